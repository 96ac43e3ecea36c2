package unnamed;

import android.view.ViewGroup;

import java.util.Iterator;
import java.util.function.Function;

/** Stand-in for AndroidX core's child lookup of a view tree walk: a ViewGroup's children, or null for any other view. */
public final class ElementPredicates {
  public static final Function<Object, Iterator> DEFAULT =
      view -> view instanceof ViewGroup ? new ViewGroupChildIterator((ViewGroup) view, 1) : null;

  private ElementPredicates() {}
}
