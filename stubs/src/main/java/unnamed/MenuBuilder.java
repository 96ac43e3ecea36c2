/*
 * Stand-in for AppCompat's menu builder: the items of a menu, the presenters that show them, and
 * the actions that items run when chosen.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class MenuBuilder implements Menu {
  public final Context context;
  /** The callback told of chosen items and mode changes. */
  public MenuCallback callback;
  public View headerView;
  public CharSequence headerTitle;
  public Drawable headerIcon;
  public MenuItemHolder expandedItem;
  private final ArrayList<MenuItemHolder> items = new ArrayList<>();
  private final ArrayList<MenuPresenter> presenters = new ArrayList<>();
  private boolean qwertyMode;
  private int defaultShowAsAction;
  private boolean closing;

  public MenuBuilder(Context context) {
    this.context = context;
  }

  /** Items added from now on show in the bar when there is room (show-as-action 1). */
  public final void setDefaultShowAsActionIfRoom() {
    defaultShowAsAction = MenuItem.SHOW_AS_ACTION_IF_ROOM;
  }

  public MenuBuilder getRootMenu() {
    return this;
  }

  public ArrayList<MenuItemHolder> getVisibleItems() {
    ArrayList<MenuItemHolder> visible = new ArrayList<>();
    for (MenuItemHolder item : items) {
      if (item.isVisible()) {
        visible.add(item);
      }
    }
    return visible;
  }

  public void addMenuPresenter(MenuPresenter presenter) {
    addMenuPresenter(presenter, context);
  }

  public void addMenuPresenter(MenuPresenter presenter, Context presenterContext) {
    presenters.add(presenter);
    presenter.initForMenu(presenterContext, this);
  }

  public void removeMenuPresenter(MenuPresenter presenter) {
    presenters.remove(presenter);
  }

  /** Tells each presenter that the items changed. */
  void onItemsChanged() {
    for (MenuPresenter presenter : new ArrayList<>(presenters)) {
      presenter.updateMenuView();
    }
  }

  /**
   * Runs a chosen item. A submenu opens through the given presenter first, then the others; any
   * other item closes the menu unless flags holds 1 (no close).
   */
  public boolean performItemAction(MenuItem menuItem, MenuPresenter preferred, int flags) {
    MenuItemHolder item = (MenuItemHolder) menuItem;
    if (item == null || !item.isEnabled()) {
      return false;
    }
    boolean invoked = item.invoke();
    // An item with a collapsible action view is not expanded on choice here, unlike AppCompat,
    // which expands it and then closes the menu.
    if (item.hasSubMenu()) {
      boolean opened = preferred != null && preferred.onSubMenuSelected(item.subMenu);
      for (MenuPresenter presenter : new ArrayList<>(presenters)) {
        if (!opened && presenter != preferred) {
          opened = presenter.onSubMenuSelected(item.subMenu);
        }
      }
      invoked |= opened;
      if (!invoked) {
        close(true);
      }
    } else if ((flags & 1) == 0) {
      close(true);
    }
    return invoked;
  }

  public boolean expandItemActionView(MenuItemHolder item) {
    boolean expanded = false;
    // Every presenter is asked, and the item counts as expanded even when none expanded it, unlike
    // AppCompat, which stops at the first presenter that expands it and records the item only
    // then.
    for (MenuPresenter presenter : new ArrayList<>(presenters)) {
      expanded |= presenter.expandItemActionView(item);
    }
    expandedItem = item;
    onItemsChanged();
    return expanded;
  }

  public boolean collapseItemActionView(MenuItemHolder item) {
    boolean collapsed = false;
    for (MenuPresenter presenter : new ArrayList<>(presenters)) {
      collapsed |= presenter.collapseItemActionView(item);
    }
    expandedItem = null;
    onItemsChanged();
    return collapsed;
  }

  /** Tells each presenter that the menu closes; a close arriving during one is dropped. */
  public final void close(boolean allMenusAreClosing) {
    if (closing) {
      return;
    }
    closing = true;
    for (MenuPresenter presenter : new ArrayList<>(presenters)) {
      presenter.onCloseMenu(this, allMenusAreClosing);
    }
    closing = false;
  }

  @Override
  public void close() {
    close(true);
  }

  private MenuItemHolder addItem(int groupId, int id, int order, CharSequence title) {
    MenuItemHolder item = new MenuItemHolder(this, groupId, id, order, title);
    item.setShowAsAction(defaultShowAsAction);
    int index = items.size();
    while (index > 0 && items.get(index - 1).getOrder() > order) {
      index--;
    }
    items.add(index, item);
    onItemsChanged();
    return item;
  }

  @Override public MenuItem add(CharSequence title) { return addItem(0, 0, 0, title); }
  @Override public MenuItem add(int titleRes) { return addItem(0, 0, 0, context.getString(titleRes)); }
  @Override public MenuItem add(int groupId, int itemId, int order, CharSequence title) { return addItem(groupId, itemId, order, title); }
  @Override public MenuItem add(int groupId, int itemId, int order, int titleRes) { return addItem(groupId, itemId, order, context.getString(titleRes)); }
  @Override public SubMenu addSubMenu(CharSequence title) { return addSubMenu(0, 0, 0, title); }
  @Override public SubMenu addSubMenu(int titleRes) { return addSubMenu(0, 0, 0, context.getString(titleRes)); }
  @Override public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) { return addSubMenu(groupId, itemId, order, context.getString(titleRes)); }

  @Override
  public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
    MenuItemHolder item = addItem(groupId, itemId, order, title);
    item.subMenu = new SubMenuBuilder(context, this, item);
    return item.subMenu;
  }

  /** Adds an item for each activity that answers the intent, as the platform menu does. */
  @Override
  public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller,
      Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
    PackageManager pm = context.getPackageManager();
    List<ResolveInfo> found = pm.queryIntentActivityOptions(caller, specifics, intent, 0);
    if ((flags & FLAG_APPEND_TO_GROUP) == 0) {
      removeGroup(groupId);
    }
    for (int i = 0; i < found.size(); i++) {
      ResolveInfo info = found.get(i);
      Intent itemIntent = new Intent(info.specificIndex < 0 ? intent : specifics[info.specificIndex]);
      itemIntent.setComponent(new ComponentName(info.activityInfo.applicationInfo.packageName, info.activityInfo.name));
      MenuItem item = add(groupId, itemId, order, info.loadLabel(pm)).setIcon(info.loadIcon(pm)).setIntent(itemIntent);
      if (outSpecificItems != null && info.specificIndex >= 0) {
        outSpecificItems[info.specificIndex] = item;
      }
    }
    return found.size();
  }

  @Override
  public void removeItem(int id) {
    items.remove(findItem(id));
    onItemsChanged();
  }

  @Override
  public void removeGroup(int groupId) {
    items.removeIf(item -> item.getGroupId() == groupId);
    onItemsChanged();
  }

  @Override
  public void clear() {
    items.clear();
    // The expanded item is dropped without asking presenters to collapse it, unlike AppCompat,
    // whose clear collapses it first.
    expandedItem = null;
    onItemsChanged();
  }

  @Override
  public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
    // exclusive is ignored, so no group becomes single-choice, unlike AppCompat, which marks each
    // item of the group exclusive.
    for (MenuItemHolder item : items) {
      if (item.getGroupId() == group) {
        item.setCheckable(checkable);
      }
    }
  }

  @Override
  public void setGroupVisible(int group, boolean visible) {
    for (MenuItemHolder item : items) {
      if (item.getGroupId() == group) {
        item.setVisible(visible);
      }
    }
  }

  @Override
  public void setGroupEnabled(int group, boolean enabled) {
    for (MenuItemHolder item : items) {
      if (item.getGroupId() == group) {
        item.setEnabled(enabled);
      }
    }
  }

  @Override
  public boolean hasVisibleItems() {
    return !getVisibleItems().isEmpty();
  }

  @Override
  public MenuItem findItem(int id) {
    for (MenuItemHolder item : items) {
      if (item.getItemId() == id) {
        return item;
      }
      if (item.hasSubMenu()) {
        MenuItem found = item.getSubMenu().findItem(id);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  @Override public int size() { return items.size(); }
  @Override public MenuItem getItem(int index) { return items.get(index); }

  /** The visible item whose shortcut (letter in qwerty mode, digit otherwise) the key types. */
  private MenuItemHolder findItemForShortcut(int keyCode, KeyEvent event) {
    // keyCode and the modifier keys are ignored and only the typed character is matched, unlike
    // AppCompat, which also checks the key's data and modifiers.
    char typed = Character.toLowerCase((char) event.getUnicodeChar());
    for (MenuItemHolder item : getVisibleItems()) {
      char shortcut = qwertyMode ? item.getAlphabeticShortcut() : item.getNumericShortcut();
      if (shortcut != 0 && shortcut == typed) {
        return item;
      }
    }
    return null;
  }

  @Override
  public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
    MenuItemHolder item = findItemForShortcut(keyCode, event);
    return item != null && performItemAction(item, null, flags);
  }

  @Override
  public boolean isShortcutKey(int keyCode, KeyEvent event) {
    return findItemForShortcut(keyCode, event) != null;
  }

  @Override
  public boolean performIdentifierAction(int id, int flags) {
    return performItemAction(findItem(id), null, flags);
  }

  @Override
  public void setQwertyMode(boolean isQwerty) {
    qwertyMode = isQwerty;
  }
}
