/*
 * Resets the pose of the node given at construction on every double tap.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.ar.core.viewer.ThreeDTransformableNode;

/** A double tap on the 3D viewer turns the model back to its first pose. */
public final class NodeDoubleTapListener extends GestureDetector.SimpleOnGestureListener {
  public final ThreeDTransformableNode node;

  public NodeDoubleTapListener(ThreeDTransformableNode node) {
    this.node = node;
  }

  @Override
  public boolean onDoubleTap(MotionEvent event) {
    node.resetPose();
    // true marks the double tap as handled by this listener.
    return true;
  }
}
