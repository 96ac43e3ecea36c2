/*
 * Keeps three angle vectors: the current angles, the goal, and the goal as of the previous frame.
 * Each frame onUpdated turns them into the node's rotation. Gestures move only the goal, through
 * addRotationInScreenDistance or addRotationInDegrees. In RotateToGoal the current angles ease
 * toward the goal, and the goal's per-frame change is stored as velocity; rotateWithFriction then
 * coasts on that velocity. In friction mode the goal is pinned to the current angles, so switching
 * back to RotateToGoal through setMovementType starts from where the node is.
 */
package com.google.ar.core.viewer;

import unnamed.FloatUtils;
import unnamed.FrameTime;
import unnamed.Node;
import unnamed.NodeLifecycleListener;
import unnamed.Quaternion;
import unnamed.Vector3;

/**
 * Turns a node about its up axis (horizontal degrees) and tilts it toward the camera (vertical
 * degrees), every frame: either easing toward a goal set by gestures, or spinning on with the
 * speed it was given while friction slows it to the settings' initial speed, and pulls the
 * vertical angle back inside its limit.
 */
public class RotationBehavior implements NodeLifecycleListener {
  /** How the rotation moves each frame. */
  public enum MovementType {
    RotateToGoal,
    RotateWithFriction
  }

  public final RotationBehaviorSettings settings;
  public final Vector3 currentDegrees;
  public final Vector3 goalDegrees;
  public final Vector3 velocityDegreesPerSecond;
  /**
   * Starts in friction mode, so before any gesture the node spins at the initial speed.
   */
  public MovementType movementType = MovementType.RotateWithFriction;
  /**
   * Used only through its difference from goalDegrees, to derive the speed kept after a release.
   */
  private final Vector3 lastGoalDegrees;

  public RotationBehavior(RotationBehaviorSettings settings) {
    this.settings = settings;
    currentDegrees = new Vector3(settings.defaultRotationDegrees);
    goalDegrees = new Vector3(settings.defaultRotationDegrees);
    lastGoalDegrees = new Vector3(settings.defaultRotationDegrees);
    velocityDegreesPerSecond = new Vector3(settings.initialSpeedDegreesPerSecond);
  }

  public void setMovementType(MovementType movementType) {
    this.movementType = movementType;
  }

  public Quaternion getDefaultRotation() {
    return toRotation(settings.defaultRotationDegrees);
  }

  /** Puts the node back at the default rotation, spinning at the initial speed. */
  public void resetRotationImmediate(Node node) {
    currentDegrees.set(settings.defaultRotationDegrees);
    goalDegrees.set(settings.defaultRotationDegrees);
    lastGoalDegrees.set(settings.defaultRotationDegrees);
    velocityDegreesPerSecond.set(settings.initialSpeedDegreesPerSecond);
    node.setLocalRotation(toRotation(currentDegrees));
  }

  /** Moves the goal by a drag, in fractions of the screen's width and height. */
  public void addRotationInScreenDistance(float deltaX, float deltaY) {
    // For example, a drag of 0.5 of the screen width with degreesPerScreenDistance.x at 180 adds
    // 90 degrees to the goal's horizontal angle.
    addRotationInDegrees(
        deltaX * settings.degreesPerScreenDistance.x, deltaY * settings.degreesPerScreenDistance.y);
  }

  /**
   * Does not limit y; call enforceVerticalLimit for that. In friction mode the next onUpdated
   * overwrites the goal with the current angles, so a change made then is lost.
   */
  public void addRotationInDegrees(float deltaHorizontalDegrees, float deltaVerticalDegrees) {
    goalDegrees.x += deltaHorizontalDegrees;
    goalDegrees.y += deltaVerticalDegrees;
  }

  /** Lets the rotation spin on with the speed of the last drag. */
  public void rotateWithFriction() {
    movementType = MovementType.RotateWithFriction;
  }

  /** Keeps the goal's vertical angle inside the limit. */
  public void enforceVerticalLimit() {
    // With a limit of 30, a goal of 45 becomes 30 and a goal of -50 becomes -30.
    goalDegrees.y =
        FloatUtils.clamp(goalDegrees.y, -settings.maximumVerticalDegrees, settings.maximumVerticalDegrees);
  }

  static Quaternion toRotation(Vector3 degrees) {
    // The vertical tilt about the right axis is multiplied with the horizontal turn about the up
    // axis; the order of the factors sets which turn is applied first.
    return Quaternion.multiply(
        new Quaternion(Vector3.right(), degrees.y), new Quaternion(Vector3.up(), degrees.x));
  }

  @Override
  public void onActivated(Node node) {
    node.setLocalRotation(toRotation(currentDegrees));
  }

  @Override
  public void onUpdated(Node node, FrameTime frameTime) {
    float seconds = frameTime.getDeltaSeconds();
    // A zero or negative frame time would break the division by seconds below, so such a frame
    // changes nothing.
    if (seconds <= 0) {
      return;
    }
    if (movementType == MovementType.RotateToGoal) {
      // The goal's movement over this frame becomes the speed kept after a release.
      velocityDegreesPerSecond.set(Vector3.subtract(goalDegrees, lastGoalDegrees).scaled(1 / seconds));
      // With a smoothing strength of 10 at 0.016 s, ease is 0.16 and the current angles move 16%
      // of the way to the goal. A long frame is capped at 1, which lands exactly on the goal
      // instead of overshooting.
      float ease = FloatUtils.clamp(settings.rotationSmoothingStrength * seconds, 0, 1);
      currentDegrees.set(Vector3.lerp(currentDegrees, goalDegrees, ease));
    } else {
      // Horizontal speed relaxes toward the initial speed and vertical speed toward zero. With a
      // friction of 5 at 0.02 s the factor is 0.1, so a speed of 200 with an initial speed of 20
      // becomes 200 + (20 - 200) * 0.1 = 182.
      float friction = FloatUtils.clamp(settings.frictionAfterDrag * seconds, 0, 1);
      velocityDegreesPerSecond.x +=
          (settings.initialSpeedDegreesPerSecond.x - velocityDegreesPerSecond.x) * friction;
      velocityDegreesPerSecond.y -= velocityDegreesPerSecond.y * friction;
      currentDegrees.x += velocityDegreesPerSecond.x * seconds;
      currentDegrees.y += velocityDegreesPerSecond.y * seconds;
      float limit = settings.maximumVerticalDegrees;
      // Past the limit, y is pulled part of the way back to the signed limit, and the vertical
      // speed is zeroed so it stops pushing outward. With a limit of 30, y at 40 and a pullBack of
      // 0.5, y becomes 35.
      if (Math.abs(currentDegrees.y) > limit) {
        float pullBack = FloatUtils.clamp(settings.frictionAtVerticalMaximum * seconds, 0, 1);
        float limited = Math.copySign(limit, currentDegrees.y);
        currentDegrees.y += (limited - currentDegrees.y) * pullBack;
        velocityDegreesPerSecond.y = 0;
      }
      // Pinning the goal here means the next RotateToGoal frame sees no jump and no spurious
      // velocity.
      goalDegrees.set(currentDegrees);
    }
    // Recorded in both modes, so the velocity computed in RotateToGoal measures only that single
    // frame's change.
    lastGoalDegrees.set(goalDegrees);
    node.setLocalRotation(toRotation(currentDegrees));
  }

  @Override
  public void onDeactivated(Node node) {}
}
