package unnamed;

import android.util.Log;

/**
 * Stand-in for the metrics library's task that records one event of a metric holder; here it writes
 * the event to the log. The int only selects the form.
 */
public final class EventTask implements Runnable {
  private final ComponentHolder holder;
  private final String event;
  private final String mode;

  public EventTask(ComponentHolder holder, String event, String mode, int form) {
    this.holder = holder;
    this.event = event;
    this.mode = mode;
  }

  @Override
  public void run() {
    Log.i((String) ((FlagProvider) holder.secondary).get(), "event " + event + " " + mode);
  }
}
