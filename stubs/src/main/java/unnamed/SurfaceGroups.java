package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Replacement for Guava's LinkedHashMultimap (the members this app calls): each key holds a set
 * of values, in insertion order.
 */
public final class SurfaceGroups {
  private final Map<Object, Set<Object>> map = new LinkedHashMap<>();

  public boolean put(Object key, Object value) {
    Set<Object> values = map.get(key);
    if (values == null) {
      values = new LinkedHashSet<>();
      map.put(key, values);
    }
    return values.add(value);
  }

  public void putAll(SurfaceGroups other) {
    for (Map.Entry<Object, Set<Object>> entry : other.map.entrySet()) {
      putAllValues(entry.getKey(), entry.getValue());
    }
  }

  public void putAllValues(Object key, Iterable values) {
    for (Object value : values) {
      put(key, value);
    }
  }

  /** Multimap.replaceValues: the key's values become the given ones; none removes the key. */
  public void replaceValues(Object key, Iterable values) {
    map.remove(key);
    putAllValues(key, values);
  }

  /** The key's values (a copy); empty when the key has none. */
  public Set get(Object key) {
    Set<Object> values = map.get(key);
    return values == null ? Collections.emptySet() : new LinkedHashSet<>(values);
  }

  public boolean containsEntry(Object key, Object value) {
    Set<Object> values = map.get(key);
    return values != null && values.contains(value);
  }

  public boolean removeEntry(Object key, Object value) {
    Set<Object> values = map.get(key);
    if (values == null || !values.remove(value)) {
      return false;
    }
    if (values.isEmpty()) {
      map.remove(key);
    }
    return true;
  }

  public Set keySet() {
    // Removing keys through this set throws, whereas Guava's keySet view removes them from the
    // multimap.
    return Collections.unmodifiableSet(map.keySet());
  }

  /** Every key and value pair. */
  public Collection entries() {
    // A snapshot list built afresh, while Guava's entries is a live set view of the multimap.
    List<Map.Entry<Object, Object>> entries = new ArrayList<>();
    for (Map.Entry<Object, Set<Object>> entry : map.entrySet()) {
      for (Object value : entry.getValue()) {
        entries.add(new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), value));
      }
    }
    return entries;
  }

  /** Each key with its values. */
  public Map asMap() {
    return Collections.unmodifiableMap(map);
  }

  public boolean isEmpty() {
    return map.isEmpty();
  }
}
