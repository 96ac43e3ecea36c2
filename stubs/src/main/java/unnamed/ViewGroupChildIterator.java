package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

/** Stand-in for AndroidX core's iterator over a ViewGroup's children; remove() takes the last child returned out of the group. */
public final class ViewGroupChildIterator implements Iterator<View> {
  private final ViewGroup group;
  private int index;

  public ViewGroupChildIterator(ViewGroup group, int unused) {
    this.group = group;
  }

  @Override
  public boolean hasNext() {
    return index < group.getChildCount();
  }

  @Override
  public View next() {
    View child = group.getChildAt(index++);
    if (child == null) {
      throw new IndexOutOfBoundsException();
    }
    return child;
  }

  @Override
  public void remove() {
    group.removeViewAt(--index);
  }
}
