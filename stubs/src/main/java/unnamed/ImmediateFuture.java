package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Stand-in for Guava's Futures.immediateFuture / immediateFailedFuture: a future already done. */
public final class ImmediateFuture implements ListenableFuture {
  private final Object value;
  private final Throwable failure;

  private ImmediateFuture(Object value, Throwable failure) {
    this.value = value;
    this.failure = failure;
  }

  public static ImmediateFuture of(Object value) {
    return new ImmediateFuture(value, null);
  }

  public static ImmediateFuture failed(Throwable failure) {
    return new ImmediateFuture(null, failure);
  }

  /**
   * A null executor runs the listener inline here; Guava's immediate futures throw
   * NullPointerException for it.
   */
  @Override
  public void addListener(Runnable listener, Executor executor) {
    (executor == null ? InlineExecutor.INSTANCE : executor).execute(listener);
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    return false;
  }

  @Override
  public boolean isCancelled() {
    return false;
  }

  @Override
  public boolean isDone() {
    return true;
  }

  @Override
  public Object get() throws ExecutionException {
    if (failure != null) {
      throw new ExecutionException(failure);
    }
    return value;
  }

  @Override
  public Object get(long timeout, TimeUnit unit) throws ExecutionException {
    return get();
  }
}
