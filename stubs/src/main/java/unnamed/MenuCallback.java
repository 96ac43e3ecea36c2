/* Stand-in for AppCompat's menu builder callback: told of chosen items and menu mode changes. */
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
  /** The menu's mode changed. */
  void onMenuModeChange(MenuBuilder menu);

  /** An item was chosen; true when it was handled. */
  boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);
}
