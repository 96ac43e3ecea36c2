package unnamed;

/** Stand-in for the tracing library's per-wrapper runnable state; the wrapper keeps nothing in it. */
public final class RunnableState {}
