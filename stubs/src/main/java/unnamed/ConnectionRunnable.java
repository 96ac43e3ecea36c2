package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

/** Stand-in for gRPC's serializing executor: the tasks given to it run one at a time, in order. */
public final class ConnectionRunnable implements Executor {
  private final Queue<Runnable> pending = new ConcurrentLinkedQueue<>();

  @Override
  public void execute(Runnable task) {
    // Unlike gRPC's executor, queued tasks run only when processPending is called.
    pending.add(task);
  }

  public synchronized void processPending() {
    Runnable task;
    while ((task = pending.poll()) != null) {
      task.run();
    }
  }
}
