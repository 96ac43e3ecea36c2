package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Play services' API usage reporter: counts the reports of each usage code. */
public final class UsageReporter {
  private static final UsageReporter INSTANCE = new UsageReporter();
  private final Map<Integer, Integer> counts = new HashMap<>();

  public static UsageReporter getInstance() {
    return INSTANCE;
  }

  public synchronized void report(int code, Context context) {
    counts.merge(code, 1, Integer::sum);
  }
}
