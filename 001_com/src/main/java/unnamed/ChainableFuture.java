/*
 * A fluent wrapper over a ListenableFuture. Each chaining method passes the wrapped delegate to
 * the matching CaptureEvent2 helper and wraps the resulting future in a new ChainableFuture, so
 * further calls can be chained on it. wrap reuses an existing ChainableFuture instead of nesting
 * one inside another.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ChainableFuture extends ForwardingListenableFuture {
    public final ChainableFuture catchingAsync(Class exceptionType, AsyncFunction fallback,
                                               Executor executor) {
        ListenableFuture delegate = this.delegate;
        return new ChainableFuture(CaptureEvent2.catchingAsync(delegate, exceptionType, fallback, executor));
    }

    public final ChainableFuture transform(ResultMapper transform, Executor executor) {
        ListenableFuture delegate = this.delegate;
        return new ChainableFuture(CaptureEvent2.transform(delegate, transform, executor));
    }

    public final ChainableFuture transformAsync(AsyncFunction function, Executor executor) {
        ListenableFuture delegate = this.delegate;
        return new ChainableFuture(CaptureEvent2.transformAsync(delegate, function, executor));
    }

    /**
     * The constructor is private, so instances come only from wrap or from the chaining methods.
     */
    private ChainableFuture(ListenableFuture delegate) {
        super(delegate);
    }

    public static ChainableFuture wrap(ListenableFuture delegate) {
        // A future that is already a ChainableFuture is returned as is, so wrapping twice gives
        // back the same object.
        return delegate instanceof ChainableFuture ? (ChainableFuture) delegate : new ChainableFuture(delegate);
    }
}
