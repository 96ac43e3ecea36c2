package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Stand-in for Guava's ImmutableList (the members this app calls). */
public final class StreamGroup extends AbstractList {
  private final List elements;

  private StreamGroup(List elements) {
    this.elements = elements;
  }

  /**
   * Null elements are kept here, while Guava's ImmutableList throws NullPointerException for any
   * null element.
   */
  public static StreamGroup of(Object... elements) {
    return new StreamGroup(new ArrayList(Arrays.asList(elements)));
  }

  public static StreamGroup ofTwo(Object first, Object second) {
    return of(first, second);
  }

  public static StreamGroup ofThree(Object first, Object second, Object third) {
    return of(first, second, third);
  }

  public static StreamGroup ofAll(Object... elements) {
    return of(elements);
  }

  /** Twelve elements and then the rest, as Guava's of(e1, ..., e12, others...). */
  public static StreamGroup ofMany(Object e1, Object e2, Object e3, Object e4, Object e5,
      Object e6, Object e7, Object e8, Object e9, Object e10, Object e11, Object e12,
      Object[] others) {
    List elements = new ArrayList(Arrays.asList(e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12));
    elements.addAll(Arrays.asList(others));
    return new StreamGroup(elements);
  }

  public static StreamGroup copyOf(java.util.Collection elements) {
    return new StreamGroup(new ArrayList(elements));
  }

  /** The elements sorted by the comparator, as ImmutableList.sortedCopyOf. */
  public static StreamGroup sortedCopy(Comparator comparator, Iterable elements) {
    List sorted = new ArrayList();
    for (Object element : elements) {
      sorted.add(element);
    }
    Collections.sort(sorted, comparator);
    return new StreamGroup(sorted);
  }

  @Override
  public Object get(int index) {
    return elements.get(index);
  }

  @Override
  public int size() {
    return elements.size();
  }
}
