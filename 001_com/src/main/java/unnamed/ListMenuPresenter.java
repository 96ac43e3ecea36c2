/*
 * Shows a MenuBuilder's items as a list and opens sub-menus as dialogs. createAdapter makes one
 * ListItemAdapter on first use and reuses it; initForMenu binds the menu and refreshes that
 * adapter; onItemClick sends the clicked row's item back to the menu with this presenter. A
 * sub-menu gets its own nested presenter inside a MenuDialogHelper dialog, and close and sub-menu
 * events reach callback only when one is set. initForMenu must run before any click, since
 * onItemClick dereferences menu.
 */
package unnamed;

import android.content.Context;
import android.support.v7.view.menu.ExpandedMenuView;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListAdapter;

// Dynamically constructs a list for use in MenuBuilder
public final class ListMenuPresenter implements AdapterView.OnItemClickListener, MenuPresenter {
	public ListItemAdapter adapter;
	public MenuPresenterCallback callback;
	MenuBuilder menu;
	public ExpandedMenuView menuView;
	Context context;
	public LayoutInflater inflater;

	@Override
	public final boolean collapseItemActionView(MenuItemHolder item) {
		return false;
	}

	@Override
	public final boolean expandItemActionView(MenuItemHolder item) {
		return false;
	}

	@Override
	public final boolean flagActionItems() {
		return false;
	}

	@Override
	public final void setCallback(MenuPresenterCallback callback) {
		throw null;
	}

	public ListMenuPresenter(Context context) {
		this.context = context;
		inflater = LayoutInflater.from(context);
	}

	public final ListAdapter createAdapter() {
		ListItemAdapter adapter;
		// Built on the first call only, so every caller shares the adapter that updateMenuView and
		// initForMenu refresh.
		if (this.adapter == null) {
			adapter = new ListItemAdapter(this);
			this.adapter = adapter;
		} else {
			adapter = this.adapter;
		}
		return adapter;
	}

	@Override
	public final void initForMenu(Context context, MenuBuilder menu) {
		if (this.context != null) {
			this.context = context;
			if (this.inflater == null) {
				this.inflater = LayoutInflater.from(this.context);
			}
		}
		this.menu = menu;
		// With no adapter yet there is no list to refresh.
		if (this.adapter != null) {
			this.adapter.notifyDataSetChanged();
		}
	}

	@Override
	public final void onCloseMenu(MenuBuilder menu, boolean allMenus) {
		if (callback != null) {
			callback.onCloseMenu(menu, allMenus);
		}
	}

	@Override
	public final boolean onSubMenuSelected(SubMenuBuilder subMenu) {
		// An empty sub-menu returns false and opens nothing, and the callback is not told.
		if (!subMenu.hasVisibleItems()) {
			return false;
		}
		MenuDialogHelper dialogMenu = new MenuDialogHelper(subMenu);

		MenuBuilder menu = dialogMenu.menu;
		Context context = menu.context;
		// The first resolved theme goes to create(); the second, resolved from it, themes the
		// builder's context.
		int theme = ThemeUtils.resolveDialogTheme(context, 0);
		int nextTheme = ThemeUtils.resolveDialogTheme(context, theme);

		AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(new ContextThemeWrapper(context, nextTheme));
		// The nested presenter reports to the MenuDialogHelper, which also serves as the dialog's
		// click, key and dismiss listener.
		dialogMenu.presenter = new ListMenuPresenter(dialogBuilder.context);
		dialogMenu.presenter.callback = dialogMenu;
		menu.addMenuPresenter(dialogMenu.presenter);
		dialogBuilder.adapter = dialogMenu.presenter.createAdapter();
		dialogBuilder.onClickListener = dialogMenu;
		View headerView = menu.headerView;
		// A header view takes priority; the title and icon are used only when there is none.
		if (headerView != null) {
			dialogBuilder.view = headerView;
		} else {
			dialogBuilder.title = menu.headerTitle;
			dialogBuilder.icon = menu.headerIcon;
		}
		dialogBuilder.onKeyListener = dialogMenu;
		dialogMenu.dialog = dialogBuilder.create(theme);

		AlertDialog dialog = dialogMenu.dialog;
		dialog.setOnDismissListener(dialogMenu);
		// The window attributes are edited in place before show, so the window is added with them.
		WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
		params.type = 1003;
		params.flags = params.flags | 0x20000;
		dialog.show();

		if (callback != null) {
			callback.onOpenSubMenu(subMenu);
		}
		return true;
	}

	@Override
	public final void updateMenuView() {
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}
	}

	// Called when a menu item is selected
	@Override
	public final void onItemClick(AdapterView parent, View view, int position, long id) {
		// Maps the list position through the adapter so the menu performs the clicked row's item,
		// with flags 0.
		menu.performItemAction(adapter.getItem(position), this, 0);
	}
}
