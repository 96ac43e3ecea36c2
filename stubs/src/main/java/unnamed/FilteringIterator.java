package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

/**
 * Stand-in for AndroidX core's tree iterator: walks the root iterator depth first, descending into
 * the iterator that getChildIterator gives for each element (null for a leaf).
 */
public final class FilteringIterator implements Iterator {
  private final Function<Object, Iterator> getChildIterator;
  private final List<Iterator> stack = new ArrayList<>();
  private Iterator iterator;

  public FilteringIterator(Iterator rootIterator, Function<Object, Iterator> getChildIterator) {
    this.getChildIterator = getChildIterator;
    this.iterator = rootIterator;
  }

  @Override
  public boolean hasNext() {
    return iterator.hasNext();
  }

  @Override
  public Object next() {
    Object item = iterator.next();
    Iterator children = getChildIterator.apply(item);
    if (children != null && children.hasNext()) {
      stack.add(iterator);
      iterator = children;
    } else {
      while (!iterator.hasNext() && !stack.isEmpty()) {
        iterator = stack.remove(stack.size() - 1);
      }
    }
    return item;
  }
}
