package unnamed;

import android.view.Menu;

/**
 * Stand-in for AppCompat's toolbar menu invalidator: rebuilds the toolbar's menu through the
 * window callback; a callback that creates or prepares no panel menu leaves it empty. The int
 * and the last argument only select the form.
 */
public final class ToolbarMenuInvalidator implements Runnable {
  private final ToolbarPresenter presenter;

  public ToolbarMenuInvalidator(ToolbarPresenter presenter, int form, Object unused) {
    this.presenter = presenter;
  }

  @Override
  public void run() {
    Menu menu = presenter.getMenu();
    menu.clear();
    if (!presenter.windowCallback.onCreatePanelMenu(0, menu)
        || !presenter.windowCallback.onPreparePanel(0, null, menu)) {
      menu.clear();
    }
  }
}
