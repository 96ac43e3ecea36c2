package unnamed;

/** Stand-in for the tracing library's runnable wrapper: runs the runnable under the captured scope. */
public final class PropagatingRunnable implements Runnable {
    final TraceScope context;
    final Runnable runnable;

    /** kind selects the wrapper form; only the propagating form (1) is made. */
    public PropagatingRunnable(RunnableState state, TraceScope context, Runnable runnable, int kind) {
        this.context = context;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        CallContext callContext = ScopeRegistry.getContext();
        TraceScope oldContext = ScopeRegistry.setContext(callContext, context);
        try {
            runnable.run();
        } catch (Throwable t) {
            ExceptionTracer.record(t);
            throw t;
        } finally {
            ScopeRegistry.setContext(callContext, oldContext);
        }
    }

    @Override
    public String toString() {
        return "propagating=[" + runnable + "]";
    }
}
