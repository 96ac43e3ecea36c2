/* Stand-in for AppCompat's cascading menu entry: one open popup, its menu, and the side it opened to. */
package unnamed;

import android.widget.ListView;

public class CascadingMenuInfo {
  public final MenuPopupWindow popup;
  public final MenuBuilder menu;
  public final int direction;

  public CascadingMenuInfo(MenuPopupWindow popup, MenuBuilder menu, int direction) {
    this.popup = popup;
    this.menu = menu;
    this.direction = direction;
  }

  public ListView getListView() {
    return popup.listView;
  }
}
