/* Stand-in for AndroidX's key event dispatcher component: a view or window's own key dispatch. */
package unnamed;

import android.view.KeyEvent;

public interface KeyDispatcher {
  boolean superDispatchKeyEvent(KeyEvent event);
}
