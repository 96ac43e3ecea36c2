/* Stand-in for AppCompat's popup helper of an action button's submenu. */
package unnamed;

public class fa {
  private final fg popup;

  public fa(fg popup) {
    this.popup = popup;
  }

  /** The popup this helper shows. */
  public fg a() {
    return popup;
  }
}
