package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Stand-in for AndroidX core's accessibility pane visibility manager: while a view with a pane
 * title is attached, each layout pass compares its visibility with the last one seen and announces
 * a change.
 */
final class VisibilityTracker implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
  final WeakHashMap<View, Boolean> states = new WeakHashMap<>();

  @Override
  public void onViewAttachedToWindow(View view) {
    updateVisibility(view);
  }

  @Override
  public void onViewDetachedFromWindow(View view) {
    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
  }

  @Override
  public void onGlobalLayout() {
    for (View view : new ArrayList<>(states.keySet())) {
      boolean visible = view.isShown() && view.getWindowVisibility() == View.VISIBLE;
      if (states.put(view, visible) != visible) {
        ViewAccessibility.sendStateChangeEvent(view);
      }
    }
  }

  /** Follows the layout passes of an attached view. */
  void updateVisibility(View view) {
    view.getViewTreeObserver().addOnGlobalLayoutListener(this);
  }
}
