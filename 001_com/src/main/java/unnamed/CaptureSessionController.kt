package unnamed

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCaptureSession.CaptureCallback
import android.os.Handler
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/**
 * The capture loop of a capture session: it runs the commands sent to the session. (The other
 * forms of the merged class are in DataStoreCache.)
 */
class CaptureSessionController {
    @JvmField val abortAction: Any
    @JvmField val handler: Any
    @JvmField val session: Any
    @JvmField val stopAction: Any
    @JvmField val callback: Any?
    @JvmField val eventLogger: Any

    /**
     * Builds the capture-loop form that submitCaptureRequest and handleSessionEvent expect.
     */
    constructor(session: CameraCaptureSession, executor: Handler, eventLog: FrameSource, callback: CaptureCallback?, stopAction: InitializerFunction, abortAction: InitializerFunction) {
        this.session = session
        this.handler = executor
        this.callback = callback
        this.eventLogger = eventLog
        this.stopAction = stopAction
        this.abortAction = abortAction
        session.getDevice().getId()
    }

    /**
     * Returns this so the same controller keeps handling the session after the repeating request
     * is set.
     */
    suspend fun submitCaptureRequest(captureCommand: CaptureCommand): Any {
        setRepeatingRequest(this.session as CameraCaptureSession, captureCommand.request, captureCommand.resultChannel as SendChannel<Any?>, this.handler as Handler, this.eventLogger as FrameSource, this.callback as CaptureCallback?)
        return this
    }

    /**
     * Takes one command per call. Stop, abort and close each log their stage with a microsecond
     * timestamp before acting; a nanoTime of 2_500_000_000 gives 2_500_000. Only close finishes
     * the loop; the others keep this controller.
     */
    suspend fun handleSessionEvent(commandChannel: ReceiveChannel<Any?>): Any {
        // A null or unrecognised command falls through every branch and throws.
        val result = commandChannel.receive()
        if (result is CaptureCommand) {
            return DeviceState.of(submitCaptureRequest(result))
        } else if (result is StopCaptureCommand) {
            val stop = CaptureStage.STOP_CAPTURE
            val l = System.nanoTime() / 1000
            (this.eventLogger as FrameSource).record(stop, 1, l)
            (this.stopAction as InitializerFunction).invoke(this.session)
            return DeviceState.of(this)
        } else if (result is AbortCaptureCommand) {
            val abort = CaptureStage.ABORT_CAPTURE
            val l = System.nanoTime() / 1000
            (this.eventLogger as FrameSource).record(abort, 1, l)
            (this.abortAction as InitializerFunction).invoke(this.session)
            return DeviceState.of(this)
        } else if (result is CloseSessionCommand) {
            // The stage is logged before close(), so it is recorded even if closing throws.
            val close = CaptureStage.CLOSE_SESSION
            val l = System.nanoTime() / 1000
            (this.eventLogger as FrameSource).record(close, 1, l)
            (this.session as CameraCaptureSession).close()
            return Absent.INSTANCE
        } else {
            throw NoWhenBranchMatchedException()
        }
    }
}
