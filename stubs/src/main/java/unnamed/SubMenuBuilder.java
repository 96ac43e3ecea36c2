/* Stand-in for AppCompat's submenu builder: the menu that an item of a parent menu opens. */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public class SubMenuBuilder extends MenuBuilder implements SubMenu {
  private final MenuBuilder parentMenu;
  public final MenuItemHolder mItem;

  public SubMenuBuilder(Context context, MenuBuilder parentMenu, MenuItemHolder item) {
    super(context);
    this.parentMenu = parentMenu;
    this.mItem = item;
  }

  @Override
  public MenuBuilder getRootMenu() {
    return parentMenu.getRootMenu();
  }

  @Override public SubMenu setHeaderTitle(int titleRes) { return setHeaderTitle(context.getString(titleRes)); }
  @Override public SubMenu setHeaderTitle(CharSequence title) { headerTitle = title; headerView = null; return this; }
  @Override public SubMenu setHeaderIcon(int iconRes) { return setHeaderIcon(context.getDrawable(iconRes)); }
  @Override public SubMenu setHeaderIcon(Drawable icon) { headerIcon = icon; headerView = null; return this; }
  /**
   * Only the view is set here, whereas AppCompat's setHeaderView also clears the header title and
   * icon.
   */
  @Override public SubMenu setHeaderView(View view) { headerView = view; return this; }

  @Override
  public void clearHeader() {
    headerTitle = null;
    headerIcon = null;
    headerView = null;
  }

  @Override public SubMenu setIcon(int iconRes) { mItem.setIcon(iconRes); return this; }
  @Override public SubMenu setIcon(Drawable icon) { mItem.setIcon(icon); return this; }
  @Override public MenuItem getItem() { return mItem; }
}
