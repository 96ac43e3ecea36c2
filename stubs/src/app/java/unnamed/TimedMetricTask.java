package unnamed;

import android.util.Log;

/**
 * Stand-in for the metrics library's task that records one timed metric of a metric holder; here it
 * writes the metric to the log.
 */
public final class TimedMetricTask implements Runnable {
  private final ComponentHolder holder;
  private final double timeMillis;
  private final String metricName;
  private final String target;
  private final int count;
  private final String unit;
  private final boolean appendMode;

  public TimedMetricTask(ComponentHolder holder, double timeMillis, String metricName, String target, int count, String unit, boolean appendMode) {
    this.holder = holder;
    this.timeMillis = timeMillis;
    this.metricName = metricName;
    this.target = target;
    this.count = count;
    this.unit = unit;
    this.appendMode = appendMode;
  }

  @Override
  public void run() {
    Log.i((String) ((FlagProvider) holder.secondary).get(),
        "timed " + metricName + " " + target + " " + timeMillis + "ms " + count + " " + unit + (appendMode ? " +" : ""));
  }
}
