/*
 * Stand-in for the scene-graph library's two-finger gesture: two fingers down, reporting the turn
 * of the line through them since the last update (deltaTwist, in degrees) from the first move on.
 */
package unnamed;

import android.view.MotionEvent;

public class TwoFingerGesture extends TwoPointerGesture<TwoFingerGesture> {
  private float previousAngle;
  public float deltaTwist;

  public TwoFingerGesture(GesturePointersUtility utility, MotionEvent motionEvent) {
    super(utility, motionEvent);
  }

  @Override
  protected boolean canStart(SceneTouchSource touchSource, MotionEvent motionEvent) {
    return remeasure(motionEvent);
  }

  @Override
  protected void onStart(SceneTouchSource touchSource, MotionEvent motionEvent) {
    deltaTwist = angleDelta(startAngle, angle);
    previousAngle = angle;
  }

  @Override
  protected boolean updateGesture(SceneTouchSource touchSource, MotionEvent motionEvent) {
    if (!remeasure(motionEvent)) {
      return false;
    }
    deltaTwist = angleDelta(previousAngle, angle);
    previousAngle = angle;
    return deltaTwist != 0;
  }
}
