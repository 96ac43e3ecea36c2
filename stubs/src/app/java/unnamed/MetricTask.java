package unnamed;

import android.util.Log;

/**
 * Stand-in for the metrics library's task that records one counted metric of a metric holder; here
 * it writes the metric to the log.
 */
public final class MetricTask implements Runnable {
  private final ComponentHolder holder;
  private final String metricName;
  private final String category;
  private final int count;
  private final String unit;
  private final boolean appendMode;

  public MetricTask(ComponentHolder holder, String metricName, String category, int count, String unit, boolean appendMode) {
    this.holder = holder;
    this.metricName = metricName;
    this.category = category;
    this.count = count;
    this.unit = unit;
    this.appendMode = appendMode;
  }

  @Override
  public void run() {
    Log.i((String) ((FlagProvider) holder.secondary).get(),
        "metric " + metricName + " " + category + " " + count + " " + unit + (appendMode ? " +" : ""));
  }
}
