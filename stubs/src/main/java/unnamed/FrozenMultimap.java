package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Replacement for Guava's ImmutableSetMultimap (the members this app calls). */
public final class FrozenMultimap {
  public static final FrozenMultimap EMPTY = new FrozenMultimap(Collections.emptyMap());

  private final Map<Object, ImmutableSet> map;

  private FrozenMultimap(Map<Object, ImmutableSet> map) {
    this.map = map;
  }

  public static FrozenMultimap copyOf(SurfaceGroups multimap) {
    Map<Object, ImmutableSet> copy = new LinkedHashMap<>();
    for (Object key : multimap.keySet()) {
      copy.put(key, ImmutableSet.copyOf(multimap.get(key)));
    }
    return new FrozenMultimap(copy);
  }

  /** The key's values; empty when the key has none. */
  public ImmutableSet get(Object key) {
    ImmutableSet values = map.get(key);
    return values == null ? ImmutableSet.of() : values;
  }

  /** Each key with its values. */
  public Map asMap() {
    return Collections.unmodifiableMap(map);
  }

  /**
   * Equal only to another FrozenMultimap with an equal map, whereas Guava's multimap equals any
   * Multimap whose asMap() is equal.
   */
  @Override
  public boolean equals(Object other) {
    return other instanceof FrozenMultimap && ((FrozenMultimap) other).map.equals(map);
  }

  @Override
  public int hashCode() {
    return map.hashCode();
  }

  @Override
  public String toString() {
    return map.toString();
  }
}
