package unnamed;

import android.view.View;

/** Stand-in for the AndroidX view helper that caches a layout for its view: the view and that cached state. */
public class LayoutOwner {
  public final View view;
  public Object layoutState;

  public LayoutOwner(View view) {
    this.view = view;
  }
}
