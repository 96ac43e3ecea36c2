package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for Kotlin's collection helpers (the members this app calls). */
public final class CollectionUtil {
  private CollectionUtil() {}

  /** setOf: the elements as a set, in order. */
  public static Set setOf(Object[] elements) {
    return new LinkedHashSet(Arrays.asList(elements));
  }

  /** toMap: a copy of the map, in order. */
  public static Map copyOf(Map map) {
    return new LinkedHashMap(map);
  }

  /** joinToString: the elements separated by ", ". */
  public static String describe(Collection elements) {
    StringBuilder text = new StringBuilder();
    for (Object element : elements) {
      if (text.length() > 0) {
        text.append(", ");
      }
      text.append(element);
    }
    return text.toString();
  }
}
