/*
 * Stand-in for AppCompat's forwarding listener: a touch listener on a view that, once a drag
 * starts a popup, keeps the gesture for that popup until the finger lifts.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public abstract class ForwardingListener implements View.OnTouchListener {
  protected final View src;
  private boolean forwarding;

  public ForwardingListener(View src) {
    this.src = src;
    src.setOnTouchListener(this);
  }

  /** The popup that the gesture goes to, or null. */
  public abstract ShowableListMenu getPopup();

  /** Starts forwarding; true when the popup now shows. */
  public abstract boolean onForwardingStarted();

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    int action = event.getActionMasked();
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      boolean wasForwarding = forwarding;
      forwarding = false;
      return wasForwarding;
    }
    // Starts on any move without touch slop or long press, and forwards no events, unlike
    // AppCompat's.
    if (!forwarding && action == MotionEvent.ACTION_MOVE) {
      forwarding = onForwardingStarted();
    }
    return forwarding;
  }
}
