package unnamed;

/**
 * Stand-in for a metrics library's delayed task: runs a metric task that its worker-thread
 * controller scheduled. The int and array only select the form.
 */
public final class ScheduledTask implements Runnable {
  private final Object task;
  private final Object controller;

  public ScheduledTask(Object task, Object controller, int form, byte[] unused) {
    this.task = task;
    this.controller = controller;
  }

  @Override
  public void run() {
    ((Runnable) task).run();
  }
}
