/* Stand-in for the scene-graph library's pinch gesture: the change of the gap between two fingers. */
package unnamed;

import android.view.MotionEvent;

public class PinchGesture extends TwoPointerGesture<PinchGesture> {
  private float previousGap;
  public float gapDelta;

  public PinchGesture(GesturePointersUtility utility, MotionEvent motionEvent) {
    super(utility, motionEvent);
  }

  public float gapDeltaInches() {
    return gesturePointersUtility.pixelsToInches(gapDelta);
  }

  /**
   * Starts on a change of gap alone, while the scene-graph library's pinch also needs the fingers
   * moving along the line between them.
   */
  @Override
  protected boolean canStart(SceneTouchSource touchSource, MotionEvent motionEvent) {
    return remeasure(motionEvent)
        && gesturePointersUtility.pixelsToInches(Math.abs(gap - startGap)) >= SLOP_INCHES;
  }

  @Override
  protected void onStart(SceneTouchSource touchSource, MotionEvent motionEvent) {
    gapDelta = gap - startGap;
    previousGap = gap;
  }

  @Override
  protected boolean updateGesture(SceneTouchSource touchSource, MotionEvent motionEvent) {
    if (!remeasure(motionEvent)) {
      return false;
    }
    gapDelta = gap - previousGap;
    previousGap = gap;
    return gapDelta != 0;
  }
}
