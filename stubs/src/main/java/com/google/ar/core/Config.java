/* Stand-in for the AR SDK's session configuration. */
package com.google.ar.core;

public class Config {
  /** Camera focus modes. */
  public enum FocusMode {
    FIXED,
    AUTO
  }

  /** When frames are handed out. */
  public enum UpdateMode {
    BLOCKING,
    LATEST_CAMERA_IMAGE
  }

  /** Light estimation modes. */
  public enum LightEstimationMode {
    DISABLED,
    AMBIENT_INTENSITY,
    ENVIRONMENTAL_HDR
  }

  public FocusMode focusMode = FocusMode.FIXED;
  public UpdateMode updateMode = UpdateMode.BLOCKING;
  public LightEstimationMode lightEstimationMode = LightEstimationMode.AMBIENT_INTENSITY;

  public Config(Session session) {}

  /**
   * These setters return void here, whereas ARCore's return the Config so calls can be chained.
   */
  public void setFocusMode(FocusMode focusMode) {
    this.focusMode = focusMode;
  }

  public void setUpdateMode(UpdateMode updateMode) {
    this.updateMode = updateMode;
  }

  public void setLightEstimationMode(LightEstimationMode lightEstimationMode) {
    this.lightEstimationMode = lightEstimationMode;
  }
}
