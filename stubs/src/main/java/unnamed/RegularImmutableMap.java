package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Guava's RegularImmutableMap factory: builds a map from alternating keys and values. */
public final class RegularImmutableMap {
  public static StreamGroupMap create(int size, Object[] alternatingKeysAndValues, Object builder) {
    Map map = new LinkedHashMap();
    for (int i = 0; i < size; i++) {
      // Null keys and values are stored here, while Guava's create throws on them.
      map.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
    }
    return new StreamGroupMap(map);
  }
}
