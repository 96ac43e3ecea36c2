/*
 * Holds a CascadingMenuPopup, which sets one on each MenuPopupWindow's ownerHolder.
 */
package unnamed;

public final class MenuHolder implements OwnerHolder {
    public final CascadingMenuPopup menu;

    public MenuHolder(CascadingMenuPopup popup) {
        this.menu = popup;
    }
}
