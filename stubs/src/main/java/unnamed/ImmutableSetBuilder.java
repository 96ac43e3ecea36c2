package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Guava's ImmutableSet.Builder (the members this app calls). */
public final class ImmutableSetBuilder {
  private final List elements = new ArrayList();

  public final ImmutableSetBuilder add(Object element) {
    // Accepts null, which Guava's builder rejects.
    elements.add(element);
    return this;
  }

  public final ImmutableSet build() {
    return ImmutableSet.copyOf(elements);
  }
}
