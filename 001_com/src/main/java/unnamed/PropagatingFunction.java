/*
 * A ResultMapper decorator: map installs the captured TraceScope, applies the wrapped mapper, and
 * restores the earlier scope in finally, even when the mapper throws.
 */
package unnamed;

public final class PropagatingFunction implements ResultMapper {
    final TraceScope context;

    final ResultMapper function;

    public PropagatingFunction(TraceScope context, ResultMapper function) {
        this.context = context;
        this.function = function;
    }

    @Override
    public final Object map(Object obj) {
        CallContext callContext = ScopeRegistry.getContext();
        TraceScope oldContext = ScopeRegistry.setContext(callContext, context);
        Object result;

        try {
            result = function.map(obj);
        } catch (Throwable t) {
            // Failures are recorded and rethrown as they are, so callers see the mapper's own
            // exception type.
            ExceptionTracer.record(t);
            throw t;
        } finally {
            ScopeRegistry.setContext(callContext, oldContext);
        }

        return result;
    }

    @Override
    public final String toString() {
        return "propagating=[" + function + "]";
    }
}
