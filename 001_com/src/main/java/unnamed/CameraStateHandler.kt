/*
 * Base for state handlers. A subclass's processRequest takes one request and returns what handles
 * the next one. rejectInvalidRequest lets any state refuse a request: it returns the same handler
 * wrapped in Optional, so the state does not change. The constructor's state number is used only
 * to name the state in the log and in the invalid-request reply.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

abstract class CameraStateHandler(@JvmField val tag: String, @JvmField val stateChannel: Channel<Any?>, private val state: Int) {
    protected abstract fun getLogTag(): String

    abstract suspend fun processRequest(commandChannel: ReceiveChannel<Any?>, session: SendChannel<Any?>): Any?

    protected suspend fun rejectInvalidRequest(request: CameraState?, dispatcher: SendChannel<Any?>): Any {
        Log.e(getLogTag(), "Saw invalid request: " + request + " in state: " + CameraUtils.stateName(this.state))
        // Drain whatever is already queued on the state channel.
        do {
            // The loop stops at the first null, which is what an empty channel yields; a queued
            // null element also ends it.
            val result: Any? = stateChannel.tryReceive().getOrNull()
        } while (result != null)
        dispatcher.send(CameraControlRequestInvalid(request, this.state))
        return Optional.of(this)
    }

    companion object {
        // Maps a capture outcome to its numeric code.
        @JvmStatic
        internal fun outcomeCode(result: Any?): Int {
            // Completed maps to 0, error to 1 and aborted to 2; anything else, including null,
            // maps to -2.
            return if (result is SequenceCompletedEvent) 0 else if (result is CaptureSessionError) 1 else if (result is SequenceAbortedEvent) 2 else -2
        }
    }
}
