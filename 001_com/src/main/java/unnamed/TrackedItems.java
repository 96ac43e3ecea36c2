package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Items kept while they are in use; DispatchRunnable kind 4 removes one when it is done. */
public final class TrackedItems {
    public final Set<Object> items = ConcurrentHashMap.newKeySet();
}
