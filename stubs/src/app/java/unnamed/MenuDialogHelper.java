package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.MenuItem;

/**
 * Stand-in for AppCompat's submenu dialog helper: shows a submenu as a list dialog, runs the
 * chosen item and closes the dialog with the menu.
 */
public final class MenuDialogHelper implements MenuPresenterCallback, DialogInterface.OnClickListener,
    DialogInterface.OnKeyListener, DialogInterface.OnDismissListener {
  public final MenuBuilder menu;
  public ListMenuPresenter presenter;
  public AlertDialog dialog;

  public MenuDialogHelper(SubMenuBuilder menu) {
    this.menu = menu;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    menu.performItemAction((MenuItem) presenter.createAdapter().getItem(which), null, 0);
  }

  /** The menu or back key closes the dialog; other keys run the item whose shortcut they are. */
  @Override
  public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_BACK) {
      if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
        menu.close(true);
        dialog.dismiss();
      }
      return true;
    }
    return menu.performShortcut(keyCode, event, 0);
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    presenter.onCloseMenu(menu, true);
  }

  @Override
  public void onCloseMenu(MenuBuilder closed, boolean allMenusAreClosing) {
    if ((allMenusAreClosing || closed == menu) && dialog != null) {
      dialog.dismiss();
    }
  }

  @Override
  public boolean onOpenSubMenu(MenuBuilder subMenu) {
    return false;
  }
}
