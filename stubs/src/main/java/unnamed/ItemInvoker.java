/* Stand-in for AppCompat's menu item invoker: runs a menu item chosen from a view. */
package unnamed;

public interface ItemInvoker {
  /** Runs the item; true when it was handled. */
  boolean invokeItem(MenuItemHolder item);
}
