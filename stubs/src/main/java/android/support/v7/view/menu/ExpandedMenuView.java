/* Stand-in for AppCompat's expanded menu view: a list of a menu's items. */
package android.support.v7.view.menu;

import android.content.Context;
import android.widget.ListView;

public class ExpandedMenuView extends ListView {
  public ExpandedMenuView(Context context) {
    super(context);
  }
}
