package unnamed

import android.os.Handler
import android.util.Log

/**
 * Holds the camera while the device shuts down; only a CameraDeviceClosed event leaves this state,
 * moving to StartingCameraController.
 */
class ClosingCameraController : CameraStateHandler {

    private val logTag: String
    private val cameraConfig: CameraConfig
    private val sessionScope: CloseableChannel
    private val handler: Handler
    private val sessionFactory: FrameSource
    private val deviceState: DeviceState
    private val executor: CoroutineExecutor
    private val deviceCloser: DeviceCloser

    /**
     * Same as the full constructor, with InitializerFunction(6) as the device closer.
     */
    constructor(
        tag: String,
        stateChannel: CameraFlow,
        cameraConfig: CameraConfig,
        sessionScope: CloseableChannel,
        handler: Handler,
        sessionFactory: FrameSource,
        deviceState: DeviceState,
        executor: CoroutineExecutor
    ) : this(
        tag,
        stateChannel,
        cameraConfig,
        sessionScope,
        handler,
        sessionFactory,
        deviceState,
        executor,
        InitializerFunction(6)
    )

    constructor(
        tag: String,
        stateChannel: CameraFlow,
        cameraConfig: CameraConfig,
        sessionScope: CloseableChannel,
        handler: Handler,
        sessionFactory: FrameSource,
        deviceState: DeviceState,
        executor: CoroutineExecutor,
        deviceCloser: DeviceCloser
    ) : super(tag, stateChannel, 7) {
        this.cameraConfig = cameraConfig
        this.sessionScope = sessionScope
        this.handler = handler
        this.sessionFactory = sessionFactory
        this.deviceState = deviceState
        this.executor = executor
        this.deviceCloser = deviceCloser
        this.logTag = TagFormat.formatTag(tag, "ClosingCameraController(")

        // If the event that led here is a device open, that device is closed at once; otherwise it
        // would stay open with no controller holding it.
        if (deviceState.isPresent) {
            val deviceStateValue = deviceState.get()
            if (deviceStateValue is CameraDeviceOpened) {
                Log.e(
                    logTag,
                    "Transition to CLOSING caused by unexpected device open event. Closing now."
                )
                deviceCloser.close(deviceStateValue.device)
            }
        }
    }

    override suspend fun processRequest(req: CloseableChannel, flow: CameraScope): Any {
        // Wait for whichever comes first: a device event or a new request.
        val select = AwaitAll()
        select.add(sessionScope.asFlow(), DispatchSuspendLambda(null, 3, null as ShortArray?))
        select.add(req.asFlow(), DispatchSuspendLambda(null, 4, null as IntArray?))
        val result = AwaitAll.await(select) as DeferredHandle

        if (result.hasEvent()) {
            val event = result.event() as CameraEvent?
                ?: throw NoWhenBranchMatchedException()

            // A device that opens while closing is closed right away, and the controller stays in
            // this state.
            if (event is CameraDeviceOpened) {
                deviceCloser.close(event.device)
                return DeferredHandles.wrap(this)
            } else if (event is CameraDeviceError) {
                Log.w(
                    logTag,
                    "Saw device error, nothing to be done since already closing: $event"
                )
                return DeferredHandles.wrap(this)
            } else if (event is CameraDeviceClosed) {
                return DeferredHandles.wrap(switchToClosed(flow))
            } else {
                throw NoWhenBranchMatchedException()
            }
        }

        val request = result.state() as Camera2Support
        return DeferredHandles.wrap(applyRequest(request))
    }

    override fun getLogTag(): String = logTag

    suspend fun switchToClosed(flow: CameraScope): CameraStateHandler {
        // A stored device event is reported as a closed-with-error state; with none,
        // ControllerStateActive.instance is emitted.
        val output = if (deviceState.isPresent) {
            CameraControlClosedWithError(deviceState.get() as CaptureEvent2)
        } else {
            ControllerStateActive.instance
        }
        flow.emit(output)

        return StartingCameraController(
            tag,
            stateChannel,
            cameraConfig,
            handler,
            sessionFactory,
            executor
        )
    }

    suspend fun applyRequest(request: Camera2Support): CameraStateHandler {
        // An idle request restarts closing with a fresh, unbounded state channel. Any other
        // request is forwarded on the current channel and the state is kept.
        if (request is ControllerStateIdle) {
            return ClosingCameraController(
                tag,
                NeverEndingFlow.create(Int.MAX_VALUE, 0, 6),
                cameraConfig,
                sessionScope,
                handler,
                sessionFactory,
                deviceState,
                executor,
                deviceCloser
            )
        } else {
            request.toString()
            stateChannel.emit(request)
            return this
        }
    }
}
