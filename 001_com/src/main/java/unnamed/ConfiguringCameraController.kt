package unnamed

import android.os.Handler
import android.util.Log

/**
 * Waits for the capture session to finish configuring. Events from the session flow and the task
 * queue both arrive as Left, and caller requests arrive as Right.
 */
internal class ConfiguringCameraController(
    tag: String,
    inputFlow: Disposable,
    private val cameraConfig: CameraConfig,
    private val sessionDeps: SessionDeps,
    private val flow: Disposable,
    private val handler: Handler,
    private val sessionCallbacks: CameraScope,
    private val frameListener: FrameListener
) : CameraController(
    tag = tag,
    inputFlow = inputFlow,
    eventBufferSize = 4
) {
    override val logTag = "ConfiguringCameraController($tag)"

    override suspend fun processRequest(input: Collector, output: Emitter): CombinerEither<*, *> {
        val combiner = ParallelCombiner<CombinerEither<Any?, Any?>>()
        combiner.add(sessionDeps.sessionFlow.receiveClause()) { CombinerEither.Left(it) }
        combiner.add(flow.receiveClause()) { CombinerEither.Left(it) }
        combiner.add(input.receiveClause()) { CombinerEither.Right(it) }

        val combinerResult = ParallelCombiner.awaitFirst(combiner)
        return when {
            combinerResult.isLeft() -> {
                // A Left value that is neither a device nor a session event throws instead of
                // being dropped.
                val next = when (val cameraEvent = combinerResult.leftValue() as CameraEvent?) {
                    is DeviceEvent -> {
                        Log.e(logTag, "Closing due to unexpected device event: $cameraEvent")

                        // Only a device error takes the error path that publishes to output. Any
                        // other device event ends in a ready state that carries the event.
                        when (cameraEvent) {
                            is DeviceErrorEvent -> onDeviceError(cameraEvent, output)
                            else -> reportEvent(cameraEvent)
                        }
                    }
                    is SessionEvent -> {
                        // Session events other than configured, error or closed throw
                        // IllegalStateException.
                        when (cameraEvent) {
                            is SessionConfiguredEvent -> onCaptureSessionOpened(cameraEvent, output)
                            is SessionErrorEvent -> {
                                Log.e(logTag, "Capture session encountered error: $cameraEvent")

                                reportEvent(cameraEvent)
                            }
                            is SessionClosedEvent -> reportEvent(cameraEvent)
                            else -> throw IllegalStateException("Received unexpected session event: $cameraEvent")
                        }
                    }
                    else -> throw IllegalArgumentException("Expected device or capture session event.")
                }
                transitionTo(next)
            }
            else -> {
                val cameraState = combinerResult.rightValue() as CameraState

                val next = when (cameraState) {
                    is ClosedState -> {
                        // Closing while configuring passes null, so the ready state gets NoValue
                        // and records no error.
                        Log.w(logTag, "Close requested while opening, aborting open.")

                        reportEvent(null)
                    }
                    else -> emitState(cameraState)
                }
                transitionTo(next)
            }
        }
    }

    suspend fun onCaptureSessionOpened(
        event: SessionConfiguredEvent,
        output: Emitter
    ): CameraController {
        // The holder is started before the idle signal is emitted and before the configured
        // controller takes over.
        val captureSession = CaptureSessionHolder(
            cameraCaptureSession = event.session,
            input = flow,
            handler = handler,
            callbacks = sessionCallbacks,
            frameListener = frameListener,
            null
        ).also { it.startSession() }

        output.send(IdleSignal.instance)

        return ConfiguredCameraController(
            tag = tag,
            input = inputFlow,
            cameraConfig = cameraConfig,
            sessionDeps = sessionDeps,
            captureSession = captureSession,
            handler = handler,
            sessionCallbacks = sessionCallbacks,
            frameListener = frameListener
        )
    }

    suspend fun onDeviceError(
        event: DeviceErrorEvent,
        output: Emitter
    ): CameraController {
        // UnconfinedDispatcher is sent to requests before the error is published on output.
        sessionDeps.requests.send(UnconfinedDispatcher)

        output.send(EventWrapper(event))

        // The next controller gets a fresh unbounded queue rather than inputFlow.
        return CaptureSessionController(
            tag = tag,
            input = NeverEndingFlow.create(Int.MAX_VALUE),
            cameraConfig = cameraConfig,
            handler = handler,
            sessionCallbacks = sessionCallbacks,
            frameListener = frameListener
        )
    }

    // Hands the request back to the input channel and stays in this state.
    suspend fun emitState(cameraState: CameraState): CameraController {
        inputFlow.send(cameraState)

        return this
    }

    /**
     * A null event becomes NoValue. Otherwise the event is kept as the ready state's errorEvent.
     */
    suspend fun reportEvent(cameraEvent: CameraEvent?): CameraController {
        sessionDeps.requests.send(UnconfinedDispatcher)

        return CameraStateReady(
            tag = tag,
            taskQueue = NeverEndingFlow.create(Int.MAX_VALUE),
            cameraConfig = cameraConfig,
            cameraSession = sessionDeps.sessionFlow,
            handler = handler,
            callbacks = sessionCallbacks,
            errorEvent = if (cameraEvent != null) Maybe.of(cameraEvent) else NoValue.INSTANCE,
            frameListener = frameListener
        )
    }
}
