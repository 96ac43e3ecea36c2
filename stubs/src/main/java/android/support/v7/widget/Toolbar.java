/*
 * Stand-in for AppCompat's toolbar: the platform's toolbar, which holds the title, navigation icon
 * and menu, with the listener and menu callbacks that an action bar sets on it.
 */
package android.support.v7.widget;

import android.content.Context;
import android.view.Menu;
import unnamed.MenuCallback;
import unnamed.MenuPresenterCallback;

public class Toolbar extends android.widget.Toolbar {
  /** Told of chosen menu items. */
  public android.widget.Toolbar.OnMenuItemClickListener z;
  /** The menu presenter and menu builder callbacks handed to the menu view. */
  public MenuPresenterCallback v;
  public MenuCallback w;
  /** The view of the toolbar's own menu, or null. */
  public ActionMenuView a;

  public Toolbar(Context context) {
    super(context);
    setOnMenuItemClickListener(item -> z != null && z.onMenuItemClick(item));
  }

  public Menu f() {
    return getMenu();
  }
}
