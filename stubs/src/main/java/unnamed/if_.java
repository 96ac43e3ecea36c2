/*
 * Stand-in for AppCompat's forwarding listener: a touch listener on a view that, once a drag
 * starts a popup, keeps the gesture for that popup until the finger lifts.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public abstract class if_ implements View.OnTouchListener {
  protected final View src;
  private boolean forwarding;

  public if_(View src) {
    this.src = src;
    src.setOnTouchListener(this);
  }

  /** The popup that the gesture goes to, or null. */
  public abstract fg a();

  /** Starts forwarding; true when the popup now shows. */
  public abstract boolean b();

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    int action = event.getActionMasked();
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      boolean wasForwarding = forwarding;
      forwarding = false;
      return wasForwarding;
    }
    if (!forwarding && action == MotionEvent.ACTION_MOVE) {
      forwarding = b();
    }
    return forwarding;
  }
}
