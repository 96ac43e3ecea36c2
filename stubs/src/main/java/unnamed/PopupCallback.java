/* Stand-in for AppCompat's action button popup callback: names the presenter whose submenu popup it gives. */
package unnamed;

public class PopupCallback {
  /** The presenter that holds the popup. */
  public final Object presenter;

  public PopupCallback(Object presenter) {
    this.presenter = presenter;
  }
}
