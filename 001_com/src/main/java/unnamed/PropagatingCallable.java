/*
 * A Callable decorator that runs the wrapped call with a captured TraceScope in place, records any
 * throwable with ExceptionTracer, and then rethrows it.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class PropagatingCallable implements Callable {
    final TraceScope context;

    final Callable callable;

    public PropagatingCallable(TraceScope context, Callable callable) {
        this.context = context;
        this.callable = callable;
    }


    @Override
    public final Object call() throws Exception {
        CallContext callContext = ScopeRegistry.getContext();
        // The scope in force beforehand is kept, so the finally block can restore it on every exit
        // path, including exceptions.
        TraceScope oldContext = ScopeRegistry.setContext(callContext, context);
        Object obj;

        try {
            // The result, including null, is returned unchanged once the scope has been restored.
            obj = callable.call();
        } catch (Throwable t) {
            ExceptionTracer.record(t);
            throw t;
        } finally {
            ScopeRegistry.setContext(callContext, oldContext);
        }

        return obj;
    }

    @Override
    public final String toString() {
        return "propagating=[" + callable + "]";
    }

}
