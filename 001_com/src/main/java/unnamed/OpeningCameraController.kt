package unnamed

import android.os.Handler
import android.util.Log

class OpeningCameraController(
	tag: String,
	flow: CameraFlow, 
	private val cameraInfo: CameraConfig, 
	private val cameraScope: CameraFlow, 
	private val handler: Handler, 
	private val cameraTimer: FrameSource, 
	private val captureStore: CoroutineExecutor
) : CameraStateHandler(tag, flow, 2) {

	private val logTag = "OpeningCameraController($tag)"

	/**
	 * Races the device event channel against the request channel, and only whichever delivers
	 * first is handled in this call.
	 */
	override suspend fun processRequest(request: CloseableChannel, env: CameraScope): Any? {

		// Wait for whichever comes first: a device event or an incoming request
		val result = AwaitAll().apply {
			register(cameraScope.receiveClause()) { event ->
				firstOf(event)
			}
			register(request.receiveClause()) { next ->
				secondOf(next)
			}
		}.await() as DeferredHandle

		if (result.isFirst()) {
			val openResult = result.first() as CameraEvent?
			return handleOpenResult(openResult, env)
		} else {
			// Requests must be Camera2Support; any other request type fails this cast with a
			// ClassCastException.
			val closeOrNext = result.second() as Camera2Support
			return handleCloseOrResult(closeOrNext)
		}
	}

	override fun getLogTag(): String {
		return logTag
	}

	/**
	 * Handles the case where the device is closed while attempting to open the device.
	 */
	suspend fun handleDeviceClosed(result: CameraDeviceClosed, env: CameraScope): Any? {
		Log.e(logTag, "Received a device closed event while attempting to open device.")
		// The error is reported first, then control moves to a shared session controller that gets
		// its own new state channel instead of this one.
		env.send(CameraControlClosedWithError(result))
		return SharedSessionController(
			tag = tag,
			stateChannel = NeverEndingFlow.create(Int.MAX_VALUE, 0, 6),
			cameraInfo = cameraInfo,
			handler = handler,
			timer = cameraTimer,
			captureStore = captureStore
		)
	}

	/**
	 * Handles the result of a camera open operation.
	 */
	suspend fun handleOpenResult(
		openResult: CameraEvent?, env: CameraScope
	): DeferredHandle {
		// A null event, or any event other than opened, closed or error, falls to the else branch
		// and throws.
		when (openResult) {
			is CameraDeviceOpened -> return firstOf(
				openCamera(openResult, env)
			)
			is CameraDeviceClosed -> return firstOf(
				handleDeviceClosed(openResult, env)
			)
			is CameraDeviceError -> {
				val deviceError = openResult

				val errorName = CameraError.getCameraErrorName(deviceError.errorCode)
				Log.e(logTag, "An error occurred while opening the device: ${CameraError.getCameraErrorName(deviceError.errorCode)}")

				return firstOf(
					ClosingCameraController(
						tag = tag,
						stateChannel = NeverEndingFlow.create(Int.MAX_VALUE, 0, 6),
						cameraInfo = cameraInfo,
						cameraScope = cameraScope,
						handler = handler,
						cameraTimer = cameraTimer,
						deviceState = DeviceState.from(deviceError),
						captureStore = captureStore
					)
				)
			}
			else -> throw IllegalStateError()
		}
	}

	/**
	 * Wraps the opened camera device in a session and reports that the controller is ready.
	 */
	suspend fun openCamera(result: CameraDeviceOpened, env: CameraScope): ConfiguringCameraController {
		val sessionController = CameraSession(
			cameraDevice = result.device,
			cameraInfo = result.outputConfigs,
			cameraScope = cameraScope,
			handler = handler,
			cameraTimer = cameraTimer,
			captureStore = captureStore
		)
		// The session is started before ready is sent, so ready goes out only after startSession
		// has returned.
		sessionController.startSession()
		env.send(ControllerStateReady.instance)
		return ConfiguringCameraController(
			tag = tag,
			stateChannel = stateChannel,
			cameraInfo = cameraInfo,
			sessionController = sessionController,
			handler = handler,
			cameraTimer = cameraTimer,
			captureStore = captureStore
		)
	}

	suspend fun handleCloseOrResult(closeOrResult: Camera2Support): DeferredHandle {
		// If we're trying to close the camera while opening the camera, abort.
		if (closeOrResult is ControllerStateIdle) {
			Log.w(logTag, "Close requested while opening, aborting open.")
			return firstOf(ClosingCameraController(
				tag = tag,
				stateChannel = NeverEndingFlow.create(Int.MAX_VALUE, 0, 6),
				cameraInfo = cameraInfo,
				cameraScope = cameraScope,
				handler = handler,
				cameraTimer = cameraTimer,
				deviceState = Absent.instance,
				captureStore = captureStore
			))
		}
		return firstOf(dispatchEvent(closeOrResult))
	}

	/**
	 * Requests other than close are forwarded on the state channel, and this controller stays
	 * current so it keeps waiting for the open result.
	 */
	suspend fun dispatchEvent(event: Camera2Support): OpeningCameraController {
		stateChannel.send(event)
		return this
	}

}
