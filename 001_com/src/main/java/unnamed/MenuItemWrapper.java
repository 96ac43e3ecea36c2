/*
 * Wraps SupportMenuItem instances in MenuItemWrapperImpl and caches each wrapper, so the same item
 * always maps to the same wrapper.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;

class MenuItemWrapper {
    public ItemMap wrappedItems;
    final Context context;

    public MenuItemWrapper(Context context) {
        this.context = context;
    }

    final MenuItem wrapMenuItem(MenuItem supportMenuItem) {
        if (supportMenuItem instanceof SupportMenuItem) {
            SupportMenuItem supportItem = (SupportMenuItem) supportMenuItem;
            // The map is created on first use, so a wrapper that never sees a SupportMenuItem
            // never allocates it.
            if (this.wrappedItems == null) {
                this.wrappedItems = new ItemMap(0);
            }
            MenuItem menuItem = (MenuItem) this.wrappedItems.get(supportItem);
            if (menuItem == null) {
                menuItem = new MenuItemWrapperImpl(this.context, supportItem);
                this.wrappedItems.put(supportItem, menuItem);
            }
            return menuItem;
        }
        // Items of any other type, null included, are returned as they are.
        return supportMenuItem;
    }
}
