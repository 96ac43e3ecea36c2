/*
 * Holds the shared state of a menu presenter: a layout inflater, the context it was built with,
 * and public slots for the callback, menu, menu view and a second context. The constructor sets
 * only the two final fields, so the callback, menu, menu view and the public context field start
 * null. Item action views can never be expanded or collapsed through this class.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class BaseMenuPresenter implements MenuPresenter {
    /**
     * The constructor does not assign this field; it stays null until something writes it, and it
     * is separate from systemContext.
     */
    public Context context;
    public final LayoutInflater inflater;
    public MenuPresenterCallback callback;
    public MenuBuilder menu;
    public MenuView menuView;
    protected final Context systemContext;

    /**
     * The inflater comes from the same context stored in systemContext, so views it inflates use
     * that context's resources and theme.
     */
    public BaseMenuPresenter(Context context) {
        this.systemContext = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override // unnamed.MenuPresenter
    public final void setCallback(MenuPresenterCallback callback) {
        throw null;
    }

    @Override // unnamed.MenuPresenter
    public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        throw null;
    }

    @Override // unnamed.MenuPresenter
    public boolean isOverflowMenuShowing() {
        throw null;
    }

    @Override // unnamed.MenuPresenter
    public void initForMenu(Context context, MenuBuilder menu) {
        throw null;
    }

    @Override // unnamed.MenuPresenter
    public void updateMenuView() {
        throw null;
    }

    @Override // unnamed.MenuPresenter
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        throw null;
    }

    /**
     * Final and always false, so no subclass can make this presenter collapse an item's action
     * view.
     */
    @Override // unnamed.MenuPresenter
    public final boolean collapseItemActionView(MenuItemHolder item) {
        return false;
    }

    /**
     * Final and always false, matching collapseItemActionView, so expanding an item's action view
     * is never handled here.
     */
    @Override // unnamed.MenuPresenter
    public final boolean expandItemActionView(MenuItemHolder item) {
        return false;
    }

    public View getItemView(MenuItemHolder item, View convertView, ViewGroup parent) {
        throw null;
    }
}
