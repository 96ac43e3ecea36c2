/* Stand-in for AppCompat's action button popup callback: names the presenter whose submenu popup it gives. */
package unnamed;

public class gdx {
  /** The presenter that holds the popup. */
  public final Object a;

  public gdx(Object presenter) {
    this.a = presenter;
  }
}
