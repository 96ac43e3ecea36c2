/* Stand-in for the scene-graph library's one-finger drag gesture. */
package unnamed;

import android.view.MotionEvent;

public class DragGesture extends BaseGesture<DragGesture> {
  private final int pointerId;
  private final Vector3 startPosition;
  private final Vector3 position;
  private final Vector3 delta = new Vector3();

  public DragGesture(GesturePointersUtility utility, SceneTouchSource touchSource, MotionEvent motionEvent) {
    super(utility);
    pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
    startPosition = GesturePointersUtility.motionEventToPosition(motionEvent, pointerId);
    position = new Vector3(startPosition);
    targetNode = touchSource.node;
  }

  public Vector3 getPosition() {
    return new Vector3(position);
  }

  public Vector3 getDelta() {
    return new Vector3(delta);
  }

  @Override
  protected boolean shouldCancel(MotionEvent motionEvent) {
    return super.shouldCancel(motionEvent) || motionEvent.getPointerCount() > 1;
  }

  @Override
  protected boolean canStart(SceneTouchSource touchSource, MotionEvent motionEvent) {
    if (motionEvent.getActionMasked() != MotionEvent.ACTION_MOVE
        || motionEvent.findPointerIndex(pointerId) < 0) {
      return false;
    }
    Vector3 now = GesturePointersUtility.motionEventToPosition(motionEvent, pointerId);
    return gesturePointersUtility.pixelsToInches(Vector3.subtract(now, startPosition).length()) >= SLOP_INCHES;
  }

  /**
   * Unlike Sceneform's drag gesture, which retains its pointer id when it starts so that other
   * gestures leave that pointer alone, this stub claims no pointer.
   */
  @Override
  protected void onStart(SceneTouchSource touchSource, MotionEvent motionEvent) {
    Vector3 now = GesturePointersUtility.motionEventToPosition(motionEvent, pointerId);
    delta.set(Vector3.subtract(now, position));
    position.set(now);
  }

  @Override
  protected boolean updateGesture(SceneTouchSource touchSource, MotionEvent motionEvent) {
    if (motionEvent.getActionMasked() != MotionEvent.ACTION_MOVE
        || motionEvent.findPointerIndex(pointerId) < 0) {
      return false;
    }
    Vector3 now = GesturePointersUtility.motionEventToPosition(motionEvent, pointerId);
    delta.set(Vector3.subtract(now, position));
    position.set(now);
    return !Vector3.equals(delta, Vector3.zero());
  }

  @Override
  protected boolean shouldFinish(MotionEvent motionEvent) {
    int action = motionEvent.getActionMasked();
    return action == MotionEvent.ACTION_CANCEL
        || ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP)
            && motionEvent.getPointerId(motionEvent.getActionIndex()) == pointerId);
  }
}
