package unnamed;

import java.util.Collections;
import java.util.WeakHashMap;

public final class WeakSetPreloader {
    // Creates a weak set once when this class is loaded.
    static {
        // The set is not kept; nothing refers to it afterwards.
        Collections.newSetFromMap(new WeakHashMap<>()).getClass();
    }
}
