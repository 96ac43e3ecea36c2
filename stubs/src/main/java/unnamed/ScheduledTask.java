package unnamed;

/** Runs a task that its controller scheduled. The int and array only select the form. */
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
