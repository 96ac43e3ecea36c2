/* Stand-in for the scene-graph library's gesture pointer helper: screen distances in inches. */
package unnamed;

import android.util.DisplayMetrics;

public class GesturePointersUtility {
  private final DisplayMetrics displayMetrics;

  public GesturePointersUtility(DisplayMetrics displayMetrics) {
    this.displayMetrics = displayMetrics;
  }

  public float pixelsToInches(float pixels) {
    return pixels / displayMetrics.xdpi;
  }

  public float inchesToPixels(float inches) {
    return inches * displayMetrics.xdpi;
  }

  public static Vector3 motionEventToPosition(android.view.MotionEvent event, int pointerId) {
    int index = event.findPointerIndex(pointerId);
    return new Vector3(event.getX(index), event.getY(index), 0);
  }
}
