package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

/** Stand-in for RecyclerView's fast scroller: its thumb and track drawables, redrawn by invalidating the list. */
public class AnimatedState {
  public final View view;
  public final StateListDrawable drawable;
  public final Drawable indicator;

  public AnimatedState(View view, StateListDrawable drawable, Drawable indicator) {
    this.view = view;
    this.drawable = drawable;
    this.indicator = indicator;
  }

  public void refresh() {
    view.invalidate();
  }
}
