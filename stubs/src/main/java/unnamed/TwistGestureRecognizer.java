/* Stand-in for the scene-graph library's Twist gesture recognizer: a gesture starts when a second finger goes down. */
package unnamed;

import android.view.MotionEvent;

public class TwistGestureRecognizer extends GestureRecognizer<TwistGesture> {
  public TwistGestureRecognizer(GesturePointersUtility utility) {
    super(utility);
  }

  @Override
  protected TwistGesture createGesture(SceneTouchSource touchSource, MotionEvent motionEvent) {
    return motionEvent.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN
            && motionEvent.getPointerCount() == 2
        ? new TwistGesture(gesturePointersUtility, motionEvent)
        : null;
  }
}
