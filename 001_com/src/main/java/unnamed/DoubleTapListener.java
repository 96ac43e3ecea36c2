/*
 * Gesture listener for an ArTransformableNode: a double tap calls resetPose on the node and
 * returns true, so the detector treats the event as consumed.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.ar.core.viewer.ArTransformableNode;

/** A double tap in AR turns the model to face the camera at its first scale. */
public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
  public final ArTransformableNode node;

  public DoubleTapListener(ArTransformableNode node) {
    this.node = node;
  }

  @Override
  public boolean onDoubleTap(MotionEvent event) {
    node.resetPose();
    return true;
  }
}
