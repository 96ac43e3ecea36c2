/*
 * Drives a camera whose session is configured: one select waits on session and handler event
 * channels and on two request channels, then reacts to the event or dispatches the request. Each
 * path returns the next handler wrapped in Optional, or this when nothing changes. Requests lead
 * to StartedCameraController, ConfiguringCameraController or closing. Errors and closes go through
 * transitionToClosing or handleDeviceClosed, and both of them first call closeSessions.
 */
package unnamed

import android.os.Handler
import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.selects.select

class ConfiguredCameraController(
    tag: String,
    stateChannel: Channel<Any?>,
    private val cameraConfig: CameraConfig,
    private val cameraSession: CameraSession,
    private val cameraHandlers: CameraHandlers,
    private val handler: Handler,
    private val sessionFactory: FrameSource,
    private val executor: CoroutineContext
) : CameraStateHandler(tag, stateChannel, 5) {

    private val logTag = "ConfiguredCameraController($tag)"

    override suspend fun processRequest(
        req: ReceiveChannel<Any?>,
        flow: SendChannel<Any?>
    ): Any? {
        // Wait for whichever comes first: a device or session event, or a new request.
        val result = select<DeferredHandle> {
            cameraSession.unlimitedChannel.onReceive { DeferredHandle.ofFirst(it) }
            cameraHandlers.unlimitedChannel.onReceive { DeferredHandle.ofFirst(it) }
            // stateChannel is read alongside req, so requests sent to it by any handler that
            // shares it are served here too.
            stateChannel.onReceive { DeferredHandle.ofSecond(it) }
            req.onReceive { DeferredHandle.ofSecond(it) }
        }
        return if (result.isFirst()) handleEvent(result.first(), flow)
               else dispatchRequest(result.second() as CameraState?, flow)
    }

    override fun getLogTag(): String = logTag

    suspend fun closeSessions() {
        // The handlers are told first, then the session; both are rendezvous channels, so each
        // send suspends until the other side takes it.
        cameraHandlers.rendezvousChannel.send(CloseSessionCommand.INSTANCE)
        cameraSession.rendezvousChannel.send(SessionOpenRequest.instance)
    }

    suspend fun configureSession(request: CameraControlConfigureRequest): ConfiguringCameraController {
        cameraHandlers.rendezvousChannel.send(CloseSessionCommand.INSTANCE)

        // A fresh channel shared only by the new session configuration and the
        // ConfiguringCameraController, which gets it in place of cameraHandlers.
        val configureChannel = Channel<Any?>(Channel.UNLIMITED)
        val sessionConfig = SessionConfiguration2(
            request.outputs,
            request.captureSessionConfigs,
            configureChannel
        )
        cameraSession.rendezvousChannel.send(sessionConfig)
        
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
        flow: SendChannel<Any?>
    ): CameraStateHandler {
        // The result of launchSession becomes the repeatingRequest that StartedCameraController
        // keeps.
        val repeatingRequest = CameraUtils.launchSession(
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
            repeatingRequest,
            handler,
            sessionFactory,
            executor
        )
    }

    suspend fun handleDeviceClosed(
        event: CameraDeviceClosed,
        flow: SendChannel<Any?>
    ): CameraStateHandler {
        closeSessions()
        flow.send(CameraControlClosedWithError(event))

        // Uses a fresh request channel, so requests waiting on stateChannel are not carried into
        // the closed state.
        return ClosedCameraController(
            tag,
            Channel(Channel.UNLIMITED),
            cameraConfig,
            handler,
            sessionFactory,
            executor
        )
    }

    suspend fun dispatchRequest(
        request: CameraState?,
        flow: SendChannel<Any?>
    ): Any? {
        // Null and any other request type fall to rejectInvalidRequest; an idle request closes
        // with no trigger, so the later closed output is ControllerStateActive.instance.
        return when (request) {
            is CameraSetRepeatingRequest -> Optional.of(handleCaptureRequest(request, flow))
            is CameraControlConfigureRequest -> Optional.of(configureSession(request))
            is ControllerStateIdle -> Optional.of(transitionToClosing(null))
            else -> rejectInvalidRequest(request, flow)
        }
    }

    suspend fun handleEvent(
        event: Any?,
        flow: SendChannel<Any?>
    ): Any? {
        if (event == null) {
            throw IllegalArgumentException("Expected device or capture session event.")
        }

        if (event is CameraEvent) {
            Log.e(logTag, "Device closing due to unexpected device event: $event")
            // A closed device goes straight to the closed state; any other device event becomes
            // the closing trigger, so a CameraDeviceOpened here makes ClosingCameraController
            // close that device in its constructor.
            return Optional.of(if (event is CameraDeviceClosed) {
                handleDeviceClosed(event, flow)
            } else {
                transitionToClosing(event)
            })
        }

        if (event is CaptureSessionEvent) {
            return when (sessionEventKind(event)) {
                1 -> {
                    Log.e(logTag, "Capture session encountered error: $event")
                    Optional.of(transitionToClosing(event))
                }
                // Other session events keep this handler unchanged.
                0 -> {
                    event.toString()
                    Optional.of(this)
                }
                // A closed session leads to closing as an error does, but without logging.
                2 -> {
                    Optional.of(transitionToClosing(event))
                }
                else -> throw IllegalStateException("Received unexpected session event: $event")
            }
        }

        // Anything that is neither a CameraEvent nor a CaptureSessionEvent is rejected.
        throw IllegalArgumentException("Expected device or capture session event.")
    }

    // Kind 1 is a session error, kind 2 a closed session and kind 0 any other session event.
    private fun sessionEventKind(event: CaptureSessionEvent): Int = when (event) {
        is CaptureSessionError -> 1
        is CaptureSessionClosed -> 2
        else -> 0
    }

    /**
     * The sessions are told to close before ClosingCameraController begins listening on the
     * session event channel.
     */
    suspend fun transitionToClosing(event: Any?): CameraStateHandler {
        closeSessions()
        
        // A null event becomes Absent.INSTANCE, marking a closing with no trigger.
        val deviceState = event?.let { Optional.of(it) } ?: Absent.INSTANCE
        return ClosingCameraController(
            tag,
            Channel(Channel.UNLIMITED),
            cameraConfig,
            cameraSession.unlimitedChannel,
            handler,
            sessionFactory,
            deviceState,
            executor
        )
    }
}
