/*
 * Idle handler that, when the main looper's queue goes idle, schedules DeferredTask(scheduler, 5)
 * after 7000 ms. It returns false, so the queue drops it after one call.
 */
package unnamed;

import android.os.MessageQueue;

import java.util.concurrent.TimeUnit;

public final class IdleScheduler implements MessageQueue.IdleHandler {
  public final DeferredExecutor scheduler;

  public IdleScheduler(DeferredExecutor scheduler) {
    this.scheduler = scheduler;
  }

  @Override
  public final boolean queueIdle() {
    this.scheduler.executorService.schedule(new DeferredTask(this.scheduler, 5), 7000L, TimeUnit.MILLISECONDS);
    return false;
  }
}
