/* Stand-in for AppCompat's menu item: one item of a menu builder, holding what it was set to. */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public class MenuItemHolder implements SupportMenuItem {
  final MenuBuilder menu;
  private final int id;
  private final int groupId;
  private final int order;
  private CharSequence title;
  private CharSequence titleCondensed;
  private Drawable icon;
  private Intent intent;
  private char numericShortcut;
  private char alphabeticShortcut;
  private boolean checkable;
  private boolean checked;
  private boolean visible = true;
  private boolean enabled = true;
  SubMenuBuilder subMenu;
  private MenuItem.OnMenuItemClickListener clickListener;
  private MenuItem.OnActionExpandListener expandListener;
  private int showAsAction;
  private View actionView;
  private ActionProvider actionProvider;

  public MenuItemHolder(MenuBuilder menu, int groupId, int id, int order, CharSequence title) {
    this.menu = menu;
    this.groupId = groupId;
    this.id = id;
    this.order = order;
    this.title = title;
  }

  /** Runs the item's own action: its click listener, then the menu's callback, then its intent. */
  public boolean invoke() {
    if (clickListener != null && clickListener.onMenuItemClick(this)) {
      return true;
    }
    MenuBuilder root = menu.getRootMenu();
    if (root.callback != null && root.callback.onMenuItemSelected(menu, this)) {
      return true;
    }
    // After the intent, AppCompat also lets the action provider's default action take the item;
    // this stub does not.
    if (intent != null) {
      try {
        menu.context.startActivity(intent);
        return true;
      } catch (ActivityNotFoundException e) {
        return false;
      }
    }
    return false;
  }

  @Override public int getItemId() { return id; }
  @Override public int getGroupId() { return groupId; }
  @Override public int getOrder() { return order; }
  @Override public MenuItem setTitle(CharSequence title) { this.title = title; menu.onItemsChanged(); return this; }
  @Override public MenuItem setTitle(int title) { return setTitle(menu.context.getString(title)); }
  @Override public CharSequence getTitle() { return title; }
  @Override public MenuItem setTitleCondensed(CharSequence title) { titleCondensed = title; return this; }
  @Override public CharSequence getTitleCondensed() { return titleCondensed != null ? titleCondensed : title; }
  @Override public MenuItem setIcon(Drawable icon) { this.icon = icon; menu.onItemsChanged(); return this; }
  @Override public MenuItem setIcon(int iconRes) { return setIcon(iconRes == 0 ? null : menu.context.getDrawable(iconRes)); }
  @Override public Drawable getIcon() { return icon; }
  @Override public MenuItem setIntent(Intent intent) { this.intent = intent; return this; }
  @Override public Intent getIntent() { return intent; }
  @Override public MenuItem setShortcut(char numericChar, char alphaChar) { numericShortcut = numericChar; alphabeticShortcut = Character.toLowerCase(alphaChar); return this; }
  @Override public MenuItem setNumericShortcut(char numericChar) { numericShortcut = numericChar; return this; }
  @Override public char getNumericShortcut() { return numericShortcut; }
  @Override public MenuItem setAlphabeticShortcut(char alphaChar) { alphabeticShortcut = Character.toLowerCase(alphaChar); return this; }
  @Override public char getAlphabeticShortcut() { return alphabeticShortcut; }
  @Override public MenuItem setCheckable(boolean checkable) { this.checkable = checkable; menu.onItemsChanged(); return this; }
  @Override public boolean isCheckable() { return checkable; }
  /**
   * Only this item changes, unlike AppCompat, which also unchecks the other items of an exclusive
   * checkable group.
   */
  @Override public MenuItem setChecked(boolean checked) { this.checked = checked; menu.onItemsChanged(); return this; }
  @Override public boolean isChecked() { return checked; }
  @Override public MenuItem setVisible(boolean visible) { this.visible = visible; menu.onItemsChanged(); return this; }
  @Override public boolean isVisible() { return visible; }
  @Override public MenuItem setEnabled(boolean enabled) { this.enabled = enabled; menu.onItemsChanged(); return this; }
  @Override public boolean isEnabled() { return enabled; }
  @Override public boolean hasSubMenu() { return subMenu != null; }
  @Override public SubMenu getSubMenu() { return subMenu; }
  @Override public MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener listener) { clickListener = listener; return this; }
  @Override public ContextMenu.ContextMenuInfo getMenuInfo() { return null; }
  /**
   * Any value is stored here, unlike AppCompat, which throws when more than one of always, if-room
   * and never is set.
   */
  @Override public void setShowAsAction(int actionEnum) { showAsAction = actionEnum; }
  @Override public MenuItem setShowAsActionFlags(int actionEnum) { setShowAsAction(actionEnum); return this; }
  @Override public MenuItem setActionView(View view) { actionView = view; return this; }
  @Override public MenuItem setActionView(int resId) { return setActionView(android.view.LayoutInflater.from(menu.context).inflate(resId, null, false)); }
  @Override public View getActionView() { return actionView; }
  /**
   * Stored as given, unlike AppCompat's item, which throws for a platform action provider and
   * takes only a support one.
   */
  @Override public MenuItem setActionProvider(ActionProvider provider) { actionProvider = provider; return this; }
  @Override public ActionProvider getActionProvider() { return actionProvider; }
  @Override public MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener listener) { expandListener = listener; return this; }

  /** Expands the action view, if the item has one and its listener agrees. */
  @Override
  public boolean expandActionView() {
    // Only a missing action view makes this refuse, unlike AppCompat, which also refuses unless
    // collapse-action-view is among the show-as-action flags.
    if (actionView == null || (expandListener != null && !expandListener.onMenuItemActionExpand(this))) {
      return false;
    }
    return menu.expandItemActionView(this);
  }

  @Override
  public boolean collapseActionView() {
    if (menu.expandedItem != this || (expandListener != null && !expandListener.onMenuItemActionCollapse(this))) {
      return false;
    }
    return menu.collapseItemActionView(this);
  }

  @Override public boolean isActionViewExpanded() { return menu.expandedItem == this; }
}
