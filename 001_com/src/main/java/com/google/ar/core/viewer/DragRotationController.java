package com.google.ar.core.viewer;

import android.util.DisplayMetrics;

import unnamed.BaseTransformationController;
import unnamed.DragGesture;
import unnamed.DragTouchRecognizer;
import unnamed.Vector3;

/**
 * Controls the rotation of a node based on user input. The default behavior is direct rotation
 * based on how the user drags the object.
 */
public class DragRotationController extends BaseTransformationController<DragGesture> {
  public final DisplayMetrics displayMetrics;
  public RotationBehavior rotationBehavior;

  public DragRotationController(
      ThreeDTransformableNode node,
      DragTouchRecognizer transformationSystem,
      RotationBehavior rotationBehavior,
      DisplayMetrics displayMetrics) {
    super(node, transformationSystem);
    this.displayMetrics = displayMetrics;
    this.rotationBehavior = rotationBehavior;
  }

  /**
   * A drag can start only on the selected node. Starting one switches the behavior to goal
   * rotation, so drag deltas set where the rotation heads.
   */
  @Override
  public boolean canStartTransformation(DragGesture gesture) {
    if (!getTransformableNode().isSelected()) {
      return false;
    }
    // Set the rotation animation to play as a goal rotation.
    rotationBehavior.setMovementType(RotationBehavior.MovementType.RotateToGoal);
    return true;
  }

  @Override
  public void onContinueTransformation(DragGesture gesture) {
    // Frames are skipped while the node is not attached to a scene.
    if (getTransformableNode().getScene() == null) {
      return;
    }

    Vector3 delta = gesture.getDelta();
    // A zero delta would add no rotation, so the frame is skipped.
    if (Vector3.equals(delta, new Vector3())) {
      return;
    }

    // Convert the project delta of the drag vector to scaled screen coordinates.
    float deltaX = Vector3.dot(delta, Vector3.right()) / displayMetrics.widthPixels;
    float deltaY = Vector3.dot(delta, Vector3.up()) / displayMetrics.heightPixels;

    // Add the rotation for direct rotation.
    rotationBehavior.addRotationInScreenDistance(deltaX, deltaY);
  }

  /**
   * On release, the rotation keeps going with friction, and then the vertical limit is applied.
   */
  @Override
  public void onEndTransformation(DragGesture gesture) {
    // Play the rotation animation as a rotation based on velocity with friction.
    rotationBehavior.rotateWithFriction();
    rotationBehavior.enforceVerticalLimit();
  }
}
