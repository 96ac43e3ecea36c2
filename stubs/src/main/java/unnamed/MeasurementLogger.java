// Stand-in for Play services measurement's logger: one channel per level, written to logcat.
package unnamed;

import android.util.Log;

public final class MeasurementLogger {
  public final Channel error = new Channel(Log.ERROR);

  public static final class Channel {
    private final int priority;

    Channel(int priority) {
      this.priority = priority;
    }

    public void logWithTwoArgs(String message, Object first, Object second) {
      logWithThreeArgs(message, first, second, null);
    }

    public void logWithThreeArgs(String message, Object first, Object second, Object third) {
      StringBuilder line = new StringBuilder(message);
      for (Object arg : new Object[] {first, second, third}) {
        if (arg != null) {
          line.append(", ").append(arg);
        }
      }
      Log.println(priority, "Measurement", line.toString());
    }
  }
}
