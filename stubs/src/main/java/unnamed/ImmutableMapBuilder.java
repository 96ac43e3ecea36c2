package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Guava's ImmutableMap.Builder (the members this app calls). */
public final class ImmutableMapBuilder {
  private final Map entries;

  public ImmutableMapBuilder(int expectedSize) {
    this.entries = new LinkedHashMap(expectedSize);
  }

  public final ImmutableMapBuilder put(Object key, Object value) {
    entries.put(key, value);
    return this;
  }

  /** The map of the entries put, in order; a later put of a key replaces the earlier value. */
  public final StreamGroupMap build(boolean lastWins) {
    // lastWins is ignored: duplicate keys always keep the last value, where Guava's build()
    // throws.
    return new StreamGroupMap(new LinkedHashMap(entries));
  }
}
