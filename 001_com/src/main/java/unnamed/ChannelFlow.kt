package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class ChannelFlow(private val context: CoroutineExecutor, val unlimitedChannel: CameraFlow = NeverEndingFlow.create(Int.MAX_VALUE, 0, 6), val rendezvousChannel: CameraFlow = NeverEndingFlow.create(0, 0, 6)) : CoroutineScope {

    /**
     * This job is cancelled when collect ends, which also cancels every coroutine launched through
     * coroutineContext.
     */
    private val job: Job = Job()

    protected abstract suspend fun produce(value: Any?, channel: CloseableChannel, scope: CameraScope): Any?

    // Feeds each present result back into produce until one is absent, then cancels the job.
    suspend fun collect(value: Any?) {
        var value = value
        while (true) {
            // produce must return a DeferredHandle, or this cast throws. The rendezvous channel is
            // passed as the channel and the unlimited one as the scope.
            val result = produce(value, rendezvousChannel, unlimitedChannel) as DeferredHandle
            if (!result.isPresent()) {
                break
            }
            value = result.get()
        }
        job.cancel(null)
    }

    /**
     * Adding the job ties launched children to collect's lifetime.
     */
    override val coroutineContext: CoroutineContext get() = context.plus(job)

    fun launch(value: Any?) {
        launch(coroutineContext, CoroutineStart.DEFAULT, CameraSuspendLambda(this, value, null, 1))
    }
}
