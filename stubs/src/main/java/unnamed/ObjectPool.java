package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** Idle objects kept for reuse, grouped by key (a list multimap). */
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
