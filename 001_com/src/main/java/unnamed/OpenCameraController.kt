package unnamed

import android.os.Handler
import android.util.Log

/**
 * Handles an open device. Device events come from the session flow as Left. Requests come from
 * both inputFlow and the caller's input as Right.
 */
internal class OpenCameraController(
    tag: String,
    inputFlow: Disposable,
    private val cameraConfig: CameraConfig,
    private val sessionDeps: SessionDeps,
    private val handler: Handler,
    private val sessionCallbacks: CameraScope,
    private val frameListener: FrameListener
) : CameraController(
    tag = tag,
    inputFlow = inputFlow,
    eventBufferSize = 3
) {
    override val logTag = "OpenCameraController($tag)"

    override suspend fun processRequest(
        input: Collector,
        output: Emitter
    ): CombinerEither<*, *> {
        val combiner = ParallelCombiner<CombinerEither<Any?, Any?>>()

        combiner.add(sessionDeps.sessionFlow.receiveClause()) { CombinerEither.Left(it) }
        // ConfiguringCameraController.emitState pushes requests back onto this same inputFlow, and
        // they are read here exactly like caller requests.
        combiner.add(inputFlow.receiveClause()) { CombinerEither.Right(it) }
        combiner.add(input.receiveClause()) { CombinerEither.Right(it) }

        val combinerResult = ParallelCombiner.awaitFirst(combiner)
        return when {
            combinerResult.isLeft() -> {
                // Only the session flow feeds Left, so the value is cast straight to DeviceEvent.
                val event = combinerResult.leftValue()
                transitionTo(onDeviceClosing(event as DeviceEvent, output))
            }
            else -> {
                val cameraState = combinerResult.rightValue()
                onStateChanged(cameraState as CameraState, output)
            }
        }
    }

    suspend fun onDeviceClosing(
        event: DeviceEvent,
        output: Emitter
    ): CameraController {
        Log.e(logTag, "Device closing due to unexpected device event: $event")
        // requests receives UnconfinedDispatcher before the next controller is chosen, for every
        // device event.
        sessionDeps.requests.send(UnconfinedDispatcher)

        return when (event) {
            is DeviceErrorEvent -> {
                // Only device errors are published on output. Other events are kept as the ready
                // state's errorEvent instead.
                output.send(EventWrapper(event))

                CaptureSessionController(
                    tag = tag,
                    input = NeverEndingFlow.create(Int.MAX_VALUE),
                    cameraConfig = cameraConfig,
                    handler = handler,
                    sessionCallbacks = sessionCallbacks,
                    frameListener = frameListener
                )
            }
            else -> CameraStateReady(
                tag = tag,
                taskQueue = NeverEndingFlow.create(Int.MAX_VALUE),
                cameraConfig = cameraConfig,
                cameraSession = sessionDeps.sessionFlow,
                handler = handler,
                callbacks = sessionCallbacks,
                errorEvent = Maybe.of(event),
                frameListener = frameListener
            )
        }

    }

    /**
     * Only ClosedState and OpeningRequest replace this controller. Every other state goes to
     * dispatchState.
     */
    suspend fun onStateChanged(cameraState: CameraState, output: Emitter): CombinerEither<*, *> = when (cameraState) {
        is ClosedState -> transitionTo(startOpening())
        is OpeningRequest -> transitionTo(startConfiguring(cameraState))
        else -> dispatchState(cameraState, output)
    }

    suspend fun startOpening(): CameraController {
        sessionDeps.requests.send(UnconfinedDispatcher)

        // A close builds a ready state with NoValue, so no error is recorded.
        return CameraStateReady(
            tag = tag,
            taskQueue = NeverEndingFlow.create(Int.MAX_VALUE),
            cameraConfig = cameraConfig,
            cameraSession = sessionDeps.sessionFlow,
            handler = handler,
            callbacks = sessionCallbacks,
            errorEvent = NoValue.INSTANCE,
            frameListener = frameListener
        )
    }

    suspend fun startConfiguring(openingRequest: OpeningRequest): CameraController {
        // The same queue goes into the OpenRequest and becomes the configuring controller's flow.
        // Anything sent on it therefore reaches ConfiguringCameraController as a Left event.
        val taskQueue = NeverEndingFlow.create(Int.MAX_VALUE)
        sessionDeps.requests.send(
            OpenRequest(
                previousDevice = openingRequest.previousDevice,
                request = openingRequest.request,
                taskQueue = taskQueue
            )
        )

        return ConfiguringCameraController(
            tag = tag,
            inputFlow = inputFlow,
            cameraConfig = cameraConfig,
            sessionDeps = sessionDeps,
            flow = taskQueue,
            handler = handler,
            sessionCallbacks = sessionCallbacks,
            frameListener = frameListener
        )
    }
}
