package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/** Stand-in for Guava's ListenableFutureTask: a FutureTask that runs its listeners when done. */
public class ListenableFutureTask extends FutureTask implements ListenableFuture {
  private final List<Runnable> listeners = new ArrayList<>();
  private boolean finished;

  public ListenableFutureTask(Callable callable) {
    super(callable);
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    // A null executor runs the listener inline here, where Guava throws NullPointerException.
    Runnable run = () -> (executor == null ? InlineExecutor.INSTANCE : executor).execute(listener);
    synchronized (listeners) {
      if (!finished) {
        listeners.add(run);
        return;
      }
    }
    run.run();
  }

  @Override
  protected void done() {
    List<Runnable> toRun;
    synchronized (listeners) {
      finished = true;
      toRun = new ArrayList<>(listeners);
      listeners.clear();
    }
    for (Runnable listener : toRun) {
      listener.run();
    }
  }
}
