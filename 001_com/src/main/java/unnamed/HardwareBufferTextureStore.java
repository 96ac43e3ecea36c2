/*
 * Turns camera streams into hardware-buffer outputs. setOutput works only while the provider's
 * session is stopped. It creates a native context and Surface for a stream and stores them in the
 * provider's stream map. Buffers wait in pendingResults by stream until updateTexture removes one,
 * and onStop releases any that are left. This store's monitor guards pendingResults, but setOutput
 * locks the provider's session instead.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

import com.google.ar.infrastructure.imagesubsystem.hardwarebufferstream.AndroidHardwareBufferStreamProvider;
import com.google.ar.infrastructure.nativedatasource.imagesubsystem.NativeGlStreamCallback;

import java.util.Map;

public final class HardwareBufferTextureStore implements TextureStore2 {
  /**
   * Maps CameraStreamId to HardwareBufferRef. It is only touched inside this store's synchronized
   * methods, and updateTexture hands each entry out once.
   */
  public final Map pendingResults = MapFactory.newHashMap(1);
  private final SensorConfigHolder provider;
  public boolean started = false;

  public HardwareBufferTextureStore(SensorConfigHolder provider) {
    this.provider = provider;
  }

  @Override
  public final int getType() {
    return 16;
  }

  @Override
  public final synchronized Optional updateTexture(CameraStreamId streamId) {
    // remove makes each buffer a one-shot result. A missing entry gives an absent Optional, and a
    // present one is converted by ResultHelper(4).
    return Optional.fromNullable((HardwareBufferRef) this.pendingResults.remove(streamId)).transform(new ResultHelper(4));
  }

  @Override
  public final void release(CameraStreamId i, int i2) {
  }

  @Override
  public final void setOutput(CameraStreamId streamId, Size size, NativeGlStreamCallback callback) {
    SensorConfigHolder provider;
    Surface surface;
    FrameCallbackWrapper listener = new FrameCallbackWrapper(this, callback);
    provider = this.provider;
    // The provider must be an AndroidHardwareBufferStreamProvider. Its session object is the lock,
    // so the state check and the stream map update happen as one step.
    CaptureSession session = ((AndroidHardwareBufferStreamProvider) provider).lock;
    synchronized(session) {
      boolean checked = session.getState() == CaptureState.STOPPED;
      Preconditions.checkState(checked, "Can only set output (on stream %s) while Stopped. Current state: %s", (java.lang.Object) streamId, session.getState());
      StreamGroupMap map = ((AndroidHardwareBufferStreamProvider) provider).settings;
      CameraId id = streamId.cameraId;
      StreamGroup group = (StreamGroup)map.get(id);
      if (group == null) {
        throw new IllegalArgumentException(String.format("No stream group for camera id \"%s\"", id));
      }

      StreamMap val = (StreamMap)group.get(streamId.streamGroupIndex);
      // The size is checked before any native work, so a rejected size never creates a native
      // context.
      AppUtils.validateStreamResolution(val, streamId, size, SensorConfigHolder.DEFAULT_SENSOR_CONFIG);
      Map streams = ((AndroidHardwareBufferStreamProvider) provider).streams;
      FrameCallbackWrapper callbackWrapper = new FrameCallbackWrapper(streamId, listener);
      HardwareBufferHolder bufferHolder = new HardwareBufferHolder();
      long ctx = AndroidHardwareBufferStreamProvider.nativeContextCreate(size.getWidth(), size.getHeight(), 16, new DispatchRunnable((Object) bufferHolder, (Object) callbackWrapper, 3, (byte[])null));
      if (ctx == 0) {
        throw new UnsupportedOperationException("Could not get surface for hardware buffer stream");
      }
      surface = AndroidHardwareBufferStreamProvider.nativeContextGetSurface(ctx);
      if (surface == null) {
        // The context is closed before throwing so that it is not left open without a surface.
        AndroidHardwareBufferStreamProvider.nativeContextClose(ctx);
        throw new UnsupportedOperationException("Could not get surface for hardware buffer stream");
      }

      bufferHolder.nativeContext = ctx;
      bufferHolder.surface = surface;
      // Calling setOutput again for the same stream replaces the holder and closes the old one,
      // which keeps one live context per stream.
      HardwareBufferHolder prev = (HardwareBufferHolder)streams.put(streamId, bufferHolder);
      if (prev != null) {
        prev.close();
      }
    }
  }

  @Override
  public final synchronized int getHardwareBufferCount() {
    return this.pendingResults.size();
  }

  @Override
  public final synchronized void onStart() {
    this.started = true;
  }

  @Override
  public final synchronized void onStop() {
    Map pendingResults = this.pendingResults;
    // Each unclaimed buffer is released before the map is cleared. Clearing alone would drop the
    // references without releasing them.
    java.util.Iterator iterator = pendingResults.values().iterator();
    while (iterator.hasNext()) {
      HardwareBufferRef bufRef = (HardwareBufferRef)iterator.next();
      bufRef.release();
    }
    pendingResults.clear();
    this.started = false;
  }
}
