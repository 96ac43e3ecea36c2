/*
 * Drives a shared camera device that is open but has no session yet: a ready status returns to the
 * closed controller, a shared session configure request builds and starts a session and moves to
 * the configured context, and anything else is rejected. Every move keeps the same state channel.
 */
package unnamed

import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

class SharedOpenCameraControlContext(
	tag: String,
	stateChannel: Channel<Any?>,
	private val cameraInfo: CameraConfig,
	private val cameraDevice: CameraSession,
	private val handler: Handler,
	private val timer: FrameSource,
	private val captureStore: CoroutineContext
) : CameraStateHandler(tag, stateChannel, 8) {

	private val logTag: String = "SharedOpenCameraControlContext($tag)"

	override suspend fun processRequest(request: ReceiveChannel<Any?>, env: SendChannel<Any?>): Any? {
		// A request that is not a CameraState fails this cast, while null falls through to the
		// rejection branch.
		return when (val result = request.receive() as CameraState?) {
			is ReadyStatus -> Optional.of(
				ClosedCameraController(tag, stateChannel, cameraInfo, handler, timer, captureStore)
			)
			is SharedSessionConfigureRequest -> {
				// Closed at once, this channel delivers no device events to the session.
				val scope = Channel<Any?>(Channel.RENDEZVOUS)
				scope.close(null)
				val sessionConfig = CameraHandlers(
					result.captureSession,
					scope,
					handler,
					timer,
					captureStore,
					result.externalCaptureCallback
				)
				sessionConfig.startSession()
				Optional.of(
					SharedConfiguredCameraControlContext(
						tag,
						stateChannel,
						cameraInfo,
						cameraDevice,
						sessionConfig,
						handler,
						timer,
						captureStore
					)
				)
			}
			else -> rejectInvalidRequest(result, env)
		}
	}

	override fun getLogTag(): String {
		return logTag
	}

}
