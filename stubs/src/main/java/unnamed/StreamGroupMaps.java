package unnamed;

import java.util.Collections;

/** Stand-in for Guava's ImmutableMap.of(): the empty map. */
public final class StreamGroupMaps {
  public static final StreamGroupMap EMPTY = new StreamGroupMap(Collections.emptyMap());

  private StreamGroupMaps() {}
}
