/* Stand-in for AppCompat's menu presenter callback: told when a menu closes or a submenu opens. */
package unnamed;

public interface MenuPresenterCallback {
  void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

  boolean onOpenSubMenu(MenuBuilder subMenu);
}
