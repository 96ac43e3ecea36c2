/*
 * Per-frame values that Cameras.glUpdateTexture fills in: timestamps, whether they were
 * exposure-corrected, and the capture result; timestamps start at zero.
 */
package com.google.ar.camera.datasource;

import android.hardware.camera2.CaptureResult;

public class Cameras$TextureMetadata {
  public long timestampNs;
  public Cameras$TextureMetadata$TimestampState timestampState;
  long sensorTimestampNs;
  public CaptureResult nativeMetadata;

  public Cameras$TextureMetadata() {
    this.timestampNs = 0L;
    this.timestampState = Cameras$TextureMetadata$TimestampState.UNCORRECTED;
    this.sensorTimestampNs = 0L;
  }
}
