/* Stand-in for AppCompat's menu adapter: a menu's visible items, one row each, as a list adapter. */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import java.util.ArrayList;

public class MenuAdapter extends BaseAdapter {
  public final MenuBuilder menu;
  private final LayoutInflater inflater;
  private final int itemLayoutRes;
  public boolean forceShowIcon;

  /** overflowOnly lists only the items left out of an action bar; this menu builder places none in one. */
  public MenuAdapter(MenuBuilder menu, LayoutInflater inflater, boolean overflowOnly, int itemLayoutRes) {
    this.menu = menu;
    this.inflater = inflater;
    this.itemLayoutRes = itemLayoutRes;
  }

  /** The visible items without the one whose action view is expanded. */
  private ArrayList<MenuItemHolder> items() {
    ArrayList<MenuItemHolder> items = menu.getVisibleItems();
    items.remove(menu.expandedItem);
    return items;
  }

  @Override
  public int getCount() {
    return items().size();
  }

  @Override
  public MenuItemHolder getItem(int position) {
    return items().get(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // forceShowIcon is never handed to the row here, unlike AppCompat's adapter, which passes it
    // on to each item view.
    View view = convertView != null ? convertView : inflater.inflate(itemLayoutRes, parent, false);
    ((MenuItemView) view).setItemData(getItem(position));
    return view;
  }
}
