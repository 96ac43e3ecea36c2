/* Stand-in for the scene-graph library's drag recognizer: a drag starts at each first finger down. */
package unnamed;

import android.view.MotionEvent;

public class DragTouchRecognizer extends GestureRecognizer<DragGesture> {
  public DragTouchRecognizer(GesturePointersUtility utility) {
    super(utility);
  }

  @Override
  protected DragGesture createGesture(SceneTouchSource touchSource, MotionEvent motionEvent) {
    // Only ACTION_DOWN starts a drag, unlike Sceneform, which also starts one on
    // ACTION_POINTER_DOWN.
    return motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN
        ? new DragGesture(gesturePointersUtility, touchSource, motionEvent)
        : null;
  }
}
