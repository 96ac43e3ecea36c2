package com.google.ar.core.viewer;

import unnamed.CollisionBox;
import unnamed.Node;
import unnamed.TransformChangedListener;
import unnamed.Vector3;

/**
 * Node that keeps its world scale at a fixed size. This node uses a collision shape of a 1x1x1
 * cube, so the world scale sets the size of the collision shape.
 */
public class MinimumSizeNode extends Node implements TransformChangedListener {
  public static final float EPSILON_METERS = 0.0001f;

  public final float minimumSize;

  /**
   * The target world scale on every axis. With the unit box, 0.2 gives a collision cube with 0.2 m
   * edges. Larger scales are also reduced to this value.
   */
  public MinimumSizeNode(float minimumSize) {
    this.minimumSize = minimumSize;

    // Create a 1x1x1 collision box.
    CollisionBox collisionShape = new CollisionBox();
    collisionShape.setSize(new Vector3(1, 1, 1));
    setCollisionShape(collisionShape);

    addTransformChangedListener(this);
  }

  @Override
  public void onActivate() {
    super.onActivate();

    updateScaleIfNeeded();
  }

  @Override
  public void onTransformChanged(Node node, Node rootNode) {
    updateScaleIfNeeded();
  }

  private void updateScaleIfNeeded() {
    Vector3 currentScale = getWorldScale();

    // Within tolerance nothing is set. Otherwise each setWorldScale could raise another transform
    // change and resize again.
    if (Math.abs(currentScale.x - minimumSize) < EPSILON_METERS
        && Math.abs(currentScale.y - minimumSize) < EPSILON_METERS
        && Math.abs(currentScale.z - minimumSize) < EPSILON_METERS) {
      return;
    }

    setWorldScale(new Vector3(minimumSize, minimumSize, minimumSize));
  }
}
