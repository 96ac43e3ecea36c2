/*
 * Stand-in for AppCompat's menu popup: a presenter that shows menus in popup windows, runs the
 * item of a chosen row, and measures how wide its rows need to be.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

public abstract class MenuPopupBase implements MenuPresenter, AdapterView.OnItemClickListener {
  /** Where the popup's transitions start, or null. */
  protected Rect dropdownClipRect;

  /** Whether the menu closes when a submenu opens from it. */
  protected abstract boolean isSubMenuOnly();

  public abstract boolean isShowing();

  public abstract void show();

  public abstract void dismiss();

  public abstract ListView getListView();

  public abstract void addMenu(MenuBuilder menu);

  public abstract void updateAdapters();

  public abstract void removeMenu(MenuBuilder menu, boolean allMenusAreClosing);

  public abstract void setAnchorView(View anchor);

  public abstract void setForceShowIcon(boolean forceShow);

  public abstract void setGravity(int gravity);

  public abstract void setHorizontalOffset(int x);

  public abstract void setVerticalOffset(int y);

  public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

  public abstract void setShowHeaderTitle(boolean showHeaderTitle);

  @Override
  public void initForMenu(Context context, MenuBuilder menu) {}

  @Override
  public void updateMenuView() {
    updateAdapters();
  }

  @Override
  public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
    removeMenu(menu, allMenusAreClosing);
  }

  @Override
  public boolean expandItemActionView(MenuItemHolder item) {
    return false;
  }

  @Override
  public boolean collapseItemActionView(MenuItemHolder item) {
    return false;
  }

  /** Runs the chosen row's item; a submenu keeps this menu open unless it closes on submenus (flag 4). */
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    ListAdapter rows = (ListAdapter) parent.getAdapter();
    findMenuAdapter(rows).menu.performItemAction((MenuItemHolder) rows.getItem(position), this, isSubMenuOnly() ? 0 : 4);
  }

  /** Whether any visible item has an icon, so that rows leave room for icons. */
  public static boolean shouldShowIcon(MenuBuilder menu) {
    for (MenuItemHolder item : menu.getVisibleItems()) {
      if (item.getIcon() != null) {
        return true;
      }
    }
    return false;
  }

  /** The widest row's width, no more than maxWidth. */
  public static int measureContentWidth(ListAdapter adapter, Context context, int maxWidth) {
    FrameLayout parent = new FrameLayout(context);
    int unbounded = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    int widest = 0;
    for (int i = 0; i < adapter.getCount(); i++) {
      // A fresh row is made for every position, unlike AppCompat, which reuses one row view while
      // the item view type stays the same.
      View row = adapter.getView(i, null, parent);
      row.measure(unbounded, unbounded);
      widest = Math.max(widest, row.getMeasuredWidth());
      if (widest >= maxWidth) {
        return maxWidth;
      }
    }
    return widest;
  }

  /** The menu adapter under a list's header rows. */
  public static MenuAdapter findMenuAdapter(ListAdapter adapter) {
    if (adapter instanceof HeaderViewListAdapter) {
      return (MenuAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
    }
    return (MenuAdapter) adapter;
  }
}
