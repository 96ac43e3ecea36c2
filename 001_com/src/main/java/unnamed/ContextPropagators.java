/*
 * Factory methods that capture the current TraceScope from ScopeRegistry and return a wrapper
 * around a function, transform, async function, runnable or callable. The wrapper puts that scope
 * back in place when the wrapped work later runs. The scope is captured when the propagate method
 * is called, not when the wrapper runs. Wrap on the thread whose scope should follow the work.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.Callable;

public final class ContextPropagators {
    public static final int DEFAULT_FLAGS;

    public static final ResultMapper propagateFunction(
            ResultMapper function) {
        TraceScope scope = ScopeRegistry.captureScope();
        return new PropagatingFunction(scope, function);
    }

    public static final FutureTransform propagateTransform(FutureTransform transform) {
        TraceScope scope = ScopeRegistry.captureScope();
        return new PropagatingTransform(scope, transform, 1);
    }

    public static final AsyncFunction propagateAsyncFunction(
            AsyncFunction asyncFunction) {
        TraceScope scope = ScopeRegistry.captureScope();
        return new PropagatingAsyncFunction(scope, asyncFunction);
    }

    public static final Runnable propagateRunnable(Runnable runnable) {
        TraceScope scope = ScopeRegistry.captureScope();

        // Each wrapped runnable gets its own new RunnableState, so two wrappers never share it.
        RunnableState runnableState = new RunnableState();
        PropagatingRunnable propagatingRunnable = new PropagatingRunnable(runnableState, scope, runnable, 1);
        return propagatingRunnable;
    }

    public static final Callable propagateCallable(Callable callable) {
        TraceScope scope = ScopeRegistry.captureScope();
        return new PropagatingCallable(scope, callable);
    }

    static {
        DEFAULT_FLAGS = 0;
        new Random().nextInt();
    }
}
