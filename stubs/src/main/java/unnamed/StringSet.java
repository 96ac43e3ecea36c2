package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Replacement for Guava's ImmutableSet: an unmodifiable set that keeps the order in which its
 * elements were first given.
 */
public final class StringSet extends AbstractSet {
    private final Set elements;

    private StringSet(Collection elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet(elements));
    }

    public static StringSet of(Object... elements) {
        return new StringSet(Arrays.asList(elements));
    }

    public static StringSet copyOf(Collection elements) {
        return elements instanceof StringSet ? (StringSet) elements : new StringSet(elements);
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
