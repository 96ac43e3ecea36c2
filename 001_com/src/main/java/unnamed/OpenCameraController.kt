package unnamed

import android.os.Handler
import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.selects.select

/**
 * Handles an open device. Device events come from the session's event channel as the first kind.
 * Requests come from both the state channel and the caller's input as the second kind.
 */
class OpenCameraController(
    tag: String,
    stateChannel: Channel<Any?>,
    private val cameraConfig: CameraConfig,
    private val sessionDeps: CameraSession,
    private val handler: Handler,
    private val sessionFactory: FrameSource,
    private val executor: CoroutineContext
) : CameraStateHandler(tag, stateChannel, 3) {
    private val logTag = "OpenCameraController($tag)"

    override fun getLogTag(): String = logTag

    override suspend fun processRequest(
        commandChannel: ReceiveChannel<Any?>,
        session: SendChannel<Any?>
    ): Any? {
        val combinerResult = select<DeferredHandle> {
            sessionDeps.unlimitedChannel.onReceive { DeferredHandle.ofFirst(it) }
            // ConfiguringCameraController.emitState pushes requests back onto this same state
            // channel, and they are read here exactly like caller requests.
            stateChannel.onReceive { DeferredHandle.ofSecond(it) }
            commandChannel.onReceive { DeferredHandle.ofSecond(it) }
        }
        return when {
            combinerResult.isFirst() -> {
                // Only the session's event channel feeds the first kind, so the value is cast
                // straight to CameraEvent.
                val event = combinerResult.first()
                Optional.of(onDeviceClosing(event as CameraEvent, session))
            }
            else -> {
                val cameraState = combinerResult.second()
                onStateChanged(cameraState as CameraState, session)
            }
        }
    }

    suspend fun onDeviceClosing(
        event: CameraEvent,
        output: SendChannel<Any?>
    ): CameraStateHandler {
        Log.e(logTag, "Device closing due to unexpected device event: $event")
        // The session receives the close request before the next controller is chosen, for every
        // device event.
        sessionDeps.rendezvousChannel.send(SessionOpenRequest.instance)

        return when (event) {
            is CameraDeviceError -> {
                // Only device errors are published on output. Other events are kept as the closing
                // state's device state instead.
                output.send(CameraControlClosedWithError(event))

                ClosedCameraController(tag, Channel(Channel.UNLIMITED), cameraConfig, handler, sessionFactory, executor)
            }
            else -> ClosingCameraController(
                tag,
                Channel(Channel.UNLIMITED),
                cameraConfig,
                sessionDeps.unlimitedChannel,
                handler,
                sessionFactory,
                Optional.of(event),
                executor
            )
        }

    }

    /**
     * Only ControllerStateIdle and CameraControlConfigureRequest replace this controller. Every
     * other state is rejected.
     */
    suspend fun onStateChanged(cameraState: CameraState, output: SendChannel<Any?>): Any? = when (cameraState) {
        is ControllerStateIdle -> Optional.of(startOpening())
        is CameraControlConfigureRequest -> Optional.of(startConfiguring(cameraState))
        else -> rejectInvalidRequest(cameraState, output)
    }

    suspend fun startOpening(): CameraStateHandler {
        sessionDeps.rendezvousChannel.send(SessionOpenRequest.instance)

        // A close builds a closing state with no device state, so no error is recorded.
        return ClosingCameraController(
            tag,
            Channel(Channel.UNLIMITED),
            cameraConfig,
            sessionDeps.unlimitedChannel,
            handler,
            sessionFactory,
            Absent.INSTANCE,
            executor
        )
    }

    suspend fun startConfiguring(openingRequest: CameraControlConfigureRequest): CameraStateHandler {
        // The same queue goes into the session request and becomes the configuring controller's
        // flow. Anything sent on it therefore reaches ConfiguringCameraController as an event.
        val taskQueue = Channel<Any?>(Channel.UNLIMITED)
        sessionDeps.rendezvousChannel.send(
            SessionConfiguration2(
                openingRequest.outputs,
                openingRequest.captureSessionConfigs,
                taskQueue
            )
        )

        return ConfiguringCameraController(
            tag,
            stateChannel,
            cameraConfig,
            sessionDeps,
            taskQueue,
            handler,
            sessionFactory,
            executor
        )
    }
}
