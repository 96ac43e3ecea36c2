/*
 * Keeps a camera in a closing state, waiting on device events and requests at once, and moves to
 * ClosedCameraController when CameraDeviceClosed arrives. The deviceState given at construction
 * records what set off the closing. It is checked in the constructor and again in switchToClosed,
 * where it chooses what is sent on flow. Requests other than ControllerStateIdle are not acted on
 * here; they are pushed back onto stateChannel, which switchToClosed passes on.
 */
package unnamed

import android.os.Handler
import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.selects.select

/**
 * Holds the camera while the device shuts down; only a CameraDeviceClosed event leaves this state,
 * moving to ClosedCameraController.
 */
class ClosingCameraController : CameraStateHandler {

    private val logTag: String
    private val cameraConfig: CameraConfig
    /**
     * Source of device events; each item is cast to CameraEvent, so a null item ends in
     * NoWhenBranchMatchedException.
     */
    private val sessionScope: ReceiveChannel<Any?>
    private val handler: Handler
    private val sessionFactory: FrameSource
    /**
     * What set off the closing, or empty; read by the constructor and by switchToClosed.
     */
    private val deviceState: Optional
    private val executor: CoroutineContext
    private val deviceCloser: InitializerFunction

    /**
     * Same as the full constructor, but with a default deviceCloser.
     */
    constructor(
        tag: String,
        stateChannel: Channel<Any?>,
        cameraConfig: CameraConfig,
        sessionScope: ReceiveChannel<Any?>,
        handler: Handler,
        sessionFactory: FrameSource,
        deviceState: Optional,
        executor: CoroutineContext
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
        stateChannel: Channel<Any?>,
        cameraConfig: CameraConfig,
        sessionScope: ReceiveChannel<Any?>,
        handler: Handler,
        sessionFactory: FrameSource,
        deviceState: Optional,
        executor: CoroutineContext,
        deviceCloser: InitializerFunction
    ) : super(tag, stateChannel, 7) {
        this.cameraConfig = cameraConfig
        this.sessionScope = sessionScope
        this.handler = handler
        this.sessionFactory = sessionFactory
        this.deviceState = deviceState
        this.executor = executor
        this.deviceCloser = deviceCloser
        this.logTag = "ClosingCameraController($tag)"

        // If the closing was set off by an open event, that device is closed at once rather than
        // waiting for another event.
        if (deviceState.isPresent) {
            val deviceStateValue = deviceState.get()
            if (deviceStateValue is CameraDeviceOpened) {
                Log.e(
                    logTag,
                    "Transition to CLOSING caused by unexpected device open event. Closing now."
                )
                deviceCloser.invoke(deviceStateValue.device)
            }
        }
    }

    override suspend fun processRequest(req: ReceiveChannel<Any?>, flow: SendChannel<Any?>): Any {
        // Wait for whichever comes first: a device event or a new request.
        val result = select<DeferredHandle> {
            sessionScope.onReceive { DeferredHandle.ofFirst(it) }
            req.onReceive { DeferredHandle.ofSecond(it) }
        }

        // A device error leaves this handler in place, a closed device moves on, and any other
        // event type throws.
        if (result.isFirst()) {
            val event = result.first() as CameraEvent?
                ?: throw NoWhenBranchMatchedException()

            if (event is CameraDeviceOpened) {
                deviceCloser.invoke(event.device)
                return Optional.of(this)
            } else if (event is CameraDeviceError) {
                Log.w(
                    logTag,
                    "Saw device error, nothing to be done since already closing: $event"
                )
                return Optional.of(this)
            } else if (event is CameraDeviceClosed) {
                return Optional.of(switchToClosed(flow))
            } else {
                throw NoWhenBranchMatchedException()
            }
        }

        // A value that is not a CameraState fails this cast with ClassCastException.
        val request = result.second() as CameraState
        return Optional.of(applyRequest(request))
    }

    override fun getLogTag(): String = logTag

    suspend fun switchToClosed(flow: SendChannel<Any?>): CameraStateHandler {
        // Example: closing set off by a capture session error sends CameraControlClosedWithError
        // wrapping that error; closing with no trigger, as after an idle request, sends
        // ControllerStateActive.instance.
        val output = if (deviceState.isPresent) {
            CameraControlClosedWithError(deviceState.get())
        } else {
            ControllerStateActive.instance
        }
        flow.send(output)

        // The closed controller keeps the same stateChannel, so requests parked by applyRequest
        // carry over; sessionScope is not passed on.
        return ClosedCameraController(
            tag,
            stateChannel,
            cameraConfig,
            handler,
            sessionFactory,
            executor
        )
    }

    suspend fun applyRequest(request: CameraState): CameraStateHandler {
        if (request is ControllerStateIdle) {
            // An idle request restarts closing with a fresh request channel, so requests parked on
            // the old one are left behind; the constructor check runs again on the same
            // deviceState.
            return ClosingCameraController(
                tag,
                Channel(Channel.UNLIMITED),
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
            // Parks the request on stateChannel; this handler reads only sessionScope and req, so
            // the request waits there for a later handler.
            stateChannel.send(request)
            return this
        }
    }
}
