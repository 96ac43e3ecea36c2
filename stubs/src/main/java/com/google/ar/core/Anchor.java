/* Stand-in for the AR SDK's anchor: a pose held while its trackable is tracked. */
package com.google.ar.core;

public class Anchor {
  private final Pose pose;
  private boolean tracking = true;

  public Anchor(Pose pose) {
    this.pose = pose;
  }

  public Pose getPose() {
    return pose;
  }

  public boolean isTracking() {
    return tracking;
  }

  public void detach() {
    tracking = false;
  }
}
