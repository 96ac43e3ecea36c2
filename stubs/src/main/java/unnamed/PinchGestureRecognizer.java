/* Stand-in for the scene-graph library's Pinch gesture recognizer: a gesture starts when a second finger goes down. */
package unnamed;

import android.view.MotionEvent;

public class PinchGestureRecognizer extends GestureRecognizer<PinchGesture> {
  public PinchGestureRecognizer(GesturePointersUtility utility) {
    super(utility);
  }

  @Override
  protected PinchGesture createGesture(SceneTouchSource touchSource, MotionEvent motionEvent) {
    return motionEvent.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN
            && motionEvent.getPointerCount() == 2
        ? new PinchGesture(gesturePointersUtility, motionEvent)
        : null;
  }
}
