package unnamed

import android.os.Handler
import android.util.Log

/**
 * The session is configured but no repeating request is running. It waits on session events,
 * handler events, the state channel and new requests, taking whichever arrives first.
 */
class ConfiguredCameraController(
    tag: String,
    stateChannel: CameraFlow,
    private val cameraConfig: CameraConfig,
    private val cameraSession: CameraSession,
    private val cameraHandlers: CameraHandlers,
    private val handler: Handler,
    private val sessionFactory: FrameSource,
    private val executor: CoroutineExecutor
) : CameraStateHandler(tag, stateChannel, 5) {

    private val logTag = TagFormat.formatTag(tag, "ConfiguredCameraController(")

    override suspend fun processRequest(
        req: CloseableChannel,
        flow: CameraScope
    ): Any {
        // Wait for whichever comes first: a device or session event, or a new request.
        val select = AwaitAll()
        select.add(cameraSession.events.asFlow(), DispatchSuspendLambda(null, 5, null as BooleanArray?))
        select.add(cameraHandlers.events.asFlow(), DispatchSuspendLambda(null, 6, null as FloatArray?))
        select.add(stateChannel.asFlow(), DispatchSuspendLambda(null, 7, null as Array<ByteArray>?))
        select.add(req.asFlow(), DispatchSuspendLambda(null, 8, null as Array<CharArray>?))
        
        val result = AwaitAll.await(select) as DeferredHandle
        // A device or session event wins over a request when the result carries one.
        return if (result.hasEvent()) handleEvent(result.event() as CaptureEvent2?, flow)
               else dispatchRequest(result.state() as Camera2Support?, flow)
    }

    override fun getLogTag(): String = logTag

    /**
     * The handlers are told first, then the session.
     */
    suspend fun closeSessions() {
        cameraHandlers.requests.send(SessionCloseRequest.instance)
        cameraSession.requests.send(SessionOpenRequest.instance)
    }

    /**
     * The handlers are closed before the new configuration is sent. The fresh channel goes to both
     * the session config and the next controller, so this configuration's results arrive only
     * there.
     */
    suspend fun configureSession(request: CameraControlConfigureRequest): ConfiguringCameraController {
        cameraHandlers.requests.send(SessionCloseRequest.instance)

        val configureChannel = NeverEndingFlow.create(Int.MAX_VALUE, 0, 6)
        val sessionConfig = SessionConfiguration2(
            request.outputs,
            request.captureSessionConfigs,
            configureChannel
        )
        cameraSession.requests.send(sessionConfig)
        
        return ConfiguringCameraController(
            tag,
            stateChannel,
            cameraConfig,
            cameraSession,
            configureChannel,
            handler,
            sessionFactory,
            executor
        )
    }

    suspend fun handleCaptureRequest(
        request: CameraSetRepeatingRequest,
        flow: CameraScope
    ): CameraStateHandler {
        // The output of the launched repeating request is kept by StartedCameraController.
        val repeatingRequest = launchSession(
            tag,
            request,
            flow, 
            cameraSession, 
            cameraHandlers
        )
        
        return StartedCameraController(
            tag,
            stateChannel,
            cameraConfig,
            cameraSession,
            cameraHandlers,
            repeatingRequest as CaptureRequestOutput,
            handler,
            sessionFactory,
            executor
        )
    }

    suspend fun handleDeviceClosed(
        event: CameraDeviceClosed,
        flow: CameraScope
    ): CameraStateHandler {
        // Sessions are closed before the closed state is emitted. Starting then gets a fresh state
        // channel, not the current one.
        closeSessions()
        flow.emit(CameraControlClosedWithError(event))
        
        return StartingCameraController(
            tag,
            NeverEndingFlow.create(Int.MAX_VALUE, 0, 6),
            cameraConfig,
            handler,
            sessionFactory,
            executor
        )
    }

    suspend fun dispatchRequest(
        request: Camera2Support?,
        flow: CameraScope
    ): Any? {
        // A request of any other type goes to rejectInvalidRequest, and the state is left to that
        // call.
        return when (request) {
            is CameraSetRepeatingRequest -> DeferredHandles.wrap(handleCaptureRequest(request, flow))
            is CameraControlConfigureRequest -> DeferredHandles.wrap(configureSession(request))
            is ControllerStateIdle -> DeferredHandles.wrap(transitionToClosing(null))
            else -> rejectInvalidRequest(request, flow)
        }
    }

    suspend fun handleEvent(
        event: CaptureEvent2?,
        flow: CameraScope
    ): Any? {
        if (event == null) {
            throw IllegalArgumentException("Expected device or capture session event.")
        }

        // Any device event ends this state. A closed device skips the closing state, since there
        // is nothing left to wait for.
        if (event is CameraEvent) {
            Log.e(logTag, "Device closing due to unexpected device event: $event")
            return DeferredHandles.wrap(if (event is CameraDeviceClosed) {
                handleDeviceClosed(event, flow)
            } else {
                transitionToClosing(event)
            })
        }

        if (event is CaptureSessionEvent) {
            // Kind 1 is logged as an error and kind 2 closes quietly; both lead to closing. Kind 0
            // keeps this state, and any other kind throws.
            return when (sessionEventKind(event)) {
                1 -> {
                    Log.e(logTag, "Capture session encountered error: $event")
                    DeferredHandles.wrap(transitionToClosing(event))
                }
                0 -> {
                    event.toString()
                    DeferredHandles.wrap(this)
                }
                2 -> {
                    DeferredHandles.wrap(transitionToClosing(event))
                }
                else -> throw IllegalStateException("Received unexpected session event: $event")
            }
        }

        throw IllegalArgumentException("Expected device or capture session event.")
    }

    suspend fun transitionToClosing(event: CaptureEvent2?): CameraStateHandler {
        closeSessions()
        
        // The event is passed on so that ClosingCameraController can close an opened device. A
        // null event gives Absent, so the later closed state is reported without an error.
        val deviceState = event?.let { DeviceState.of(it) } ?: Absent.instance
        return ClosingCameraController(
            tag,
            NeverEndingFlow.create(Int.MAX_VALUE, 0, 6),
            cameraConfig,
            cameraSession.events,
            handler,
            sessionFactory,
            deviceState,
            executor
        )
    }
}

suspend fun launchSession(tag: String, sessionProperties: CameraSetRepeatingRequest, responseExecutor: CameraScope, cameraLifecycle: CameraSession, responseResultExecutor: CameraHandlers): Any {
    val commands: Disposable = NeverEndingFlow.createChannel(0, 0, 7)
    val output = NeverEndingFlow.createChannel(-2, 0, 6)
    val sessionResults = NeverEndingFlow.createChannel(-2, 0, 6)
    // The controller reading commands is launched before the create-session request, whose
    // forwarder writes to commands.
    Launcher.launch(responseResultExecutor, null, 0, CameraSessionController(commands, output, sessionResults, null), 3)
    cameraLifecycle.requestChannel.send(CreateSessionRequest(sessionProperties.outputs, sessionProperties.settings, ResponseForwarder(responseResultExecutor, commands, responseExecutor, null, 1)))
    return CaptureRequestOutput(output, Launcher.launch(responseResultExecutor, null, 0, CameraResponseExecutor(sessionResults, tag, sessionProperties, null), 3))
}
