/*
 * Holds suspension state for ChannelFlow.collect: on resumption it saves the result, sets the sign
 * bit of label, and calls collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResumableCall extends ContinuationImpl {
    int label;

    Object argument;

    Object result;

    final ChannelFlow owner;

    public ResumableCall(ChannelFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        // On re-entry, null is passed as the collector argument, and collect's result is returned
        // directly.
        return this.owner.collect(null, this);
    }
}
