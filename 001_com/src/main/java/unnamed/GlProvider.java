/*
 * Keeps GL-backed stream contexts keyed by CameraStreamId and exposes them as immutable maps,
 * either as SurfaceTexture-and-resolution pairs or as bare consumer surfaces. Both reads and
 * release lock on the camera state object, so they are serialized with any other code holding that
 * monitor. The constructor starts a named HandlerThread, and release quits it.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.HandlerThread;
import android.util.Size;

import com.google.ar.camera.datasource.TextureStore;

import java.util.Map;
import java.util.Set;

public final class GlProvider implements ImageConfigHolder, ReleasableStream {
    public final Map streamContexts;
    public final CaptureSession cameraState;
    public final TextureStore cameraConfig;
    public final StreamGroupMap resources;
    public final ObjectPool sessionLock;
    public final HandlerThread callbackThread;

    public GlProvider(
        CaptureSession cameraState,
        TextureStore cameraConfig,
        StreamGroupMap resources) {
      this.streamContexts = MapFactory.newHashMap(1);
      this.sessionLock = new ObjectPool();
      this.callbackThread = new HandlerThread("Gl Provider Callback Thread");
      this.cameraState = cameraState;
      this.cameraConfig = cameraConfig;
      this.resources = resources;
      this.callbackThread.start();
    }

    public final StreamGroupMap getOutputSurfaces() {
      synchronized (this.cameraState) {
        ImmutableMapBuilder builder = new ImmutableMapBuilder(4);
        for (Map.Entry entry : (Set<Map.Entry>) this.streamContexts.entrySet()) {
          StreamContext context = (StreamContext) entry.getValue();
          SurfaceTexture surfaceTexture = context.consumer.surfaceTexture;
          Size resolution = context.resolution;
          builder.put((CameraStreamId) entry.getKey(), new Camera1Outputs(
              surfaceTexture,
              resolution));
        }
        return builder.build(true);
      }
    }

    public final StreamGroupMap getOutputConsumers() {
      synchronized (this.cameraState) {
        ImmutableMapBuilder builder = new ImmutableMapBuilder(4);
        for (Map.Entry entry : (Set<Map.Entry>) this.streamContexts.entrySet()) {
          builder.put((CameraStreamId) entry.getKey(),
              ((StreamContext) entry.getValue()).consumer.surface);
        }
        return builder.build(true);
      }
    }

  /** Closes every stream's surface and forgets the streams. */
  @Override
  public final void release() {
    synchronized (this.cameraState) {
      for (Object context : this.streamContexts.values()) {
        ((StreamContext) context).consumer.close();
      }
      this.streamContexts.clear();
    }
    // Runs outside the lock, so stopping the thread does not hold up other users of the state
    // monitor. quitSafely still lets messages that are already due run, and drops only messages
    // scheduled for later.
    this.callbackThread.quitSafely();
  }
}
