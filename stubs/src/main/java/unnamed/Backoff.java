package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Stand-in for gRPC's retry backoff: runs its task again after a delay in ticks (ms), until stopped. */
public final class Backoff {
  public ScheduledExecutorService executor;
  public Runnable task;
  public int delayTicks;
  public boolean stopped;

  public boolean isStopped() {
    return stopped;
  }

  public void reschedule() {
    executor.schedule(task, delayTicks, TimeUnit.MILLISECONDS);
  }
}
