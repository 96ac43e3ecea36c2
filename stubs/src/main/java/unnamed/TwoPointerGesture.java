/*
 * Stand-in for the scene-graph library's two-finger gestures' common part: the two pointers, the
 * gap between them and the angle of the line through them.
 */
package unnamed;

import android.view.MotionEvent;

public abstract class TwoPointerGesture<T extends TwoPointerGesture<T>> extends BaseGesture<T> {
  private final int pointerId1;
  private final int pointerId2;
  protected float startGap;
  protected float startAngle;
  protected float gap;
  protected float angle;

  protected TwoPointerGesture(GesturePointersUtility utility, MotionEvent motionEvent) {
    super(utility);
    pointerId1 = motionEvent.getPointerId(0);
    pointerId2 = motionEvent.getPointerId(1);
    measure(motionEvent);
    startGap = gap;
    startAngle = angle;
  }

  private boolean measure(MotionEvent motionEvent) {
    if (motionEvent.findPointerIndex(pointerId1) < 0 || motionEvent.findPointerIndex(pointerId2) < 0) {
      return false;
    }
    Vector3 p1 = GesturePointersUtility.motionEventToPosition(motionEvent, pointerId1);
    Vector3 p2 = GesturePointersUtility.motionEventToPosition(motionEvent, pointerId2);
    Vector3 line = Vector3.subtract(p2, p1);
    gap = line.length();
    angle = (float) Math.toDegrees(Math.atan2(line.y, line.x));
    return true;
  }

  /** Measures the pointers again; false if they are gone. */
  protected final boolean remeasure(MotionEvent motionEvent) {
    return motionEvent.getActionMasked() == MotionEvent.ACTION_MOVE && measure(motionEvent);
  }

  /** The signed angle from one line angle to another, in -180..180 degrees. */
  protected static float angleDelta(float from, float to) {
    float delta = (to - from) % 360;
    if (delta > 180) {
      delta -= 360;
    } else if (delta < -180) {
      delta += 360;
    }
    return delta;
  }

  @Override
  protected boolean shouldCancel(MotionEvent motionEvent) {
    return super.shouldCancel(motionEvent) || motionEvent.getActionMasked() == MotionEvent.ACTION_POINTER_UP;
  }

  @Override
  protected boolean shouldFinish(MotionEvent motionEvent) {
    int action = motionEvent.getActionMasked();
    return action == MotionEvent.ACTION_UP
        || action == MotionEvent.ACTION_CANCEL
        || action == MotionEvent.ACTION_POINTER_UP;
  }
}
