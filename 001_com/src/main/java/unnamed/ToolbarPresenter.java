/*
 * Adapts a support Toolbar to the ActionBarBase interface. Titles, display options, the navigation
 * icon and menu show and hide all forward to a ToolbarWrapper built around the toolbar. Menu
 * rebuilding is deferred by posting menuInvalidator to the toolbar's next animation frame, and
 * onDestroy cancels any pending post. getMenu wires this presenter's menu callbacks into the
 * toolbar on its first call, so menu access should go through it.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.ActionMenuView;
import android.support.v7.widget.Toolbar;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;

import java.util.ArrayList;

public final class ToolbarPresenter extends ActionBarBase {

    public final ToolbarWrapper toolbarWrapper;
    public final Window.Callback windowCallback;
    boolean menuPrepared; // package-private
    private boolean menuCallbackSet;
    private boolean lastMenuVisibility;
    private final ArrayList menuVisibilityListeners = new ArrayList();
    private final Runnable menuInvalidator = new ToolbarMenuInvalidator(this, 7, null);
    private final ToolbarCallback menuItemClickListener = new ToolbarCallback(this, null);
    final ToolbarCallback menuCallback;

    public ToolbarPresenter(Toolbar toolbar, CharSequence title, Window.Callback windowCallback) {
        this.toolbarWrapper = new ToolbarWrapper(toolbar, false);
        // The window callback is checked before it is stored, and the wrapper receives the same
        // callback.
        Checks.checkNotNull(windowCallback);
        this.windowCallback = windowCallback;
        this.toolbarWrapper.windowCallback = windowCallback;
        // Menu item clicks on the toolbar go to this presenter's own ToolbarCallback instance.
        toolbar.onMenuItemClickListener = menuItemClickListener;
        this.toolbarWrapper.setTitle(title);
        this.menuCallback = new ToolbarCallback(this, null);
    }

    @Override
    public final void setWindowTitle(CharSequence title) {
        this.toolbarWrapper.setTitle(title);
    }

    @Override
    public final boolean invalidateMenu() {
        // Removing before posting merges repeated calls within one frame into a single run of the
        // invalidator.
        this.toolbarWrapper.toolbar.removeCallbacks(this.menuInvalidator);
        ToolbarWrapper toolbarWrapper = this.toolbarWrapper;
        toolbarWrapper.toolbar.postOnAnimation(this.menuInvalidator);
        return true;
    }

    @Override
    public final boolean collapseActionView() {
        // Returns false and does nothing when no action view is expanded.
        if (!this.toolbarWrapper.hasExpandedActionView()) {
            return false;
        }
        this.toolbarWrapper.collapseActionView();
        return true;
    }

    @Override
    public final int getDisplayOptions() {
        return this.toolbarWrapper.displayOptions;
    }

    @Override
    public final Context getThemedContext() {
        return this.toolbarWrapper.getContext();
    }

    @Override
    public final boolean closeMenu() {
        return this.toolbarWrapper.hideMenu();
    }

    @Override
    public final void setAuxOptionEnabled(boolean b) {}

    @Override
    public final void setExtraOptionEnabled(boolean b) {}

    @Override
    public final void enableHomeAsUp() {
        // Sets only the display bit with value 4 and leaves the other bits alone, since options
        // and mask are both 4.
        setDisplayOptions(4, 4);
    }

    @Override
    public final void clearNavigationIcon() {
        this.toolbarWrapper.setNavigationIcon(null);
    }

    @Override
    public final void enableShowHome() {
        // Works like enableHomeAsUp, but for the bit with value 2.
        setDisplayOptions(2, 2);
    }

    @Override
    public final boolean onMenuKeyEvent(KeyEvent keyEvent) {
        // Action 1 is KeyEvent.ACTION_UP, so the menu opens on key release; the event is reported
        // as handled on both press and release.
        if (keyEvent.getAction() == 1) {
            openMenu();
        }
        return true;
    }

    @Override
    public final boolean onKeyShortcut(int keycode, KeyEvent keyEvent) {
        Menu menu = getMenu();
        if (menu == null) {
            return false;
        }
        // With no event, device id -1 is used; the menu is in qwerty mode unless that device's
        // keyboard type is 1, KeyCharacterMap.NUMERIC.
        menu.setQwertyMode(KeyCharacterMap.load(keyEvent != null ? keyEvent.getDeviceId() : -1).getKeyboardType() != 1);
        return menu.performShortcut(keycode, keyEvent, 0);
    }

    @Override
    public final boolean openMenu() {
        return this.toolbarWrapper.showMenu();
    }

    @Override
    public final void onAuxEvent() { /* No Op */ }

    @Override
    public final void dispatchMenuVisibilityChanged(boolean b) {
        // Listeners are notified only on an actual change; repeated calls with the same value do
        // nothing.
        if (b != this.lastMenuVisibility) {
            this.lastMenuVisibility = b;
            ArrayList arrayList = this.menuVisibilityListeners;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((MenuVisibilityListener) arrayList.get(i)).onMenuVisibilityChanged();
            }
        }
    }

    @Override
    public final void setSubtitle(CharSequence subTitle) {
        this.toolbarWrapper.setSubtitle(subTitle);
    }

    public final Menu getMenu() {
        // The flag makes the callback wiring happen only once; if the toolbar has no menu view
        // yet, only the toolbar's fields are set.
        if (!this.menuCallbackSet) {
            ToolbarWrapper toolbarWrapper = this.toolbarWrapper;
            ToolbarMenuCallback toolbarMenuCallback = new ToolbarMenuCallback(this);
            MenuBuilderCallback menuBuilderCallback = new MenuBuilderCallback(this,1);
            Toolbar toolbar = toolbarWrapper.toolbar;
            toolbar.actionMenuPresenterCallback = toolbarMenuCallback;
            toolbar.menuBuilderCallback = menuBuilderCallback;
            ActionMenuView actionMenuView = toolbar.menuView;
            if (actionMenuView != null) {
                actionMenuView.setMenuCallbacks(toolbarMenuCallback, menuBuilderCallback);
            }
            this.menuCallbackSet = true;
        }
        return this.toolbarWrapper.toolbar.getMenu();
    }

    @Override
    public final void onDestroy() {
        // Cancels a pending invalidate so it cannot run after destruction.
        this.toolbarWrapper.toolbar.removeCallbacks(this.menuInvalidator);
    }

    // Sets the bits selected by mask to the matching bits of options.
    public final void setDisplayOptions(int options, int mask) {
        ToolbarWrapper toolbarWrapper = this.toolbarWrapper;
        // Example: displayOptions 11 with options 4 and mask 4 gives 4 | (11 & ~4) = 15;
        // displayOptions 15 with options 0 and mask 4 gives 0 | (15 & ~4) = 11.
        toolbarWrapper.setDisplayOptions(options & mask | toolbarWrapper.displayOptions & ~mask);
    }
}
