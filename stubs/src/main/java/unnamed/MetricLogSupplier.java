package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for the metrics library's supplier of a metric holder's setting; here the log tag that
 * the holder's tasks write under, the app's package name. The executor and int only select the
 * form.
 */
public final class MetricLogSupplier implements FlagProvider {
  private final Context context;

  public MetricLogSupplier(ScheduledExecutorService executor, Context context, int form) {
    this.context = context;
  }

  @Override
  public Object get() {
    return context.getPackageName();
  }
}
