package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Replacement for the dependency-injection runtime's Preconditions and DaggerCollections: the
 * null check on a component builder's inputs and the presized lists of set contributions.
 */
public final class ProviderChecks {
    private ProviderChecks() {
    }

    public static void checkRequirement(Object requirement, Class clazz) {
        if (requirement == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }

    public static List presizedList(int size) {
        if (size == 0) {
            return Collections.emptyList();
        }
        return new ArrayList(size);
    }
}
