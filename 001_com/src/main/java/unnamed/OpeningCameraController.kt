package unnamed

import android.os.Handler
import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.selects.select

class OpeningCameraController(
	tag: String,
	flow: Channel<Any?>,
	private val cameraInfo: CameraConfig,
	private val cameraScope: Channel<Any?>,
	private val handler: Handler,
	private val cameraTimer: FrameSource,
	private val captureStore: CoroutineContext
) : CameraStateHandler(tag, flow, 2) {

	private val logTag = "OpeningCameraController($tag)"

	/**
	 * Races the device event channel against the request channel, and only whichever delivers
	 * first is handled in this call.
	 */
	override suspend fun processRequest(request: ReceiveChannel<Any?>, env: SendChannel<Any?>): Any? {

		// Wait for whichever comes first: a device event or an incoming request
		val result = select<DeferredHandle> {
			cameraScope.onReceive { event ->
				DeferredHandle.ofFirst(event)
			}
			request.onReceive { next ->
				DeferredHandle.ofSecond(next)
			}
		}

		if (result.isFirst()) {
			val openResult = result.first() as CameraEvent?
			return handleOpenResult(openResult, env)
		} else {
			// Requests must be CameraState; any other request type fails this cast with a
			// ClassCastException.
			val closeOrNext = result.second() as CameraState
			return handleCloseOrResult(closeOrNext)
		}
	}

	override fun getLogTag(): String {
		return logTag
	}

	/**
	 * Handles the case where the device is closed while attempting to open the device.
	 */
	suspend fun handleDeviceClosed(result: CameraDeviceClosed, env: SendChannel<Any?>): CameraStateHandler {
		Log.e(logTag, "Received a device closed event while attempting to open device.")
		// The error is reported first, then control moves to the closed controller, which gets its
		// own new state channel instead of this one.
		env.send(CameraControlClosedWithError(result))
		return ClosedCameraController(tag, Channel(Channel.UNLIMITED), cameraInfo, handler, cameraTimer, captureStore)
	}

	/**
	 * Handles the result of a camera open operation.
	 */
	suspend fun handleOpenResult(
		openResult: CameraEvent?, env: SendChannel<Any?>
	): Optional {
		// A null event, or any event other than opened, closed or error, falls to the else branch
		// and throws.
		when (openResult) {
			is CameraDeviceOpened -> return Optional.of(
				openCamera(openResult, env)
			)
			is CameraDeviceClosed -> return Optional.of(
				handleDeviceClosed(openResult, env)
			)
			is CameraDeviceError -> {
				val deviceError = openResult

				val errorName = AppUtils.getCameraErrorName(deviceError.errorCode)
				Log.e(logTag, "An error occurred while opening the device: ${AppUtils.getCameraErrorName(deviceError.errorCode)}")

				return Optional.of(
					ClosingCameraController(
						tag,
						Channel(Channel.UNLIMITED),
						cameraInfo,
						cameraScope,
						handler,
						cameraTimer,
						Optional.of(deviceError),
						captureStore
					)
				)
			}
			else -> throw IllegalStateException()
		}
	}

	/**
	 * Wraps the opened camera device in a session and reports that the controller is ready.
	 */
	suspend fun openCamera(result: CameraDeviceOpened, env: SendChannel<Any?>): OpenCameraController {
		val sessionController = CameraSession(
			result.device,
			result.outputConfigs,
			cameraScope,
			handler,
			cameraTimer,
			captureStore
		)
		// The session is started before ready is sent, so ready goes out only after startSession
		// has returned.
		sessionController.startSession()
		env.send(ControllerStateReady.instance)
		return OpenCameraController(
			tag,
			stateChannel,
			cameraInfo,
			sessionController,
			handler,
			cameraTimer,
			captureStore
		)
	}

	suspend fun handleCloseOrResult(closeOrResult: CameraState): Optional {
		// If we're trying to close the camera while opening the camera, abort.
		if (closeOrResult is ControllerStateIdle) {
			Log.w(logTag, "Close requested while opening, aborting open.")
			return Optional.of(ClosingCameraController(
				tag,
				Channel(Channel.UNLIMITED),
				cameraInfo,
				cameraScope,
				handler,
				cameraTimer,
				Absent.INSTANCE,
				captureStore
			))
		}
		return Optional.of(dispatchEvent(closeOrResult))
	}

	/**
	 * Requests other than close are forwarded on the state channel, and this controller stays
	 * current so it keeps waiting for the open result.
	 */
	suspend fun dispatchEvent(event: CameraState): OpeningCameraController {
		stateChannel.send(event)
		return this
	}

}
