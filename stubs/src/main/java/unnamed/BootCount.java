package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the boot-count library's store: the number of boots seen, in SharedPreferences. */
public final class BootCount {
  private static final String PREFERENCES = "BootCount";
  private static final String KEY = "boot_count";

  private BootCount() {}

  /** Counts one more boot. */
  public static synchronized void increment(Context context) {
    SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    preferences.edit().putInt(KEY, preferences.getInt(KEY, 0) + 1).commit();
  }
}
