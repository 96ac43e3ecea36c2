/* Stand-in for AppCompat's action button: a menu item shown as a button in a bar. */
package android.support.v7.view.menu;

import android.content.Context;
import android.widget.TextView;
import unnamed.ItemInvoker;
import unnamed.MenuItemHolder;
import unnamed.PopupCallback;

public class ActionMenuItemView extends TextView {
  /** The item shown, the invoker that runs it, and the callback that gives its submenu popup. */
  public MenuItemHolder itemData;
  public ItemInvoker itemInvoker;
  public PopupCallback popupCallback;

  public ActionMenuItemView(Context context) {
    super(context);
    setOnClickListener(view -> {
      if (itemInvoker != null && itemData != null) {
        itemInvoker.invokeItem(itemData);
      }
    });
  }
}
