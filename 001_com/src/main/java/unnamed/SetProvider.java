/*
 * get calls every provider anew on each call and builds a fresh HashSet, presized from the total
 * element count. It returns that set wrapped as unmodifiable, and nothing is cached between calls.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Builds an unmodifiable set from single-value providers b and collection providers c.
 */
public final class SetProvider implements ProviderFactory {
    public static final ProviderFactory EMPTY;
    private final List b;
    private final List c;

    static {
        // Supplies Collections.EMPTY_SET through InstanceProvider.
        EMPTY = InstanceProvider.create(Collections.EMPTY_SET);
    }

    /**
     * Both lists are stored as given, not copied, and are read again on every get.
     */
    public SetProvider(List b, List c) {
        super();
        this.b = b;
        this.c = c;
    }

    @Override
    public final Set get() {
        List collectionProviders = this.c;
        List providers = this.b;

        int size = providers.size();
        // Collections are fetched once up front so that their sizes can presize the set.
        ArrayList collections = new ArrayList(collectionProviders.size());
        int collectionCount = collectionProviders.size();
        int collectedSize = 0;
        for(int index = 0; index < collectionCount; ++index) {
            // Collection providers run before any single-value provider. A null collection throws
            // NullPointerException at size().
            Provider provider = (Provider)collectionProviders.get(index);
            Collection collection = (Collection)provider.get();
            collectedSize += collection.size();
            collections.add(collection);
        }

        // For example, 2 single values plus collections of 3 and 1 give a total of 6 before the
        // capacity step.
        size += collectedSize;
        // Initial capacity that holds all elements without rehashing.
        if(size < 1073741824) {
            // Small totals just add one; for example, a total of 2 gives capacity 3.
            if(size < 3) {
                ++size;
            }
            else {
                // Example: 6 elements give 6 / 0.75 + 1 = 9, so the 0.75 load factor never forces
                // a resize.
                size = ((int)(((float)size) / 0.75f + 1f));
            }
        }
        else {
            // At 2^30 elements or more, the capacity is clamped to Integer.MAX_VALUE.
            size = Integer.MAX_VALUE;
        }

        HashSet set = new HashSet(size);
        int providerCount = providers.size();
        int position;
        for(position = 0; position < providerCount; ++position) {
            Object value = ((Provider)providers.get(position)).get();
            // A null value throws NullPointerException; duplicates collapse into one set entry.
            Objects.requireNonNull(value);
            set.add(value);
        }

        position = 0;
        int listCount = collections.size();
        while(position < listCount) {
            Iterator iterator = ((Iterable)collections.get(position)).iterator();
            while(iterator.hasNext()) {
                Object element = iterator.next();
                // Collection elements are null-checked just like single values, and a null element
                // stops the build before any set is returned.
                Objects.requireNonNull(element);
                set.add(element);
            }

            ++position;
        }

        // The result's iteration order follows the HashSet, not the order of the providers.
        return DesugarCollections.unmodifiableSet(set);
    }
}
