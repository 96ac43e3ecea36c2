/*
 * An AsyncFunction decorator that installs a captured TraceScope in the current CallContext around
 * the delegate call and then restores the previous scope. A null future from the delegate becomes
 * an IllegalStateException. Any throwable is passed to ExceptionTracer before it is rethrown.
 */
package unnamed;

import java.io.IOException;

public final class PropagatingAsyncFunction implements AsyncFunction {
    final TraceScope context;

    final AsyncFunction delegate;

    public PropagatingAsyncFunction(TraceScope context, AsyncFunction delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public final ListenableFuture apply(Object a0) throws IOException {
        CallContext callContext = ScopeRegistry.getContext();
        // setContext returns the scope it replaced, and the finally block puts that scope back
        // even when the delegate throws.
        TraceScope oldContext = ScopeRegistry.setContext(callContext, context);

        ListenableFuture xform;
        try {
            xform = delegate.apply(a0);
            // The null check sits inside the try, so its exception is also recorded by
            // ExceptionTracer before it propagates.
            if (xform == null) {
                throw new IllegalStateException(
                        "AsyncFunction should return a ListenableFuture instead of null.");
            }
        } catch (Throwable t) {
            ExceptionTracer.record(t);
            throw t;
        } finally {
            ScopeRegistry.setContext(callContext, oldContext);
        }

        return xform;
    }

    @Override
    public final String toString() {
        return "propagating=[" + delegate + "]";
    }
}
