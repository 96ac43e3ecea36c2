/* Stand-in for AppCompat's action menu view: the view a toolbar's menu items show in. */
package android.support.v7.widget;

import android.content.Context;
import android.widget.LinearLayout;
import unnamed.MenuCallback;
import unnamed.MenuPresenterCallback;

public class ActionMenuView extends LinearLayout {
  private MenuPresenterCallback presenterCallback;
  private MenuCallback menuCallback;

  public ActionMenuView(Context context) {
    super(context);
  }

  /** Sets the callbacks told when the menu closes or an item is chosen. */
  public void setMenuCallbacks(MenuPresenterCallback presenterCallback, MenuCallback menuCallback) {
    this.presenterCallback = presenterCallback;
    this.menuCallback = menuCallback;
  }
}
