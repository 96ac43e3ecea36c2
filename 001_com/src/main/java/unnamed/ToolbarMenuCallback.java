package unnamed;

/**
 * The flag stops a nested onCloseMenu, arriving while popups are dismissed or the panel-closed
 * callback runs, from dispatching a second time.
 */
final class ToolbarMenuCallback implements MenuPresenterCallback {
    public ToolbarMenuCallback(ToolbarPresenter toolbar) {
        super();
        this.owner = toolbar;
        return;
    }
    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if (!this.dispatching) {
            this.dispatching = true;
            ToolbarPresenter owner = this.owner;
            owner.toolbarWrapper.dismissPopupMenus();
            owner.windowCallback.onPanelClosed(108, menu);
            this.dispatching = false;
        }
        return;
    }
    @Override
    public final boolean onOpenSubMenu(MenuBuilder menu) {
        this.owner.windowCallback.onMenuOpened(108, menu);
        return true;
    }
    private boolean dispatching;
    final ToolbarPresenter owner;
}
