package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Guava's ImmutableMap (the members this app calls). */
public final class StreamGroupMap extends AbstractMap {
  private final Map entries;

  StreamGroupMap(Map entries) {
    this.entries = Collections.unmodifiableMap(entries);
  }

  /** ImmutableMap.copyOf. */
  public static StreamGroupMap copyOf(Map map) {
    // Null keys and values are kept when the given map holds them, while Guava's copyOf throws
    // NullPointerException.
    return new StreamGroupMap(new LinkedHashMap(map));
  }

  @Override
  public Set entrySet() {
    return entries.entrySet();
  }
}
