/*
 * Touch router for the scene: every touch goes to the transformation system first, and the gesture
 * detector gets it afterwards only when no selected node is transforming.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Gives each touch to the transformation system, and to the gesture detector while nothing is transformed. */
public final class ViewerPeekTouchListener implements PeekTouchListener {
  public final TransformationSystem transformationSystem;
  public final GestureDetector gestureDetector;

  public ViewerPeekTouchListener(TransformationSystem transformationSystem, GestureDetector gestureDetector) {
    this.transformationSystem = transformationSystem;
    this.gestureDetector = gestureDetector;
  }

  @Override
  public void onPeekTouch(SceneTouchSource touchSource, MotionEvent motionEvent) {
    // Runs before the check so that the selection state it reads is the one this event left.
    transformationSystem.handleTouch(touchSource, motionEvent);
    BaseTransformableNode selectedNode = transformationSystem.selectedNode;
    // With no node selected the detector always gets the touch.
    if (selectedNode == null || !selectedNode.isTransforming()) {
      gestureDetector.onTouchEvent(motionEvent);
    }
  }
}
