/*
 * Stand-in for the AR SDK's session. The device (camera and tracking) is not rebuilt: a session
 * can only be made where the device reports the AR camera feature, and its frames see no planes.
 */
package com.google.ar.core;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.ar.core.exceptions.UnavailableException;

import java.util.UUID;

public class Session {
  private final UUID debugSessionId = UUID.randomUUID();
  public final String settings;
  public String analyticsPolicy;
  public Config config;
  public boolean resumed;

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

  public void setDisplayGeometry(int rotation, int widthPx, int heightPx) {}

  public UUID getDebugSessionId() {
    return debugSessionId;
  }

  public void resume() {
    resumed = true;
  }

  public void pause() {
    resumed = false;
  }

  public Frame update() {
    return new Frame();
  }
}
