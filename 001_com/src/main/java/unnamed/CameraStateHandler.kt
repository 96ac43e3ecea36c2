package unnamed

import android.util.Log

abstract class CameraStateHandler(@JvmField val tag: String, @JvmField val stateChannel: Disposable, private val state: Int) {
    protected abstract fun getLogTag(): String

    abstract suspend fun processRequest(commandChannel: CloseableChannel, session: CameraScope): Any

    /**
     * Logs the request, empties the state channel, reports the rejection and stays in this state.
     */
    protected suspend fun rejectInvalidRequest(request: Camera2Support?, dispatcher: CameraScope): Any {
        Log.e(getLogTag(), "Saw invalid request: " + request + " in state: " + CameraUtils.stateName(this.state))
        // Drain whatever is already queued on the state channel.
        do {
            var result: Any? = stateChannel.tryReceive()
            // A failed receive counts as empty, which ends the drain.
            if (result is ChannelFailure) result = null
        } while (result != null)
        dispatcher.send(CameraControlRequestInvalid(request, this.state))
        return Outcomes.proceed(this)
    }

    companion object {
        // Maps a capture outcome to its numeric code.
        @JvmStatic
        internal fun outcomeCode(result: Any?): Int {
            // Any other value, including null, maps to -2.
            return if (result is CaptureCompleted) 0 else if (result is CaptureSessionError) 1 else if (result is CaptureAborted) 2 else -2
        }
    }
}
