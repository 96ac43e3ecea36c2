/* Stand-in for AppCompat's menu builder callback: told of chosen items and menu mode changes. */
package unnamed;

import android.view.MenuItem;

public interface eo {
  /** The menu's mode changed. */
  void F(MenuBuilder menu);

  /** An item was chosen; true when it was handled. */
  boolean J(MenuBuilder menu, MenuItem item);
}
