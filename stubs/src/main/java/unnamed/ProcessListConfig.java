package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Collections;
import java.util.List;

/** Stand-in for a metrics library's process list setting: whether to look at running processes. */
public final class ProcessListConfig {
  public final boolean enabled;
  private final Context context;

  public ProcessListConfig(Context context, boolean enabled) {
    this.context = context;
    this.enabled = enabled;
  }

  public Iterable getRunningProcesses() {
    List processes = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
    return processes == null ? Collections.emptyList() : processes;
  }
}
