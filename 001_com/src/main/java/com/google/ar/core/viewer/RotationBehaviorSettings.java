/*
 * Settings built only through create, which passes its arguments straight to the private
 * constructor. The constructor wraps each vector in a new Vector3, and all fields are final. No
 * value is range-checked here. RotationBehavior multiplies each per-second rate by the frame's
 * seconds and clamps the product to [0, 1]. A rate of 60 at 60 frames per second therefore reaches
 * 1 and acts instantly.
 */
package com.google.ar.core.viewer;

import unnamed.Vector3;

/**
 * Settings of a {@link RotationBehavior}. Vectors hold (horizontal, vertical, unused) values:
 * degrees for the default rotation, degrees per second for the initial speed, and degrees per
 * screen width or height for dragging.
 */
public final class RotationBehaviorSettings {
  public final Vector3 defaultRotationDegrees;
  public final Vector3 initialSpeedDegreesPerSecond;
  public final Vector3 degreesPerScreenDistance;
  /**
   * Used as a symmetric bound: the vertical angle is kept within plus or minus this value.
   */
  public final float maximumVerticalDegrees;
  /**
   * Per-second rate at which a vertical angle past the limit is pulled back to it while coasting.
   */
  public final float frictionAtVerticalMaximum;
  /**
   * Per-second rate at which coasting speed returns to the initial speed horizontally and to zero
   * vertically.
   */
  public final float frictionAfterDrag;
  /**
   * Per-second rate at which RotateToGoal eases the current angles toward the goal.
   */
  public final float rotationSmoothingStrength;

  private RotationBehaviorSettings(
      Vector3 defaultRotationDegrees,
      Vector3 initialSpeedDegreesPerSecond,
      Vector3 degreesPerScreenDistance,
      float maximumVerticalDegrees,
      float frictionAtVerticalMaximum,
      float frictionAfterDrag,
      float rotationSmoothingStrength) {
    this.defaultRotationDegrees = new Vector3(defaultRotationDegrees);
    this.initialSpeedDegreesPerSecond = new Vector3(initialSpeedDegreesPerSecond);
    this.degreesPerScreenDistance = new Vector3(degreesPerScreenDistance);
    this.maximumVerticalDegrees = maximumVerticalDegrees;
    this.frictionAtVerticalMaximum = frictionAtVerticalMaximum;
    this.frictionAfterDrag = frictionAfterDrag;
    this.rotationSmoothingStrength = rotationSmoothingStrength;
  }

  public static RotationBehaviorSettings create(
      Vector3 defaultRotationDegrees,
      Vector3 initialSpeedDegreesPerSecond,
      Vector3 degreesPerScreenDistance,
      float maximumVerticalDegrees,
      float frictionAtVerticalMaximum,
      float frictionAfterDrag,
      float rotationSmoothingStrength) {
    return new RotationBehaviorSettings(
        defaultRotationDegrees,
        initialSpeedDegreesPerSecond,
        degreesPerScreenDistance,
        maximumVerticalDegrees,
        frictionAtVerticalMaximum,
        frictionAfterDrag,
        rotationSmoothingStrength);
  }
}
