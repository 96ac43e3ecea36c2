/* Stand-in for the scene-graph library's scene touch listener, called after the peek listeners. */
package unnamed;

import android.view.MotionEvent;

public interface SceneTouchListener {
  void onSceneTouched(SceneTouchSource touchSource, MotionEvent motionEvent);
}
