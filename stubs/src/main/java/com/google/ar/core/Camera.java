/* Stand-in for the AR SDK's camera of a frame: its pose and vertical field of view. */
package com.google.ar.core;

public class Camera {
  private final Pose pose;
  private final float verticalFovDegrees;

  Camera(Pose pose, float verticalFovDegrees) {
    this.pose = pose;
    this.verticalFovDegrees = verticalFovDegrees;
  }

  public Pose getPose() {
    return pose;
  }

  public float getVerticalFovDegrees() {
    return verticalFovDegrees;
  }
}
