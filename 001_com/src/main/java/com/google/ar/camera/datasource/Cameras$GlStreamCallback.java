package com.google.ar.camera.datasource;

/** User callback interface used with {@link Cameras#setGlTextureOutput}. */
public interface Cameras$GlStreamCallback {
  /**
   * Receives the stream whose texture output has produced a new frame.
   */
  void onTextureProduced(Cameras$CameraStreamId stream);
}
