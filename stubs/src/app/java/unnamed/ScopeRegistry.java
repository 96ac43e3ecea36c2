package unnamed;

/** Stand-in for the tracing library's scope registry: each thread's current trace scope. */
public final class ScopeRegistry {
    private static final ThreadLocal<CallContext> CONTEXTS = ThreadLocal.withInitial(CallContext::new);

    private ScopeRegistry() {}

    /** The calling thread's context. */
    public static CallContext getContext() {
        return CONTEXTS.get();
    }

    /** Makes the scope current in the context; returns the scope it replaces. */
    public static TraceScope setContext(CallContext context, TraceScope scope) {
        TraceScope previous = context.scope;
        context.scope = scope;
        return previous;
    }

    /** The calling thread's current scope (null outside any scope). */
    public static TraceScope captureScope() {
        return getContext().scope;
    }
}
