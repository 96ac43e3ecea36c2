package unnamed;

/** Stand-in for Guava's RegularImmutableMap factory: builds a map from alternating keys and values. */
public final class djo extends dfi {
  public static dfi g(int size, Object[] alternatingKeysAndValues, Object builder) {
    djo map = new djo();
    for (int i = 0; i < size; i++) {
      map.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
    }
    return map;
  }
}
