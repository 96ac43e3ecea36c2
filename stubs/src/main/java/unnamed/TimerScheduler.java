package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Stand-in for gRPC's SynchronizationContext: timer tasks, once due, run one at a time in order. */
public final class TimerScheduler {
  private final ConnectionRunnable queue = new ConnectionRunnable();

  public ScheduledHandle schedule(Runnable task, long delay, TimeUnit unit, ScheduledExecutorService executor) {
    return new ScheduledHandle(executor.schedule(() -> {
      queue.execute(task);
      drain();
    }, delay, unit));
  }

  /** Runs the queued tasks; a task queued meanwhile by another thread runs here too. */
  public void drain() {
    queue.processPending();
  }
}
