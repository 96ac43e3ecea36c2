package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Stand-in for Guava's SettableFuture: completed once with a value or an exception. */
public final class SettableResultFuture implements ListenableFuture {
  private final CountDownLatch done = new CountDownLatch(1);
  private final List<Runnable> listeners = new ArrayList<>();
  private Object value;
  private Throwable exception;
  private boolean cancelled;

  private SettableResultFuture() {}

  public static SettableResultFuture create() {
    return new SettableResultFuture();
  }

  private boolean complete(Object value, Throwable exception, boolean cancelled) {
    List<Runnable> toRun;
    synchronized (this) {
      if (done.getCount() == 0) {
        return false;
      }
      this.value = value;
      this.exception = exception;
      this.cancelled = cancelled;
      done.countDown();
      toRun = new ArrayList<>(listeners);
      listeners.clear();
    }
    for (Runnable listener : toRun) {
      listener.run();
    }
    return true;
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    Runnable run = () -> (executor == null ? InlineExecutor.INSTANCE : executor).execute(listener);
    synchronized (this) {
      if (done.getCount() != 0) {
        listeners.add(run);
        return;
      }
    }
    run.run();
  }

  public boolean set(Object value) {
    return complete(value, null, false);
  }

  public boolean setException(Throwable exception) {
    return complete(null, exception, false);
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    return complete(null, null, true);
  }

  @Override
  public synchronized boolean isCancelled() {
    return cancelled;
  }

  @Override
  public boolean isDone() {
    return done.getCount() == 0;
  }

  @Override
  public Object get() throws InterruptedException, ExecutionException {
    done.await();
    return result();
  }

  @Override
  public Object get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    if (!done.await(timeout, unit)) {
      throw new TimeoutException();
    }
    return result();
  }

  private synchronized Object result() throws ExecutionException {
    if (cancelled) {
      throw new CancellationException();
    }
    if (exception != null) {
      throw new ExecutionException(exception);
    }
    return value;
  }
}
