package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Guava's ListMultimap (the member this app calls): idle objects kept for reuse,
 * grouped by key.
 */
public final class ObjectPool {
    private final Map pooled = new HashMap();

    /** The objects pooled under the key; removing from it takes them out of the pool. */
    public final Collection get(Object key) {
        Collection objects = (Collection) pooled.get(key);
        if (objects == null) {
            objects = new ArrayList();
            pooled.put(key, objects);
        }
        return objects;
    }
}
