package unnamed;

import android.view.MenuItem;

/**
 * Stand-in for AppCompat's toolbar menu builder callback: when the toolbar's menu changes mode,
 * the window callback hears that the bar's menu (feature 108) closed or opened.
 */
public final class MenuBuilderCallback implements MenuCallback {
  private final ToolbarPresenter owner;

  public MenuBuilderCallback(ToolbarPresenter owner, int kind) {
    this.owner = owner;
  }

  @Override
  public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
    return false;
  }

  @Override
  public void onMenuModeChange(MenuBuilder menu) {
    if (owner.toolbarWrapper.toolbar.isOverflowMenuShowing()) {
      owner.windowCallback.onPanelClosed(108, menu);
    } else if (owner.windowCallback.onPreparePanel(0, null, menu)) {
      owner.windowCallback.onMenuOpened(108, menu);
    }
  }
}
