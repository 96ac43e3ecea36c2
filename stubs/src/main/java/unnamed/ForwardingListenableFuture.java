package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Stand-in for Guava's ForwardingListenableFuture: forwards every call to the delegate. */
public class ForwardingListenableFuture implements ListenableFuture {
  protected final ListenableFuture delegate;

  /**
   * Takes the delegate here, like Guava's SimpleForwardingListenableFuture; Guava's
   * ForwardingListenableFuture instead asks subclasses for it through an abstract delegate().
   */
  protected ForwardingListenableFuture(ListenableFuture delegate) {
    this.delegate = delegate;
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    delegate.addListener(listener, executor);
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    return delegate.cancel(mayInterruptIfRunning);
  }

  @Override
  public boolean isCancelled() {
    return delegate.isCancelled();
  }

  @Override
  public boolean isDone() {
    return delegate.isDone();
  }

  @Override
  public Object get() throws InterruptedException, ExecutionException {
    return delegate.get();
  }

  @Override
  public Object get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return delegate.get(timeout, unit);
  }
}
