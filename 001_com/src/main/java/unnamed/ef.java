package unnamed;

import android.support.v7.view.menu.ActionMenuItemView;

public final class ef extends if_ {
    final ActionMenuItemView a;

    public ef(ActionMenuItemView view) {
        super(view);
        this.a = view;
    }

    @Override
    public final fg a() {
        ActionMenuItemView view = this.a;
        gdx callback = view.c;

        // Returns null when the view has no callback or the callback has no popup holder.
        if(callback != null) {
            fa popupHolder = ((ActionMenuPresenter)callback.a).j;

            if(popupHolder != null) {
                return popupHolder.a();
            }
        }

        return null;
    }

    @Override
    public final boolean b() {
        ActionMenuItemView view = this.a;
        ep invoker = view.b;
        boolean started = false;

        // Reports true only when the invoker accepts the item and the popup's u() holds.
        if((invoker != null) && (invoker.b(view.a))) {
            fg popup = this.a();

            if(popup != null) {
                if(popup.u()) {
                    started = true;
                }
            }
        }


        return started;
    }
}
