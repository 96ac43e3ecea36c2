/*
 * Keeps loaded view models by key in insertion order; clear() empties the map and then clears
 * every model that was in it.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the currently loaded view models by key.
 */
public final class ViewModelStoreMap {

    public final Map map = new LinkedHashMap<>();

    public final void clear() {

        Map map2 = this.map;
        // Because the map is copied before it is emptied, it is already empty while each model's
        // clear() runs.
        Map map = CollectionUtil.copyOf(map2);
        map2.clear();

        for (CloseableViewModel viewModel : (Collection<CloseableViewModel>)map.values()) {
            viewModel.clear();
        }
    }

    @Override
    public final String toString() {

        int marker = ClassRefs.marker;
        String canonicalName = new ClassReference(this.getClass()).getSimpleName();
        String aboutViewModelStore;
        // Falls back to "ViewModelStore" when no simple name exists; output looks like
        // ViewModelStoreMap@<hex hash>(keys=...).
        if (canonicalName == null) {
            aboutViewModelStore = "ViewModelStore";
        } else {
            aboutViewModelStore = canonicalName;
        }
        String hexValue = Integer.toString(hashCode(), 16);
        hexValue.getClass();
        String keySet = CollectionUtil.describe(this.map.keySet());

        return aboutViewModelStore + "@" + hexValue + "(keys=" + keySet + ")";
    }

}
