/*
 * Base view model that, on clear(), closes the closeables held in its CloseableRegistry and then
 * calls the onCleared() hook that subclasses override.
 */
package unnamed;

import java.util.Iterator;

/**
 * View model base that closes its registered resources when cleared.
 */
public class CloseableViewModel {

    private final CloseableRegistry closeables = new CloseableRegistry();

    protected void onCleared() {
    }

    public final void clear() {
        CloseableRegistry registry = this.closeables;
        // The registry's cleared flag lets closing run at most once, but onCleared() still runs on
        // every call to clear().
        if (!registry.cleared) {
            registry.cleared = true;
            synchronized (registry.lock) {
                Iterator iterator = registry.keyedCloseables.values().iterator();
                Object value;
                while(iterator.hasNext() != false) {
                    value = iterator.next();
                    CloseableRegistry.closeQuietly((AutoCloseable)value);
                }

                // Keyed closeables are closed first and stay in their map; only the unkeyed list
                // is emptied.
                iterator = registry.closeables.iterator();
                while(iterator.hasNext() != false) {
                    value = iterator.next();
                    CloseableRegistry.closeQuietly((AutoCloseable)value);
                }
                registry.closeables.clear();
            }
        }
        this.onCleared();
    }
}
