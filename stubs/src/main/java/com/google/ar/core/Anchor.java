/* Stand-in for the AR SDK's anchor: a pose, tracked while its session tracks and until detached. */
package com.google.ar.core;

public class Anchor {
  private final Pose pose;
  private final Session session;
  private boolean detached;

  public Anchor(Pose pose, Session session) {
    this.pose = pose;
    this.session = session;
  }

  public Pose getPose() {
    return pose;
  }

  public boolean isTracking() {
    return !detached && (session == null || session.isTracking());
  }

  public void detach() {
    detached = true;
  }
}
