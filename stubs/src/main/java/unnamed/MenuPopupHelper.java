/* Stand-in for AppCompat's popup helper of an action button's submenu. */
package unnamed;

public class MenuPopupHelper {
  private final ShowableListMenu popup;

  /**
   * AppCompat's helper builds its popup itself when first asked; here the popup is given.
   */
  public MenuPopupHelper(ShowableListMenu popup) {
    this.popup = popup;
  }

  /** The popup this helper shows. */
  public ShowableListMenu getPopup() {
    return popup;
  }
}
