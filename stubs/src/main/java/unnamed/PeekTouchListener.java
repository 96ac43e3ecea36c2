/* Stand-in for the scene-graph library's listener that sees each touch before the nodes do. */
package unnamed;

import android.view.MotionEvent;

public interface PeekTouchListener {
  void onPeekTouch(SceneTouchSource touchSource, MotionEvent motionEvent);
}
