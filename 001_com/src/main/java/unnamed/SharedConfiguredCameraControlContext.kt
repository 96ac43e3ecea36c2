package unnamed

import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

class SharedConfiguredCameraControlContext(
	tag: String,
	stateChannel: Channel<Any?>,
	private val cameraInfo: CameraConfig,
	private val cameraDevice: CameraSession,
	private val sessionConfig: CameraHandlers,
	private val handler: Handler,
	private val timer: FrameSource,
	private val captureStore: CoroutineContext
) : CameraStateHandler(tag, stateChannel, 9) {

	private val logTag: String = "SharedConfiguredCameraControlContext($tag)"
	private val controlState: suspend (String, CameraSetRepeatingRequest, SendChannel<Any?>, CameraSession, CameraHandlers) -> CaptureRequestOutput = CameraUtils.Companion::launchSession

	/**
	 * Ready returns to the closed controller, closed keeps the device but drops the
	 * session config, and a repeating request starts capture; any other request is rejected.
	 */
	override suspend fun processRequest(request: ReceiveChannel<Any?>, env: SendChannel<Any?>): Any? {
		return when (val result = request.receive() as CameraState?) {
			is ReadyStatus -> Optional.of(
				ClosedCameraController(tag, stateChannel, cameraInfo, handler, timer, captureStore)
			)
			is ClosedStatus -> Optional.of(
				SharedOpenCameraControlContext(
					tag,
					stateChannel,
					cameraInfo,
					cameraDevice,
					handler,
					timer,
					captureStore
				)
			)
			is CameraSetRepeatingRequest -> Optional.of(
				reconfigure(result, env)
			)
			else -> rejectInvalidRequest(result, env)
		}
	}

	override fun getLogTag(): String {
		return logTag
	}

	/**
	 * Attempts to reconfigure the camera with the given request.
	 */
	suspend fun reconfigure(
		result: CameraSetRepeatingRequest,
		env: SendChannel<Any?>
	): SharedStartedCameraContext {
		// The started context also takes over this context's controlState.
		val pair = controlState(tag, result, env, cameraDevice, sessionConfig)
		return SharedStartedCameraContext(
			tag,
			stateChannel,
			cameraInfo,
			cameraDevice,
			sessionConfig,
			pair,
			handler,
			timer,
			captureStore,
			controlState
		)
	}

}
