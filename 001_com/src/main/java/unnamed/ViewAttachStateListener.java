/*
 * Handles attach and detach events for one of three kinds of target, chosen by the id. With id 1
 * the target is a View, and the first attach unregisters the listener and requests insets, so it
 * acts once. With id 0 the target is a CascadingMenuPopup, and with any other id a
 * PopupMenuHelper. For those two, detach removes the target's global layout listener and then
 * unregisters this listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewAttachStateListener implements View.OnAttachStateChangeListener {
    // Selects which kind of target this listener serves.
    private final int id;
    final Object target;

    public ViewAttachStateListener(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        if (this.id == 1) {
            View view = (View) this.target;
            view.removeOnAttachStateChangeListener(this);
            int[] resourceIds = ViewAccessibility.resourceIds;
            view.requestApplyInsets();
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
        int i = this.id;
        if (i == 0) {
            CascadingMenuPopup cascadingMenuPopup = (CascadingMenuPopup) this.target;
            ViewTreeObserver viewTreeObserver = cascadingMenuPopup.viewTreeObserver;
            if (viewTreeObserver != null) {
                // A ViewTreeObserver that is no longer alive throws IllegalStateException on
                // removal, so the detached view's current observer is stored first.
                if (!viewTreeObserver.isAlive()) {
                    cascadingMenuPopup.viewTreeObserver = v.getViewTreeObserver();
                }
                cascadingMenuPopup.viewTreeObserver.removeGlobalOnLayoutListener(cascadingMenuPopup.globalLayoutListener);
            }
            // The listener removes itself after cleanup, so one detach handles it only once.
            v.removeOnAttachStateChangeListener(this);
            return;
        }
        // For id 1 only the attach event matters, so detach does nothing.
        if (i == 1) {
            return;
        }
        PopupMenuHelper popupMenuHelper = (PopupMenuHelper) this.target;
        ViewTreeObserver popupTreeObserver = popupMenuHelper.viewTreeObserver;
        if (popupTreeObserver != null) {
            if (!popupTreeObserver.isAlive()) {
                popupMenuHelper.viewTreeObserver = v.getViewTreeObserver();
            }
            popupMenuHelper.viewTreeObserver.removeGlobalOnLayoutListener(popupMenuHelper.globalLayoutListener);
        }
        v.removeOnAttachStateChangeListener(this);
    }
}
