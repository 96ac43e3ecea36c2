/*
 * Implements menu presenter callbacks for three hosts chosen by caseId. Cases 0 and 1 treat target
 * as an AppCompatDelegateImpl, and any other caseId treats it as a BaseMenuPresenter, which
 * onOpenSubMenu also reads as an ActionMenuPresenter. On close, case 0 closes the owning panel and
 * case 1 asks the delegate to check its action menu. Any other case closes a submenu's root and
 * forwards the event to the presenter's callback.
 */
package unnamed;

import android.view.Window;

public final class MenuCallbackAdapter implements MenuPresenterCallback {
  // Selects which of the bundled callback behaviours this instance implements.
  private final int caseId;
  /**
   * Host object that each case casts; a target of the wrong class throws ClassCastException on
   * first use.
   */
  final Object target;

  public MenuCallbackAdapter(Object self, int caseId) {
    this.caseId = caseId;
    target = self;
  }

  @Override
  public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
    switch (caseId) {
      case 0:
        MenuBuilder rootMenu = menu.getRootMenu();
        // menuBuilder is the root menu in both branches, so the panel is always looked up by its
        // root menu.
        MenuBuilder menuBuilder = rootMenu != menu ? rootMenu : menu;
        AppCompatDelegateImpl appCompatDelegateImpl = (AppCompatDelegateImpl) target;
        PanelFeatureState findMenuPanel = appCompatDelegateImpl.findMenuPanel(menuBuilder);
        if (findMenuPanel != null) {
          // When a submenu closes, the root is reported as closed and the panel is shut
          // completely; when the root itself closes, allMenusAreClosing is passed through.
          if (rootMenu != menu) {
            appCompatDelegateImpl.callOnPanelClosed(findMenuPanel.featureId, findMenuPanel, rootMenu);
            appCompatDelegateImpl.closePanel(findMenuPanel, true);
            break;
          } else {
            appCompatDelegateImpl.closePanel(findMenuPanel, allMenusAreClosing);
            break;
          }
        }
        break;
      case 1:
        AppCompatDelegateImpl appCompatDelegateImpl2 = (AppCompatDelegateImpl) target;
        appCompatDelegateImpl2.checkCloseActionMenu(menu);
        break;
      default:
        // A submenu's root is closed with false before the callback sees the event.
        if (menu instanceof SubMenuBuilder) {
          menu.getRootMenu().close(false);
        }
        MenuPresenterCallback menuPresenterCallback = ((BaseMenuPresenter) target).callback;
        if (menuPresenterCallback != null) {
          menuPresenterCallback.onCloseMenu(menu, allMenusAreClosing);
          break;
        }
        break;
    }
  }

  @Override
  public final boolean onOpenSubMenu(MenuBuilder menu) {
    switch (caseId) {
      case 0:
        // Case 0 always returns true, but it notifies the window callback only for a root menu,
        // and only when x is set and E is not.
        if (menu != menu.getRootMenu()) {
          return true;
        }
        AppCompatDelegateImpl appCompatDelegateImpl = (AppCompatDelegateImpl) target;
        if (!appCompatDelegateImpl.x) {
          return true;
        }
        Window.Callback windowCallback = appCompatDelegateImpl.getWindowCallback();
        if (windowCallback != null && !appCompatDelegateImpl.E) {
          windowCallback.onMenuOpened(108, menu);
          return true;
        }
        return true;
      case 1:
        Window.Callback windowCallback2 = ((AppCompatDelegateImpl) target).getWindowCallback();
        if (windowCallback2 != null) {
          windowCallback2.onMenuOpened(108, menu);
        }
        return true;
      default:
        // Returns false for the presenter's own menu. Any other menu must be a SubMenuBuilder or
        // the cast throws; the callback's answer is returned when a callback exists, and false
        // otherwise.
        if (menu == ((ActionMenuPresenter) target).menu) {
          break;
        } else {
          MenuItemHolder item = ((SubMenuBuilder) menu).mItem;
          MenuPresenterCallback menuPresenterCallback = ((BaseMenuPresenter) target).callback;
          if (menuPresenterCallback != null) {
            return menuPresenterCallback.onOpenSubMenu(menu);
          }
          break;
        }
    }
    return false;
  }
}
