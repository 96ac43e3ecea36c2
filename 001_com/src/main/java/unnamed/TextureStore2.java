/*
 * Per-stream output contract. HardwareBufferTextureStore and SurfaceTextureStore both implement
 * it, and both accept setOutput only while their camera session is stopped.
 */
package unnamed;

import android.util.Size;

import com.google.ar.infrastructure.nativedatasource.imagesubsystem.NativeGlStreamCallback;

public interface TextureStore2 {
  int getType();
  void onStart();
  void onStop();
  Optional updateTexture(CameraStreamId streamId);
  void release(CameraStreamId streamId, int i);
  void setOutput(CameraStreamId streamId, Size size, NativeGlStreamCallback callback);
  /** Hardware buffers held for streams' textures. */
  int getHardwareBufferCount();
}
