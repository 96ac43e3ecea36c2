package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Guava's ImmutableList.Builder (the members this app calls). */
public final class ListBuilder {
  private final List elements;

  public ListBuilder(int expectedSize) {
    elements = new ArrayList(expectedSize);
  }

  public final ListBuilder add(Object element) {
    // Takes null, which Guava's add rejects.
    elements.add(element);
    return this;
  }

  public final StreamGroup build() {
    return StreamGroup.of(elements.toArray());
  }
}
