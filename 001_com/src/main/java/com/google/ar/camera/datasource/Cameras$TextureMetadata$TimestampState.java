package com.google.ar.camera.datasource;

/** The state of TextureMetadata.timestampNs. */
public enum Cameras$TextureMetadata$TimestampState {
  /** The timestamp has not been corrected. */
  UNCORRECTED,
  /**
   * The timestamp of this frame has been corrected to represent the center of the frame exposure
   * period.
   */
  CORRECTED_CENTER_EXPOSURE;

  /**
   * Becomes CORRECTED_CENTER_EXPOSURE only after glUpdateTexture computes a nonzero adjusted
   * timestamp.
   */
  private Cameras$TextureMetadata$TimestampState() {
  }
}
