package unnamed;

import android.view.MenuItem;
import android.widget.Toolbar;

/** Stand-in for AppCompat's toolbar menu click listener: a chosen item goes to the window callback. */
public final class ToolbarCallback implements Toolbar.OnMenuItemClickListener {
  private final ToolbarPresenter owner;

  public ToolbarCallback(ToolbarPresenter owner, Object unused) {
    this.owner = owner;
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    return owner.windowCallback.onMenuItemSelected(0, item);
  }
}
