package com.google.ar.camera.datasource;

/** Used to notify a listener that the state changed. */
public interface Cameras$StateChangeListener {
  /**
   * Runs on the listener's handler, or on the main thread if no handler was given.
   */
  void onStateChanged(Cameras$State oldState, Cameras$State newState);
}
