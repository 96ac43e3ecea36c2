/* Stand-in for AppCompat's standard menu popup: the layout observer it watches its anchor with. */
package unnamed;

import android.view.ViewTreeObserver;

public class PopupMenuHelper {
  public ViewTreeObserver viewTreeObserver;
  public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
}
