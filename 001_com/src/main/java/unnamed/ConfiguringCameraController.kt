package unnamed

import android.os.Handler
import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.selects.select

/**
 * Waits for the capture session to finish configuring. Events from the device session and the task
 * queue both arrive as the first kind, and caller requests arrive as the second.
 */
class ConfiguringCameraController(
    tag: String,
    stateChannel: Channel<Any?>,
    private val cameraConfig: CameraConfig,
    private val sessionDeps: CameraSession,
    private val flow: Channel<Any?>,
    private val handler: Handler,
    private val sessionFactory: FrameSource,
    private val executor: CoroutineContext
) : CameraStateHandler(tag, stateChannel, 4) {
    private val logTag = "ConfiguringCameraController($tag)"

    override fun getLogTag(): String = logTag

    override suspend fun processRequest(commandChannel: ReceiveChannel<Any?>, session: SendChannel<Any?>): Any? {
        val combinerResult = select<DeferredHandle> {
            sessionDeps.unlimitedChannel.onReceive { DeferredHandle.ofFirst(it) }
            flow.onReceive { DeferredHandle.ofFirst(it) }
            commandChannel.onReceive { DeferredHandle.ofSecond(it) }
        }
        return when {
            combinerResult.isFirst() -> {
                // A value that is neither a device nor a session event throws instead of being
                // dropped.
                val next = when (val cameraEvent = combinerResult.first()) {
                    is CameraEvent -> {
                        Log.e(logTag, "Closing due to unexpected device event: $cameraEvent")

                        // Only a device error takes the error path that publishes to output. Any
                        // other device event ends in a closing state that carries the event.
                        when (cameraEvent) {
                            is CameraDeviceError -> onDeviceError(cameraEvent, session)
                            else -> reportEvent(cameraEvent)
                        }
                    }
                    is CaptureSessionEvent -> {
                        // Session events other than configured, error or closed throw
                        // IllegalStateException.
                        when (cameraEvent) {
                            is CaptureSessionConfigured -> onCaptureSessionOpened(cameraEvent, session)
                            is CaptureSessionError -> {
                                Log.e(logTag, "Capture session encountered error: $cameraEvent")

                                reportEvent(cameraEvent)
                            }
                            is CaptureSessionClosed -> reportEvent(cameraEvent)
                            else -> throw IllegalStateException("Received unexpected session event: $cameraEvent")
                        }
                    }
                    else -> throw IllegalArgumentException("Expected device or capture session event.")
                }
                Optional.of(next)
            }
            else -> {
                val cameraState = combinerResult.second() as CameraState

                val next = when (cameraState) {
                    is ControllerStateIdle -> {
                        // Closing while configuring passes null, so the closing state gets no
                        // device state and records no error.
                        Log.w(logTag, "Close requested while opening, aborting open.")

                        reportEvent(null)
                    }
                    else -> emitState(cameraState)
                }
                Optional.of(next)
            }
        }
    }

    suspend fun onCaptureSessionOpened(
        event: CaptureSessionConfigured,
        output: SendChannel<Any?>
    ): CameraStateHandler {
        // The session's actor is started before the ready status is emitted and before the
        // configured controller takes over.
        val captureSession = CameraHandlers(
            event.session,
            flow,
            handler,
            sessionFactory,
            executor,
            null
        ).also { it.startSession() }

        output.send(ReadyStatus.INSTANCE)

        return ConfiguredCameraController(
            tag,
            stateChannel,
            cameraConfig,
            sessionDeps,
            captureSession,
            handler,
            sessionFactory,
            executor
        )
    }

    suspend fun onDeviceError(
        event: CameraDeviceError,
        output: SendChannel<Any?>
    ): CameraStateHandler {
        // The close request is sent to the session before the error is published on output.
        sessionDeps.rendezvousChannel.send(SessionOpenRequest.instance)

        output.send(CameraControlClosedWithError(event))

        // The next controller gets a fresh unbounded queue rather than the state channel.
        return ClosedCameraController(tag, Channel(Channel.UNLIMITED), cameraConfig, handler, sessionFactory, executor)
    }

    // Hands the request back to the state channel and stays in this state.
    suspend fun emitState(cameraState: CameraState): CameraStateHandler {
        stateChannel.send(cameraState)

        return this
    }

    /**
     * A null event becomes absent. Otherwise the event is kept as the closing state's device state.
     */
    suspend fun reportEvent(cameraEvent: Any?): CameraStateHandler {
        sessionDeps.rendezvousChannel.send(SessionOpenRequest.instance)

        return ClosingCameraController(
            tag,
            Channel(Channel.UNLIMITED),
            cameraConfig,
            sessionDeps.unlimitedChannel,
            handler,
            sessionFactory,
            if (cameraEvent != null) Optional.of(cameraEvent) else Absent.INSTANCE,
            executor
        )
    }
}
