/*
 * Implements TextureStore2 for streams that deliver frames through a SurfaceTexture. All of its
 * state lives on the owner, which must be a GlProvider: the camera session lock, per-stream
 * contexts, the holder pool and the texture store. setOutput works only while stopped; it binds a
 * holder and its SurfaceTexture to a stream and records them in the texture store. updateTexture
 * works only while started; it latches the newest frame into the attached GL texture and returns
 * that frame's timestamp. onStart and onStop are empty, and the hardware buffer count is always 0.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.util.Log;
import android.util.Size;

import com.google.ar.camera.datasource.Status;
import com.google.ar.camera.datasource.TextureStore;
import com.google.ar.infrastructure.nativedatasource.imagesubsystem.NativeGlStreamCallback;

import java.util.Iterator;
import java.util.Map;

public final class SurfaceTextureStore implements TextureStore2 {
  private final ImageConfigHolder owner;

  @Override
  public final int getType() {
    return 0;
  }

  @Override
  public final void onStart() {

  }

  @Override
  public final void onStop() {

  }

  @Override
  public final int getHardwareBufferCount() {
    return 0;
  }

  public SurfaceTextureStore(ImageConfigHolder owner) {
    this.owner = owner;
  }

  @Override
  public final Optional updateTexture(CameraStreamId streamId) {
    // Stays 0 when the stream has no attached texture, and 0 becomes Absent at the end.
    long updateTimestamp = 0;
    UncorrectedCameraTimestamp ts;
    ImageConfigHolder owner = this.owner;
    CaptureSession session = ((GlProvider) owner).cameraState;
    synchronized (session) {
      Preconditions.checkState(session.getState() == CaptureState.STARTED, "Can only update texture (on stream %s) while Started. Current state: %s", (java.lang.Object) streamId, session.getState());
      StreamContext streamContext = (StreamContext)((GlProvider) owner).streamContexts.get(streamId);
      // getClass() throws NullPointerException when setOutput never created a context for this
      // stream.
      streamContext.getClass();
      Preconditions.checkState(streamContext.textureState.isClosed(), "Target texture hasn't been attached to the SurfaceTexture!");
      try {
        TextureStore store = ((GlProvider) owner).cameraConfig;
        Object lock = store.lock;
        int contextId = -1;
        boolean flag = false;
        Object texture = null;
        // The record is read under the store lock; the texture itself is updated outside of it.
        synchronized (lock) {
          TextureEntry record = (TextureEntry)store.producerTextures.get(streamId);
          // A textureName of -1 means no GL texture is attached, so no frame is latched.
          if (record != null && record.textureName != -1) {
            contextId = record.textureName;
            flag = record.dirty;
            texture = record.surfaceTexture;
          }
        }
        if (contextId != -1) {
          // setOutput sets dirty when the record already had a SurfaceTexture. A failed reattach
          // is only logged, and the update still runs.
          if (flag) {
            Object status = store.attachTexImage(streamId, contextId, null);
            if (status != Status.OK_STATUS) {
              Log.e("ArCore-TextureStore", "SurfaceTexture needed to be reattached but reattach failed!");
            }
          }
          ((SurfaceTexture) texture).updateTexImage();
          updateTimestamp = ((SurfaceTexture) texture).getTimestamp();
        }
        ts = new UncorrectedCameraTimestamp(updateTimestamp);
      } catch (IllegalStateException exception) {
        // An IllegalStateException from the texture calls becomes a StreamException that names the
        // stream and keeps the cause.
        throw new StreamException("Failed in glUpdateTexture for stream "+streamId.toString()+" with cause "+exception.getMessage(), exception);
      }
    }
    // Example: with no attached texture the timestamp stays 0 and the result is Absent. A latched
    // frame at 5000 ns gives a TimestampResult holding 5000.
    return ts.timestampNs == 0 ? Absent.INSTANCE : Optional.of(new TimestampResult(ts));
  }

  @Override
  public final void release(CameraStreamId streamId, int i) {
    ImageConfigHolder owner = this.owner;
    CaptureSession session = ((GlProvider) owner).cameraState;
    synchronized(session) {
      TextureStore store = ((GlProvider)owner).cameraConfig;
      // Attaches texture name i to the stream and ignores the returned status, then closes the
      // stream's texture state. Both steps run under the session lock.
      store.attachTexImage(streamId, i, null);
      StreamContext streamContext = (StreamContext)((GlProvider) owner).streamContexts.get(streamId);
      streamContext.getClass();
      streamContext.textureState.close();
    }
  }

  @Override
  public final void setOutput(CameraStreamId streamId, Size size, final NativeGlStreamCallback callback) {
    final SurfaceTextureHolder surfaceHolder;
    ImageConfigHolder owner = this.owner;
    int streamGroupIndex;
    CaptureSession session = ((GlProvider) owner).cameraState;
    synchronized(session) {
      Preconditions.checkState(session.getState() == CaptureState.STOPPED, "Can only set output (on stream %s) while Stopped. Current state: %s", (java.lang.Object) streamId, session.getState());
      StreamGroupMap map = ((GlProvider) owner).resources;
      CameraId id = streamId.cameraId;
      StreamGroup group = (StreamGroup)map.get(id);
      if (group == null) {
        throw new IllegalArgumentException(String.format("No stream group for camera id \"%s\"", id));
      }

      streamGroupIndex = streamId.streamGroupIndex;
      StreamMap val = (StreamMap)group.get(streamGroupIndex);
      AppUtils.validateStreamResolution(val, streamId, size, ImageConfigHolder.DEFAULT_IMAGE_CONFIG);
      // Frame-available callbacks run on the owner's callback thread through this Handler.
      final Handler handler = new Handler(((GlProvider)owner).callbackThread.getLooper());
      Map streamContexts = ((GlProvider)owner).streamContexts;
      StreamContext streamContext = (StreamContext) streamContexts.get(streamId);
      StreamContext context;
      // A new stream or a changed size takes a pooled holder for this camera and size, or makes a
      // new one. It is removed from the pool so two streams never share it, and an existing record
      // moves to its surface.
      if (streamContext == null || !streamContext.resolution.equals(size)) {
        ObjectPool pool = ((GlProvider)owner).sessionLock;
        ConsumerCacheKey key = new ConsumerCacheKey(streamId.cameraId, size);
        Iterator iterator = pool.get(key).iterator();
        if (iterator.hasNext()) {
          surfaceHolder = (SurfaceTextureHolder)iterator.next();
          iterator.remove();
        } else {
          surfaceHolder = new SurfaceTextureHolder(size);
        }
        context = new StreamContext(surfaceHolder, size, callback, new TextureState());
        FrameAvailableListener listener = new FrameAvailableListener(callback, 0);
        surfaceHolder.setFrameListener(listener, handler);
        streamContexts.put(streamId, context);
        ((GlProvider)owner).cameraConfig.attachSurface(streamId, surfaceHolder.surfaceTexture);
      } else {
        // When the size is unchanged, the existing holder and SurfaceTexture are kept. Only the
        // frame listener is re-registered for the new callback and the surface re-attached.
        surfaceHolder = streamContext.consumer;
        FrameAvailableListener listener = new FrameAvailableListener(callback, 1);
        surfaceHolder.setFrameListener(listener, handler);
        ((GlProvider)owner).cameraConfig.attachSurface(streamId, streamContext.consumer.surfaceTexture);
      }
      TextureStore store = ((GlProvider)owner).cameraConfig;
      SurfaceTexture surfaceTexture = surfaceHolder.surfaceTexture;
      final int width = size.getWidth();
      final int height = size.getHeight();
      synchronized(store.lock) {
        Map records = store.producerTextures;
        TextureEntry record = (TextureEntry)records.get(streamId);
        // The first setOutput for this stream creates the record.
        if (record == null) {
          record = new TextureEntry();
        }

        Object texture = record.surfaceTexture;
        // An existing record is marked dirty so the next updateTexture reattaches first. If the
        // record holds a different SurfaceTexture, the method returns here and keeps the old
        // surface and size.
        if(texture != null) {
          record.dirty =  true;
          if (surfaceTexture != texture) {
            return;
          }
        }
        record.surfaceTexture = surfaceTexture;
        record.width = width;
        record.height = height;
        records.put(streamId, record);
      }
    }
  }
}
