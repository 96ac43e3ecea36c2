package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for AndroidX's view model closeables: the ones added by key and the others. */
public final class CloseableRegistry {
  public final Object lock = new Object();
  public final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
  public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
  public volatile boolean cleared;

  public static void closeQuietly(AutoCloseable closeable) {
    try {
      closeable.close();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
