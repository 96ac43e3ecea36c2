package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for a metrics library's count of the app's resumed activities. */
public final class ActivityCounter {
  public final AtomicInteger count = new AtomicInteger();
}
