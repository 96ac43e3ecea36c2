package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Stand-in for gRPC's SynchronizationContext: timer tasks, once due, run one at a time in order. */
public final class TimerScheduler {
  private final Queue<Runnable> queue = new ConcurrentLinkedQueue<>();

  public ScheduledHandle schedule(Runnable task, long delay, TimeUnit unit, ScheduledExecutorService executor) {
    return new ScheduledHandle(executor.schedule(() -> {
      queue.add(task);
      drain();
    }, delay, unit));
  }

  /** Runs the queued tasks; a task queued meanwhile by another thread runs here too. */
  public synchronized void drain() {
    Runnable task;
    while ((task = queue.poll()) != null) {
      task.run();
    }
  }
}
