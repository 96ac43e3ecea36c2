package com.google.ar.camera.datasource;

/** Indicates the state of the cameras. */
public enum Cameras$State {
  /** The cameras are uninitialized. */
  UNINITIALIZED,
  /** The cameras are stopped but initialized. */
  STOPPED,
  /** The cameras are running. */
  RUNNING,
  /** The cameras are in an error condition. */
  ERROR;

  /**
   * Once ERROR is reached, setState ignores every further change.
   */
  private Cameras$State() {
  }
}
