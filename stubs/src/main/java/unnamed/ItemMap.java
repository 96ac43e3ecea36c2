/* Stand-in for the collection library's simple array map. */
package unnamed;

import java.util.HashMap;

/**
 * Unlike SimpleArrayMap, a java.util.Map.
 */
public class ItemMap extends HashMap<Object, Object> {
  public ItemMap(int capacity) {
    super(capacity);
  }
}
