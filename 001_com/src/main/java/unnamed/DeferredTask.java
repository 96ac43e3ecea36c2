/*
 * A Runnable tied to a DeferredExecutor: whatever its form, running it calls markReady on that
 * executor.
 */
package unnamed;

/**
 * Deferred work chosen by form. Forms 5 (the 7 s fallback timer or the idle main looper) and 6
 * (3 s after the first resumed activity) end a DeferredExecutor's wait.
 */
public final class DeferredTask implements Runnable {
  private final Object owner;
  private final int form;

  public DeferredTask(DeferredExecutor owner, int form) {
    this.owner = owner;
    this.form = form;
  }

  @Override
  public void run() {
    ((DeferredExecutor) owner).markReady();
  }
}
