/* Stand-in for the scene-graph library's TwoFinger gesture recognizer: a gesture starts when a second finger goes down. */
package unnamed;

import android.view.MotionEvent;

public class TwoFingerGestureRecognizer extends GestureRecognizer<TwoFingerGesture> {
  public TwoFingerGestureRecognizer(GesturePointersUtility utility) {
    super(utility);
  }

  @Override
  protected TwoFingerGesture createGesture(SceneTouchSource touchSource, MotionEvent motionEvent) {
    return motionEvent.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN
            && motionEvent.getPointerCount() == 2
        ? new TwoFingerGesture(gesturePointersUtility, motionEvent)
        : null;
  }
}
