package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

/** Stand-in for Guava's Iterables.filter: the elements that the predicate keeps. */
public final class FilteredIterable implements Iterable {
  private final Iterable source;
  private final Predicate predicate;

  public FilteredIterable(Iterable source, Predicate predicate) {
    this.source = source;
    this.predicate = predicate;
  }

  @Override
  public final Iterator iterator() {
    // Filters eagerly into a copy, unlike Guava's view, which filters lazily.
    List kept = new ArrayList();
    for (Object element : source) {
      if (predicate.test(element)) {
        kept.add(element);
      }
    }
    return kept.iterator();
  }
}
