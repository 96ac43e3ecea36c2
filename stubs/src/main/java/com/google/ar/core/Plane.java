/*
 * Stand-in for the AR SDK's detected plane: a centre pose, a type and a rectangular extent about
 * the centre. The run that drives the session stand-in gives the planes it "sees".
 */
package com.google.ar.core;

public class Plane implements Trackable {
  /** Plane orientations. */
  public enum Type {
    HORIZONTAL_UPWARD_FACING,
    HORIZONTAL_DOWNWARD_FACING,
    VERTICAL
  }

  private final Pose centerPose;
  private final Type type;
  private final float extentX;
  private final float extentZ;
  Session session;

  public Plane(Pose centerPose, Type type, float extentX, float extentZ) {
    this.centerPose = centerPose;
    this.type = type;
    this.extentX = extentX;
    this.extentZ = extentZ;
  }

  public Pose getCenterPose() {
    return centerPose;
  }

  public Type getType() {
    return type;
  }

  /** Whether the pose lies over the plane's rectangle. */
  public boolean isPoseInPolygon(Pose pose) {
    // The test uses a world-axis rectangle and ignores the centre pose's rotation, whereas ARCore
    // tests the plane's boundary polygon.
    return Math.abs(pose.tx() - centerPose.tx()) <= extentX / 2
        && Math.abs(pose.tz() - centerPose.tz()) <= extentZ / 2;
  }

  @Override
  public Anchor createAnchor(Pose pose) {
    return new Anchor(pose, session);
  }
}
