/* Stand-in for AppCompat's menu item view: a row that shows one menu item. */
package unnamed;

public interface MenuItemView {
  /**
   * AppCompat's item view gets its item through initialize, together with a menu type.
   */
  void setItemData(MenuItemHolder item);
}
