/*
 * Pairs a camera stream id with a SurfaceTexture, the Surface built on it, and a callback that
 * learns of each frame.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.google.ar.camera.datasource.Cameras$CameraStreamId;
import com.google.ar.camera.datasource.Cameras$GlStreamCallback;

/** A GL texture output of a camera: its SurfaceTexture tells the stream's callback of each frame. */
public final class GlStreamOutput implements SurfaceTexture.OnFrameAvailableListener {
  public final Cameras$CameraStreamId streamId;
  public final SurfaceTexture surfaceTexture;
  public final Surface surface;
  private final Cameras$GlStreamCallback callback;

  public GlStreamOutput(Cameras$CameraStreamId streamId, SurfaceTexture surfaceTexture, Cameras$GlStreamCallback callback) {
    this.streamId = streamId;
    this.surfaceTexture = surfaceTexture;
    // The Surface is made once here from the texture, so every caller gets the same Surface
    // wrapping this texture.
    this.surface = new Surface(surfaceTexture);
    this.callback = callback;
  }

  @Override
  public void onFrameAvailable(SurfaceTexture texture) {
    // Only the stream id is reported; the texture is not updated here, and this runs on whatever
    // thread the SurfaceTexture uses to deliver frame notices.
    callback.onTextureProduced(streamId);
  }
}
