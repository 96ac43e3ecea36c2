/*
 * Stand-in for AppCompat's toolbar: the platform's toolbar, which holds the title, navigation icon
 * and menu, with the listener and menu callbacks that an action bar sets on it.
 */
package android.support.v7.widget;

import android.content.Context;
import unnamed.MenuCallback;
import unnamed.MenuPresenterCallback;

/**
 * AppCompat's Toolbar extends ViewGroup itself, not the platform's Toolbar.
 */
public class Toolbar extends android.widget.Toolbar {
  /** Told of chosen menu items. */
  public android.widget.Toolbar.OnMenuItemClickListener onMenuItemClickListener;
  /** The menu presenter and menu builder callbacks handed to the menu view. */
  public MenuPresenterCallback actionMenuPresenterCallback;
  public MenuCallback menuBuilderCallback;
  /** The view of the toolbar's own menu, or null. */
  public ActionMenuView menuView;

  public Toolbar(Context context) {
    super(context);
    setOnMenuItemClickListener(item -> onMenuItemClickListener != null && onMenuItemClickListener.onMenuItemClick(item));
  }
}
