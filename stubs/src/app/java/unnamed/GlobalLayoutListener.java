package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in for AppCompat's popup layout listener: when the anchor's layout changes, an open
 * cascading menu (kind 1) is placed again, or dismissed once its anchor is no longer shown.
 */
public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  private final Object target;
  private final int kind;

  public GlobalLayoutListener(Object target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public void onGlobalLayout() {
    if (kind != 1) {
      return;
    }
    CascadingMenuPopup popup = (CascadingMenuPopup) target;
    if (!popup.isShowing()) {
      return;
    }
    View anchor = popup.shownAnchorView;
    if (anchor == null || !anchor.isShown()) {
      popup.dismiss();
      return;
    }
    for (Object info : popup.popups) {
      ((CascadingMenuInfo) info).popup.show();
    }
  }
}
