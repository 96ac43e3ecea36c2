/* Stand-in for AndroidX's key event dispatcher: hands a key event to the component's own dispatch. */
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
  private KeyEvents() {}

  public static boolean dispatch(KeyDispatcher component, KeyEvent event) {
    // AndroidX dispatches this way only from API 28.
    return component.superDispatchKeyEvent(event);
  }
}
