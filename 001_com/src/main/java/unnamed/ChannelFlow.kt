package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

abstract class ChannelFlow @JvmOverloads constructor(private val context: CoroutineContext, @JvmField val unlimitedChannel: Channel<Any?> = Channel(Channel.UNLIMITED), @JvmField val rendezvousChannel: Channel<Any?> = Channel(Channel.RENDEZVOUS)) : CoroutineScope {

    /**
     * This job is cancelled when collect ends, which also cancels every coroutine launched through
     * coroutineContext.
     */
    private val job: Job = Job()

    protected abstract suspend fun produce(value: Any?, channel: ReceiveChannel<Any?>, scope: SendChannel<Any?>): Any?

    // Feeds each present result back into produce until one is absent, then cancels the job.
    suspend fun collect(value: Any?) {
        var value = value
        while (true) {
            // produce must return a Optional, or this cast throws. The rendezvous channel is
            // passed as the channel and the unlimited one as the scope.
            val result = produce(value, rendezvousChannel, unlimitedChannel) as Optional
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
        launch(coroutineContext, CoroutineStart.DEFAULT) { collect(value) }
    }
}
