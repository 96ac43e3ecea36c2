/*
 * Records the node's x scale when constructed. After each pinch step handled by ScaleController,
 * it checks whether the node's x scale is within SNAP_DISTANCE of that value. On the step that
 * first enters that band, it sets all three axes to the initial scale and notifies the listener,
 * if one is set.
 */
package com.google.ar.core.viewer;

import unnamed.BaseTransformableNode;
import unnamed.PinchGesture;
import unnamed.PinchGestureRecognizer;
import unnamed.ScaleController;
import unnamed.SnapToScaleListener;

/** A scale controller that snaps to the node's initial scale when a pinch passes it. */
public class SnapToScaleController extends ScaleController {
  /** How close to the initial scale a pinch snaps to it. */
  public static final float SNAP_DISTANCE = 0.05f;

  public final float initialScale;
  public SnapToScaleListener snapToScaleListener;
  public boolean snapped;

  public SnapToScaleController(BaseTransformableNode node, PinchGestureRecognizer recognizer) {
    super(node, recognizer);
    // Only x is read, so both the comparison and the restored scale are based on the x axis.
    initialScale = node.getLocalScale().x;
  }

  public float getInitialScale() {
    return initialScale;
  }

  public void setSnapToScaleListener(SnapToScaleListener snapToScaleListener) {
    this.snapToScaleListener = snapToScaleListener;
  }

  @Override
  public void onContinueTransformation(PinchGesture gesture) {
    super.onContinueTransformation(gesture);
    // With an initial scale of 1.0, a scale of 1.03 counts as near and 1.06 does not.
    boolean near = Math.abs(getTransformableNode().getLocalScale().x - initialScale) < SNAP_DISTANCE;
    if (near && !snapped) {
      getTransformableNode().setLocalScale(new unnamed.Vector3(initialScale, initialScale, initialScale));
      if (snapToScaleListener != null) {
        snapToScaleListener.onSnapToScale();
      }
    }
    // snapped follows near on every step, so the snap fires once per entry into the band and fires
    // again only after the scale has left it.
    snapped = near;
  }
}
