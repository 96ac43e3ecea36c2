package unnamed;

/**
  * Stand-in for the tracing library's per-thread call context (kept beside TraceScope, which it
  * holds): the thread's current scope.
  */
public final class CallContext {
    TraceScope scope;
}
