package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Guava's ImmutableSet (the members this app calls): a set in insertion order. */
public final class ImmutableSet extends AbstractSet {
  private final Set elements;

  ImmutableSet(Collection elements) {
    // Null elements are kept here; Guava's ImmutableSet throws NullPointerException for them.
    this.elements = Collections.unmodifiableSet(new LinkedHashSet(elements));
  }

  public static ImmutableSet of(Object... elements) {
    return new ImmutableSet(Arrays.asList(elements));
  }

  public static ImmutableSet copyOf(Object[] elements) {
    return new ImmutableSet(Arrays.asList(elements));
  }

  public static ImmutableSet copyOf(Collection elements) {
    return new ImmutableSet(elements);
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
