package unnamed;

import android.window.BackEvent;

/** Stand-in for BackEvent.getFrameTimeMillis(), an API 36 member that SDK 35's classes lack. */
public final class BackEvents {
  private BackEvents() {}

  public static long getFrameTimeMillis(BackEvent backEvent) {
    try {
      return (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(backEvent);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
