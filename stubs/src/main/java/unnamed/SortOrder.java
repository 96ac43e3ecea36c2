package unnamed;

import java.util.Comparator;

/** Stand-in for Guava's Ordering (the members this app calls). */
public final class SortOrder implements Comparator {
  private final Comparator comparator;

  private SortOrder(Comparator comparator) {
    this.comparator = comparator;
  }

  /**
   * Always wraps, unlike Guava, which returns an Ordering unchanged.
   */
  public static SortOrder from(Comparator comparator) {
    return new SortOrder(comparator);
  }

  @Override
  public final int compare(Object left, Object right) {
    return comparator.compare(left, right);
  }
}
