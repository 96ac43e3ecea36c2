package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for the metrics library's worker-thread controller: the executor that deferred work is
 * scheduled on.
 */
public final class SchedulerHolder {
  public final Object executor;
  public final boolean enabled;

  public SchedulerHolder(ScheduledExecutorService executor) {
    this.executor = executor;
    this.enabled = executor != null;
  }
}
