/*
 * A FutureListener decorator that passes success and failure to the wrapped listener while a
 * captured TraceScope is installed, then restores the previous scope. Exceptions thrown by the
 * listener are recorded with ExceptionTracer and rethrown.
 */
package unnamed;

public final class PropagatingFutureCallback implements FutureListener {
    final TraceScope context;

    final FutureListener callback;

    public PropagatingFutureCallback(TraceScope context, FutureListener callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void onFailure(Throwable t) {
        // A null throwable is rejected before the scope is touched, so the wrapped listener never
        // receives null here.
        if (t == null) {
            throw new NullPointerException();
        } else {
            CallContext callContext = ScopeRegistry.getContext();
            TraceScope oldContext = ScopeRegistry.setContext(callContext, context);

            try {
                callback.onFailure(t);
            } catch (Throwable exception) {
                ExceptionTracer.record(exception);
                throw exception;
            } finally {
                ScopeRegistry.setContext(callContext, oldContext);
            }
        }
    }

    @Override
    public final void onSuccess(Object value) {
        // Unlike onFailure, a null value is accepted and passed through to the listener.
        CallContext callContext = ScopeRegistry.getContext();
        TraceScope oldContext = ScopeRegistry.setContext(callContext, context);

        try {
            callback.onSuccess(value);
        } catch (Throwable t) {
            ExceptionTracer.record(t);
            throw t;
        } finally {
            ScopeRegistry.setContext(callContext, oldContext);
        }
    }
}
