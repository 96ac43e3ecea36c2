/*
 * Adapts the host menu's visible items for a list while hiding its expanded item: it caches that
 * item's index, reports one fewer item and shifts positions at or past it by one.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public final class ListItemAdapter extends BaseAdapter {
    final ListMenuPresenter host;
    /**
     * Index of the expanded item within the visible items, or -1 when there is none or it is not
     * among them; it stays stale until updateSelectedPosition runs again.
     */
    private int selectedPosition = -1;

    public ListItemAdapter( ListMenuPresenter menuPresenter) {
        super();
        this.host = menuPresenter;
        this.updateSelectedPosition();
    }

    @Override
    public final MenuItemHolder getItem( int idx) {
        ArrayList<MenuItemHolder> items = this.host.menu.getVisibleItems();
        int pos = idx;

        // The expanded item is left out of the list, so later positions shift by one
        if (this.selectedPosition >= 0 && pos >= this.selectedPosition) {
            pos += 1;
        }
        return (MenuItemHolder) items.get(pos);
    }

    final void updateSelectedPosition() {
        MenuItemHolder curExpanded;
        MenuBuilder menu = this.host.menu;

        if ((menu.expandedItem != null)) {
            curExpanded = menu.expandedItem;
            ArrayList<MenuItemHolder> items = menu.getVisibleItems();
            int count = items.size();

            for (int i = 0; i < count; ++i){
                MenuItemHolder item = (MenuItemHolder) items.get(i);
                // Matches by identity, so an equal but distinct object is not taken as the
                // expanded item.
                if (item == curExpanded) {
                    this.selectedPosition = i;
                    return;
                }
            }

        }

        this.selectedPosition = -1;
    }

    @Override
    public final int getCount() {
        ArrayList<MenuItemHolder> items = this.host.menu.getVisibleItems();
        int n = items.size();
        int n2 = this.selectedPosition >= 0 ? n - 1 : n;
        return n2;
    }

    @Override
    public final long getItemId( int pos) {
        return (long) pos;
    }

    @Override
    public final View getView( int pos, View view,  ViewGroup containerView) {
        if (view == null) {
            view = this.host.inflater.inflate(2131558418, containerView, false);
        }
        ((MenuItemView) view).setItemData(this.getItem(pos));
        return view;
    }

    @Override
    public final void notifyDataSetChanged() {
        // Recomputes the cached index before observers are told, so their calls to getCount and
        // getItem see the new layout.
        this.updateSelectedPosition();
        super.notifyDataSetChanged();
    }
}
