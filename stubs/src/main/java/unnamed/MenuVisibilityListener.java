/* Stand-in for AppCompat's action bar menu visibility listener. */
package unnamed;

public interface MenuVisibilityListener {
  /**
   * Takes no argument; AppCompat's listener is told whether the menu is visible.
   */
  void onMenuVisibilityChanged();
}
