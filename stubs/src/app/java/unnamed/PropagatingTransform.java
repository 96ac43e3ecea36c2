package unnamed;

/** Stand-in for the tracing library's AsyncCallable wrapper: calls it under the captured scope. */
public final class PropagatingTransform implements FutureTransform {
    final TraceScope context;
    final FutureTransform transform;

    /** kind selects the wrapper form; only the propagating form (1) is made. */
    public PropagatingTransform(TraceScope context, FutureTransform transform, int kind) {
        this.context = context;
        this.transform = transform;
    }

    @Override
    public ListenableFuture call() throws Exception {
        CallContext callContext = ScopeRegistry.getContext();
        TraceScope oldContext = ScopeRegistry.setContext(callContext, context);
        try {
            return transform.call();
        } catch (Throwable t) {
            ExceptionTracer.record(t);
            throw t;
        } finally {
            ScopeRegistry.setContext(callContext, oldContext);
        }
    }

    @Override
    public String toString() {
        return "propagating=[" + transform + "]";
    }
}
