/*
 * Stand-in for the scene-graph library's transformation system: the gesture recognizers that the
 * transformable nodes' controllers listen to, fed with the scene's touches, and the selected node.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.MotionEvent;

public class TransformationSystem {
  public final GesturePointersUtility gesturePointersUtility;
  public final DragTouchRecognizer dragRecognizer;
  public final PinchGestureRecognizer scaleRecognizer;
  public final TwistGestureRecognizer twistRecognizer;
  public final TwoFingerGestureRecognizer twoFingerRecognizer;
  public final SelectionVisualizer selectionVisualizer;
  public BaseTransformableNode selectedNode;

  public TransformationSystem(DisplayMetrics displayMetrics, SelectionVisualizer selectionVisualizer) {
    this.selectionVisualizer = selectionVisualizer;
    gesturePointersUtility = new GesturePointersUtility(displayMetrics);
    dragRecognizer = new DragTouchRecognizer(gesturePointersUtility);
    scaleRecognizer = new PinchGestureRecognizer(gesturePointersUtility);
    twistRecognizer = new TwistGestureRecognizer(gesturePointersUtility);
    twoFingerRecognizer = new TwoFingerGestureRecognizer(gesturePointersUtility);
  }

  /** Selects the node, unless the selected one is still being transformed. */
  public boolean selectNode(BaseTransformableNode node) {
    // Reselecting the current node returns true at once; Sceneform first deselects it, so it fails
    // while that node is transforming.
    if (selectedNode == node) {
      return true;
    }
    if (selectedNode != null && selectedNode.isTransforming()) {
      return false;
    }
    if (selectedNode != null) {
      selectionVisualizer.removeSelectionVisual(selectedNode);
    }
    selectedNode = node;
    if (node != null) {
      selectionVisualizer.applySelectionVisual(node);
    }
    return true;
  }

  public void handleTouch(SceneTouchSource touchSource, MotionEvent motionEvent) {
    dragRecognizer.onTouch(touchSource, motionEvent);
    scaleRecognizer.onTouch(touchSource, motionEvent);
    twistRecognizer.onTouch(touchSource, motionEvent);
    twoFingerRecognizer.onTouch(touchSource, motionEvent);
  }
}
