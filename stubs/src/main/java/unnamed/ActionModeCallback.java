/* Stand-in for AppCompat's action mode callback. */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

/**
 * Has no onCreateActionMode, unlike AppCompat's callback.
 */
public interface ActionModeCallback {
  /** The mode was finished. */
  void onDestroyActionMode(ActionMode mode);

  /** An item of the mode's menu was chosen; true when handled. */
  boolean onActionItemClicked(ActionMode mode, MenuItem item);

  /** The mode's menu is to be refreshed; true when it changed. */
  boolean onPrepareActionMode(ActionMode mode, Menu menu);
}
