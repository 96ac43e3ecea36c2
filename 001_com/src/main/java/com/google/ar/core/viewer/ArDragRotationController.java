package com.google.ar.core.viewer;

import unnamed.Checks;
import unnamed.DragGesture;
import unnamed.DragTouchRecognizer;
import unnamed.BaseTransformationController;
import unnamed.Quaternion;
import unnamed.CameraProjectionState;
import unnamed.Scene;
import unnamed.Vector3;

/**
 * Manipulator controller for dragging to rotate the node.
 *
 * <p>This controller rotates the {@link ArTransformableNode} around the UP axis when dragging.
 */
public class ArDragRotationController extends BaseTransformationController<DragGesture> {

  /**
   * Default 100 means half an inch of drag along the screen axis perpendicular to "up" turns the
   * node 50 degrees.
   */
  public float degreesPerInch = 100.0f;

  /**
   * Gets the rate in degrees for dragging.
   *
   * @return the rate the object rotates in degrees/inches.
   */
  public float getDegreesPerInch() {
    return degreesPerInch;
  }

  /**
   * Sets the rate the object rotates when dragging.
   *
   * @param degreesPerInch the rate the object rotates in degrees/inches.
   */
  public void setDegreesPerInch(float degreesPerInch) {
    this.degreesPerInch = degreesPerInch;
  }

  public ArDragRotationController(
      ArTransformableNode transformableNode, DragTouchRecognizer gestureRecognizer) {
    super(transformableNode, gestureRecognizer);
  }

  @Override
  public boolean canStartTransformation(DragGesture gesture) {
    // Accepts only drags that hit no node. The node must be selected and not already transforming,
    // which includes a running reset animation.
    return gesture.targetNode == null
        && getTransformableNode().isSelected()
        && !getTransformableNode().isTransforming();
  }

  @Override
  public void onContinueTransformation(DragGesture gesture) {
    Scene scene = getTransformableNode().getScene();
    if (scene == null) {
      return;
    }

    // Compute the screen space axis of the current node with global "up".
    CameraProjectionState camera = scene.camera;
    Vector3 worldPosition = getTransformableNode().getWorldPosition();
    Vector3 screenPoint =
        camera.worldPointToScreen(worldPosition);
    Vector3 upPoint =
        camera.worldPointToScreen(
            Vector3.add(worldPosition, Vector3.up()));
    // This is zero when world up projects to a single screen point, e.g. when looking straight
    // down at the node.
    Vector3 screenUpVector = Vector3.subtract(upPoint, screenPoint).normalized();
    if (Vector3.equals(screenUpVector, new Vector3())) {
      // Can't compute rotation in this case.
      return;
    }

    // Get the drag vector.
    Vector3 dragDelta = gesture.getDelta();
    if (Vector3.equals(dragDelta, new Vector3())) {
      // Can't compute angle in this case.
      return;
    }

    Vector3 touchPositionVector = Vector3.subtract(gesture.getPosition(), screenPoint);
    if (Vector3.equals(touchPositionVector, new Vector3())) {
      // Can't compute the touch side in this case.
      return;
    }
    // Touches on opposite sides of the node along screen up turn it in opposite directions, so the
    // node follows the finger.
    float dot = Vector3.dot(touchPositionVector.normalized(), screenUpVector);
    // Determines the direction to rotate around the perpendicular axis to the up vector.
    float touchSide = dot < 0.0f ? -1.0f : 1.0f;

    // Project vector along the axis that is perpendicular to the up vector.
    Vector3 worldDragAxis = new Vector3(screenUpVector.y, -screenUpVector.x, 0.0f);
    // For screen up (0, 1) the axis is (1, 0): a 40 px horizontal drag counts fully and a vertical
    // drag counts zero.
    float dragDistance = Vector3.dot(dragDelta, worldDragAxis);

    // Despite the name, this is an angle in degrees: inches dragged times degreesPerInch.
    float yTurnRatePercent = gesture.gesturePointersUtility.pixelsToInches(dragDistance) * degreesPerInch;
    // Creates an euler vector indicating the total rotation for each axis.
    Vector3 yRotateEuler =
        new Vector3(0.0f, touchSide * yTurnRatePercent, 0.0f);
    Checks.checkNotNull(yRotateEuler, "Parameter \"eulerAngles\" was null.");

    // x and z are always zero here, so the composed quaternion is just a turn about up by the y
    // angle.
    Quaternion qx = new Quaternion(Vector3.right(), yRotateEuler.x);
    Quaternion qy = new Quaternion(Vector3.up(), yRotateEuler.y);
    Quaternion qz = new Quaternion(Vector3.forward(), yRotateEuler.z);
    Quaternion rotate = Quaternion.multiply(qy, qx);
    rotate = Quaternion.multiply(rotate, qz);

    Quaternion startingRotation = getTransformableNode().getLocalRotation();
    // The increment is multiplied on the right of the current local rotation.
    Quaternion endingRotation = Quaternion.multiply(startingRotation, rotate);

    getTransformableNode().setLocalRotation(endingRotation);
  }

  @Override
  public void onEndTransformation(DragGesture gesture) {}
}
