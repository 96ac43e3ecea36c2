package unnamed

import android.os.Handler

class SharedConfiguredCameraControlContext(
	tag: String,
	stateChannel: CameraFlow,
	private val cameraInfo: CameraConfig,
	private val cameraDevice: CameraSession,
	private val sessionConfig: CameraHandlers,
	private val handler: Handler,
	private val timer: FrameSource,
	private val captureStore: CoroutineExecutor
) : CameraStateHandler(tag, stateChannel, 9) {

	private val logTag: String = "SharedConfiguredCameraControlContext($tag)"
	private val controlState = SendCaptureRequestMessagesRef

	/**
	 * Ready returns to the shared session controller, closed keeps the device but drops the
	 * session config, and a repeating request starts capture; any other request is rejected.
	 */
	override suspend fun processRequest(request: CloseableChannel, env: CameraScope): Any? {
		return when (val result = request.receive()) {
			is ReadyStatus -> firstOf(
				SharedSessionController(
					tag = tag,
					stateChannel = stateChannel,
					cameraInfo = cameraInfo,
					handler = handler,
					timer = timer,
					captureStore = captureStore
				)
			)
			is ClosedStatus -> firstOf(
				SharedOpenCameraControlContext(
					tag = tag,
					stateChannel = stateChannel,
					cameraInfo = cameraInfo,
					cameraDevice = cameraDevice,
					handler = handler,
					timer = timer,
					captureStore = captureStore
				)
			)
			is CameraSetRepeatingRequest -> firstOf(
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
		env: CameraScope
	): SharedStartedCameraContext {
		// launchSession must return a CaptureRequestOutput or this cast throws; the started
		// context also takes over this context's controlState.
		val pair = launchSession(
			tag = tag, result = result, env = env, cameraDevice = cameraDevice, sessionConfig = sessionConfig
		) as CaptureRequestOutput
		return SharedStartedCameraContext(
			tag = tag,
			stateChannel = stateChannel,
			cameraInfo = cameraInfo,
			cameraDevice = cameraDevice,
			sessionConfig = sessionConfig,
			captureRequest = pair,
			handler = handler,
			timer = timer,
			captureStore = captureStore,
			controlState = controlState
		)
	}

}
