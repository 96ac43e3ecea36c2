/*
 * Connects an ActionMenuItemView to ForwardingListener's drag-to-open behavior. getPopup finds the
 * popup through the view's popup callback and the action button popup helper of that callback's
 * presenter. onForwardingStarted invokes the view's menu item and reports whether that popup is
 * now showing.
 */
package unnamed;

import android.support.v7.view.menu.ActionMenuItemView;

public final class ActionMenuItemForwardingListener extends ForwardingListener {
    final ActionMenuItemView itemView;

    public ActionMenuItemForwardingListener(ActionMenuItemView view) {
        super(view);
        this.itemView = view;
    }

    @Override
    public final ShowableListMenu getPopup() {
        ActionMenuItemView view = this.itemView;
        PopupCallback callback = view.popupCallback;

        // Returns null when the view has no callback or the callback has no popup holder.
        if(callback != null) {
            // Assumes the callback's presenter is an ActionMenuPresenter; any other presenter type
            // makes the cast throw ClassCastException.
            MenuPopupHelper popupHolder = ((ActionMenuPresenter)callback.presenter).actionButtonPopup;

            if(popupHolder != null) {
                return popupHolder.getPopup();
            }
        }

        return null;
    }

    @Override
    public final boolean onForwardingStarted() {
        ActionMenuItemView view = this.itemView;
        ItemInvoker invoker = view.itemInvoker;
        boolean started = false;

        // Reports true only when the invoker accepts the item and the popup's isShowing() holds.
        if((invoker != null) && (invoker.invokeItem(view.itemData))) {
            // The popup is looked up only after invokeItem, so this returns the popup that
            // invoking the item may have opened.
            ShowableListMenu popup = this.getPopup();

            if(popup != null) {
                if(popup.isShowing()) {
                    started = true;
                }
            }
        }


        return started;
    }
}
