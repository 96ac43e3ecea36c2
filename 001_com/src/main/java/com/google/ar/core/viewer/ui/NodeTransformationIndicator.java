/*
 * update is called with a node and its screen point. The view is shown only while that node is a
 * BaseTransformableNode reporting isTransforming, and otherwise it is set to GONE. Its position is
 * centered horizontally on the point, with the view sitting just above it.
 */
package com.google.ar.core.viewer.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.BaseTransformableNode;
import unnamed.Node;
import unnamed.Vector3;

/** A marker drawn over a node while it is being transformed, placed at the node's screen point. */
public class NodeTransformationIndicator extends View {
  public boolean showRotationTransformations;

  public NodeTransformationIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void showRotationTransformations(boolean show) {
    showRotationTransformations = show;
  }

  public void update(Vector3 screenPoint, Node node) {
    boolean transforming =
        node instanceof BaseTransformableNode && ((BaseTransformableNode) node).isTransforming();
    setVisibility(transforming ? View.VISIBLE : View.GONE);
    // For a view 40 wide and 20 high at screen point (100, 300), x becomes 80 and y becomes 280,
    // so the view's bottom edge meets the point.
    setX(screenPoint.x - getWidth() / 2f);
    setY(screenPoint.y - getHeight());
  }
}
