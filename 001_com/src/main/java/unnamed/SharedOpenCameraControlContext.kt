package unnamed

import android.os.Handler

class SharedOpenCameraControlContext(
	tag: String,
	stateChannel: CameraFlow,
	private val cameraInfo: CameraConfig,
	private val cameraDevice: CameraSession,
	private val handler: Handler,
	private val timer: FrameSource,
	private val captureStore: CoroutineExecutor
) : CameraStateHandler(tag, stateChannel, 8) {

	private val logTag: String = "SharedOpenCameraControlContext($tag)"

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
			is SharedSessionConfigureRequest -> {
				// This flow is closed before it is passed to CameraHandlers, so the handlers
				// always receive an already closed scope.
				val scope = NeverEndingFlow.create(0, 0, 6)
				scope.close(null)
				val sessionConfig = CameraHandlers(
					captureSession = result.captureSession,
					scope = scope,
					handler = handler,
					timer = timer,
					captureStore = captureStore,
					captureCallback = result.externalCaptureCallback
				)
				// Started here so the configured context is always created with a session config
				// that has already been started.
				sessionConfig.startSession()
				firstOf(
					SharedConfiguredCameraControlContext(
						tag = tag,
						stateChannel = stateChannel,
						cameraInfo = cameraInfo,
						cameraDevice = cameraDevice,
						sessionConfig = sessionConfig,
						handler = handler,
						timer = timer,
						captureStore = captureStore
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
