package com.google.ar.core.viewer;

/**
 * The AR snapshot shutter's state. The shutter is shown only in AR with a placed model; this
 * build has no snapshot button in its layout, so the controller keeps the state alone.
 */
public class ShutterButtonController {
  public final ViewerActivity activity;
  public boolean shutterButtonVisible;

  private ShutterButtonController(ViewerActivity activity) {
    this.activity = activity;
  }

  public static ShutterButtonController create(ViewerActivity activity) {
    return new ShutterButtonController(activity);
  }

  public boolean getShutterButtonVisible() {
    return shutterButtonVisible;
  }

  public void setShutterButtonVisible(boolean visible, int durationMs) {
    shutterButtonVisible = visible;
  }

  public void dismissSnapshotSnackbar() {}
}
