/* Stand-in for AppCompat's action mode callback. */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

public interface dt {
  /** The mode was finished. */
  void a(du mode);

  /** An item of the mode's menu was chosen; true when handled. */
  boolean b(du mode, MenuItem item);

  /** The mode's menu is to be refreshed; true when it changed. */
  boolean d(du mode, Menu menu);
}
