/*
 * Executor that holds submitted Runnables in a queue until markReady is called, then forwards
 * them, and every later one, straight to the wrapped ScheduledExecutorService. While the executor
 * is not ready, the first queued task arms a single DeferredTask(this, 5) after 7000 ms. It does
 * so either at once or, when the setting holds true, only after the main looper first goes idle
 * via IdleScheduler. Separately, the constructor arms DeferredTask(this, 6) after 3000 ms, right
 * away when the activity counter is above zero and otherwise on the first onActivityResumed.
 */
package unnamed;

import android.app.Activity;
import android.os.Looper;
import android.os.MessageQueue;

import j$.util.concurrent.ConcurrentLinkedQueue;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DeferredExecutor implements Executor, AppListener {
  private final ValueHolder2 lifecycle;
  private final Provider setting;
  public final ScheduledExecutorService executorService;
  private final ConcurrentLinkedQueue pending;
  /**
   * The field is volatile so that threads calling execute see the write made by markReady.
   */
  private volatile boolean ready;
  private final AtomicBoolean drainScheduled;

  public DeferredExecutor(ScheduledExecutorService executorService, ValueHolder2 registry, Provider setting) {
    this.pending = new ConcurrentLinkedQueue();
    this.ready = false;
    this.drainScheduled = new AtomicBoolean();
    this.executorService = executorService;
    this.lifecycle = registry;
    this.setting = setting;
    // The registry's delegate must be an AppCallbackRegistration, otherwise this cast throws
    // ClassCastException.
    ActivityCounter lifecycleState = ((AppCallbackRegistration) registry.delegate).counter;
    if (lifecycleState.count.get() > 0) {
      this.scheduleDelayedDrain();
    } else {
      registry.addAppListener(this);
    }
  }

  /**
   * The loop polls until the queue is empty. Because each poll is atomic, a task is still
   * submitted only once when markReady and execute drain at the same time.
   */
  private void drainQueue() {
    while (true) {
      Runnable task = (Runnable) this.pending.poll();
      if (task == null) {
        return;
      }

      this.executorService.execute(task);
    }
  }

  private void scheduleDelayedDrain() {
    DeferredTask task = new DeferredTask(this, 6);
    TimeUnit unit = TimeUnit.MILLISECONDS;
    ScheduledExecutorService executor = this.executorService;
    executor.schedule(task, 3000L, unit);
  }

  @Override
  public final void onActivityResumed(Activity activity) {
    this.lifecycle.removeAppListener(this);
    this.scheduleDelayedDrain();
  }

  @Override
  public final void execute(Runnable runnable) {
    if (ready) {
      this.executorService.execute(runnable);
    } else {
      // queued until ready; the first queued task schedules the wake-up once
      pending.add(runnable);
      // ready is checked again after the add. If markReady ran between the first check and the
      // add, its drain may already have finished, so this drain submits the task that would
      // otherwise stay queued.
      if (ready) {
        drainQueue();
      } else if (!drainScheduled.getAndSet(true)) {
        // setting must be an InstanceProvider holding an Optional. An absent value counts as FALSE
        // and takes the timed branch.
        if ((Boolean) ((Optional) ((InstanceProvider) setting).instance).or(Boolean.FALSE)) {
          MessageQueue queue = Looper.getMainLooper().getQueue();
          IdleScheduler idleScheduler = new IdleScheduler(this);
          queue.addIdleHandler(idleScheduler);
        } else {
          DeferredTask task = new DeferredTask(this, 5);
          ScheduledExecutorService executor = this.executorService;
          TimeUnit unit = TimeUnit.MILLISECONDS;
          executor.schedule(task, 7000L, unit);
        }
      }
    }
  }

  @Override
  public final void onActivityCreated(Activity activity) {
  }

  @Override
  public final void onActivityStarted(Activity activity) {
  }

  @Override
  public final void onActivityPaused(Activity activity) {
  }

  @Override
  public final void onActivityStopped(Activity activity) {
  }

  @Override
  public final void onTrimMemory(int level) {
  }

  @Override
  public final void onAppForeground() {
  }

  @Override
  public final void onAppBackground() {
  }

  public final void markReady() {
    // ready is set before draining, so a racing execute either skips the queue or sees ready on
    // its re-check.
    ready = true;
    drainQueue();
  }

}
