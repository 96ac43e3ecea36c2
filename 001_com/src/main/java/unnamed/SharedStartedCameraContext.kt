package unnamed

import android.os.Handler
import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.selects.select

/**
 * A shared camera (opened by the app) with a repeating request running, state 10. A new repeating
 * request replaces the running one, a stop returns to the configured state, ready ends the shared
 * session and closed drops the capture session; capture events are only logged.
 */
class SharedStartedCameraContext(
	tag: String,
	stateChannel: Channel<Any?>,
	private val cameraInfo: CameraConfig,
	private val cameraDevice: CameraSession,
	private val sessionConfig: CameraHandlers,
	private val captureRequest: CaptureRequestOutput,
	private val handler: Handler,
	private val timer: FrameSource,
	private val captureStore: CoroutineContext,
	private val controlState: suspend (String, CameraSetRepeatingRequest, SendChannel<Any?>, CameraSession, CameraHandlers) -> CaptureRequestOutput
) : CameraStateHandler(tag, stateChannel, 10) {

	private val logTag: String = "SharedStartedCameraContext($tag)"

	override fun getLogTag(): String {
		return logTag
	}

	override suspend fun processRequest(request: ReceiveChannel<Any?>, env: SendChannel<Any?>): Any? {
		val next = select<DeferredHandle> {
			(captureRequest.captureEventChannel as ReceiveChannel<Any?>).onReceive { DeferredHandle.ofFirst(it) }
			request.onReceive { DeferredHandle.ofSecond(it) }
		}
		if (next.isFirst()) {
			val event = next.first()
			if (event is CameraError || event is SequenceAbortedEvent) {
				Log.e(logTag, "Capture request of the shared session failed: $event")
			}
			return Optional.of(this)
		}
		return when (val result = next.second() as CameraState?) {
			is CameraSetRepeatingRequest -> {
				captureRequest.close()
				Optional.of(
					SharedStartedCameraContext(
						tag, stateChannel, cameraInfo, cameraDevice, sessionConfig,
						controlState(tag, result, env, cameraDevice, sessionConfig),
						handler, timer, captureStore, controlState
					)
				)
			}
			is ErrorStatus -> {
				sessionConfig.rendezvousChannel.send(StopCaptureCommand.INSTANCE)
				captureRequest.close()
				Optional.of(
					SharedConfiguredCameraControlContext(
						tag, stateChannel, cameraInfo, cameraDevice, sessionConfig, handler, timer, captureStore
					)
				)
			}
			is ReadyStatus -> {
				captureRequest.close()
				Optional.of(ClosedCameraController(tag, stateChannel, cameraInfo, handler, timer, captureStore))
			}
			is ClosedStatus -> {
				captureRequest.close()
				Optional.of(
					SharedOpenCameraControlContext(
						tag, stateChannel, cameraInfo, cameraDevice, handler, timer, captureStore
					)
				)
			}
			else -> rejectInvalidRequest(result, env)
		}
	}
}
