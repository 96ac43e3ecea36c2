/* Stand-in for AppCompat's menu presenter: shows a menu builder's items and hears of its changes. */
package unnamed;

import android.content.Context;

public interface MenuPresenter {
  void setCallback(MenuPresenterCallback callback);

  boolean onSubMenuSelected(SubMenuBuilder subMenu);

  void initForMenu(Context context, MenuBuilder menu);

  void updateMenuView();

  void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

  boolean collapseItemActionView(MenuItemHolder item);

  boolean expandItemActionView(MenuItemHolder item);

  /** Presenters that place no items in an action bar flag none. */
  default boolean flagActionItems() {
    return false;
  }

  default boolean isOverflowMenuShowing() {
    return false;
  }
}
