/*
 * Stand-in for the AR SDK's session. The device (camera and tracking) is not rebuilt: a session
 * can only be made where the device reports the AR camera feature; what it "sees" (the camera's
 * pose, the planes, whether it tracks) is what the run that drives it gives it.
 */
package com.google.ar.core;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.ar.core.exceptions.UnavailableException;

import java.util.ArrayList;
import java.util.UUID;

public class Session {
  /** The stand-in camera's vertical field of view. */
  public static final float VERTICAL_FOV_DEGREES = 60.0f;

  private final UUID debugSessionId = UUID.randomUUID();
  public final String settings;
  public String analyticsPolicy;
  public Config config;
  public boolean resumed;
  private final ArrayList<Plane> planes = new ArrayList<>();
  private Pose cameraPose = Pose.IDENTITY;
  private boolean tracking = true;
  private int displayWidth = 1;
  private int displayHeight = 1;

  public Session(Context context) {
    this(context, "");
  }

  public Session(Context context, String settings) {
    if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_AR)) {
      throw new UnavailableException("This device does not support AR.");
    }
    this.settings = settings;
  }

  public void setAnalyticsPolicy(String analyticsPolicy) {
    this.analyticsPolicy = analyticsPolicy;
  }

  public void configure(Config config) {
    this.config = config;
  }

  public void setDisplayGeometry(int rotation, int widthPx, int heightPx) {
    // The rotation is ignored here, while ARCore uses it to orient frames to the display.
    displayWidth = widthPx;
    displayHeight = heightPx;
  }

  public UUID getDebugSessionId() {
    return debugSessionId;
  }

  public void resume() {
    resumed = true;
  }

  public void pause() {
    resumed = false;
  }

  /** What the camera sees now; while tracking is lost, no planes. */
  public synchronized Frame update() {
    // A frame is made even while the session is paused, whereas ARCore's update throws
    // SessionPausedException then.
    return new Frame(
        new Camera(cameraPose, VERTICAL_FOV_DEGREES),
        tracking ? new ArrayList<>(planes) : new ArrayList<>(),
        displayWidth,
        displayHeight);
  }

  // What the run gives the session.

  public synchronized void addPlane(Plane plane) {
    plane.session = this;
    planes.add(plane);
  }

  public synchronized void setCameraPose(Pose cameraPose) {
    this.cameraPose = cameraPose;
  }

  public synchronized void setTracking(boolean tracking) {
    this.tracking = tracking;
  }

  public synchronized boolean isTracking() {
    return tracking;
  }
}
