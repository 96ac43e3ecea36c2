/*
 * Receives a produced image together with its stream id, capture result, timestamp, frame metadata
 * and output index.
 */
package com.google.ar.camera.datasource;

import android.hardware.camera2.CaptureResult;
import android.media.Image;

import unnamed.FrameMetadata;

/** User callback interface used with {@link Cameras#setImageOutput}. */
public interface Cameras$ImageStreamCallback {
  void onImageProduced(Cameras$CameraStreamId streamId, Image image, CaptureResult metadata, long timestamp, FrameMetadata frameMetadata, int outputIndex);
}
