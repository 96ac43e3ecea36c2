/* Stand-in for the scene-graph library's twist gesture: the turn of the line through two fingers. */
package unnamed;

import android.view.MotionEvent;

public class TwistGesture extends TwoPointerGesture<TwistGesture> {
  /** How far the fingers turn before a twist starts, in degrees. */
  public static final float SLOP_DEGREES = 5.0f;

  private float previousAngle;
  public float deltaRotationDegrees;

  public TwistGesture(GesturePointersUtility utility, MotionEvent motionEvent) {
    super(utility, motionEvent);
  }

  @Override
  protected boolean canStart(SceneTouchSource touchSource, MotionEvent motionEvent) {
    return remeasure(motionEvent) && Math.abs(angleDelta(startAngle, angle)) >= SLOP_DEGREES;
  }

  @Override
  protected void onStart(SceneTouchSource touchSource, MotionEvent motionEvent) {
    deltaRotationDegrees = angleDelta(startAngle, angle);
    previousAngle = angle;
  }

  @Override
  protected boolean updateGesture(SceneTouchSource touchSource, MotionEvent motionEvent) {
    if (!remeasure(motionEvent)) {
      return false;
    }
    deltaRotationDegrees = angleDelta(previousAngle, angle);
    previousAngle = angle;
    return deltaRotationDegrees != 0;
  }
}
