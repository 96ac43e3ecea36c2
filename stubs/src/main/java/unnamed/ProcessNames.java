package unnamed;

import android.app.Application;

/** Stand-in for Play services' process-name lookup: this process's name, or null. */
public final class ProcessNames {
  private ProcessNames() {}

  public static String current() {
    return Application.getProcessName();
  }
}
