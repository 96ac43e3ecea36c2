package com.google.ar.core.viewer;

import unnamed.Checks;
import unnamed.DragTouchGesture;
import unnamed.DragTouchRecognizer;
import unnamed.GestureTransformationController;
import unnamed.Quat;
import unnamed.SceneCamera;
import unnamed.SceneGraph;
import unnamed.Vec3;

/**
 * Manipulator controller for dragging to rotate the node.
 *
 * <p>This controller rotates the {@link ArTransformableNode} around the UP axis when dragging.
 */
public class ArDragRotationController extends GestureTransformationController<DragTouchGesture> {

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
  public boolean canStartTransformation(DragTouchGesture gesture) {
    // Accepts only drags that hit no node. The node must be selected and not already transforming,
    // which includes a running reset animation.
    return gesture.targetNode == null
        && getTransformableNode().isSelected()
        && !getTransformableNode().isTransforming();
  }

  @Override
  public void onContinueTransformation(DragTouchGesture gesture) {
    SceneGraph scene = getTransformableNode().getScene();
    if (scene == null) {
      return;
    }

    // Compute the screen space axis of the current node with global "up".
    SceneCamera camera = scene.camera;
    Vec3 worldPosition = getTransformableNode().getWorldPosition();
    Vec3 screenPoint =
        camera.worldToScreen(worldPosition);
    Vec3 upPoint =
        camera.worldToScreen(
            Vec3.add(worldPosition, Vec3.up()));
    // This is zero when world up projects to a single screen point, e.g. when looking straight
    // down at the node.
    Vec3 screenUpVector = Vec3.subtract(upPoint, screenPoint).normalized();
    if (Vec3.equals(screenUpVector, new Vec3())) {
      // Can't compute rotation in this case.
      return;
    }

    // Get the drag vector.
    Vec3 dragDelta = gesture.getDelta();
    if (Vec3.equals(dragDelta, new Vec3())) {
      // Can't compute angle in this case.
      return;
    }

    Vec3 touchPositionVector = Vec3.subtract(gesture.getPosition(), screenPoint);
    if (Vec3.equals(touchPositionVector, new Vec3())) {
      // Can't compute the touch side in this case.
      return;
    }
    // Touches on opposite sides of the node along screen up turn it in opposite directions, so the
    // node follows the finger.
    float dot = Vec3.dot(touchPositionVector.normalized(), screenUpVector);
    // Determines the direction to rotate around the perpendicular axis to the up vector.
    float touchSide = dot < 0.0f ? -1.0f : 1.0f;

    // Project vector along the axis that is perpendicular to the up vector.
    Vec3 worldDragAxis = new Vec3(screenUpVector.y, -screenUpVector.x, 0.0f);
    // For screen up (0, 1) the axis is (1, 0): a 40 px horizontal drag counts fully and a vertical
    // drag counts zero.
    float dragDistance = Vec3.dot(dragDelta, worldDragAxis);

    // Despite the name, this is an angle in degrees: inches dragged times degreesPerInch.
    float yTurnRatePercent = gesture.pointerHelper.pixelsToInches(dragDistance) * degreesPerInch;
    // Creates an euler vector indicating the total rotation for each axis.
    Vec3 yRotateEuler =
        new Vec3(0.0f, touchSide * yTurnRatePercent, 0.0f);
    Checks.checkNotNull(yRotateEuler, "Parameter \"eulerAngles\" was null.");

    // x and z are always zero here, so the composed quaternion is just a turn about up by the y
    // angle.
    Quat qx = new Quat(Vec3.right(), yRotateEuler.x);
    Quat qy = new Quat(Vec3.up(), yRotateEuler.y);
    Quat qz = new Quat(Vec3.forward(), yRotateEuler.z);
    Quat rotate = Quat.multiply(qy, qx);
    rotate = Quat.multiply(rotate, qz);

    Quat startingRotation = getTransformableNode().getLocalRotation();
    // The increment is multiplied on the right of the current local rotation.
    Quat endingRotation = Quat.multiply(startingRotation, rotate);

    getTransformableNode().setLocalRotation(endingRotation);
  }

  @Override
  public void onEndTransformation(DragTouchGesture gesture) {}
}
