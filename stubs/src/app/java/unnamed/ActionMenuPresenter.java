package unnamed;

import android.content.Context;

/**
 * Stand-in for AppCompat's action bar menu presenter: a base menu presenter that also holds the
 * popup of the submenu opened from an action button.
 */
public class ActionMenuPresenter extends BaseMenuPresenter {
  /** The open action button submenu, or null. */
  public MenuPopupHelper actionButtonPopup;

  public ActionMenuPresenter(Context context) {
    super(context);
  }
}
