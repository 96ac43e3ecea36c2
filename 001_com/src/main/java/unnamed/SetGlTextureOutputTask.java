/*
 * Refuses to change outputs while Cameras is RUNNING. Otherwise it registers a SurfaceTexture for
 * the stream both in textureStore and in the camera session's glOutputs, keyed by stream index.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.util.Size;

import com.google.ar.camera.datasource.Cameras;
import com.google.ar.camera.datasource.Cameras$CameraStreamId;
import com.google.ar.camera.datasource.Cameras$GlStreamCallback;
import com.google.ar.camera.datasource.Cameras$State;
import com.google.ar.camera.datasource.Status;

/**
 * Posted by Cameras.setGlTextureOutput: gives a stream a detached SurfaceTexture, kept in the
 * TextureStore for glAttachTexture and glUpdateTexture, whose frames go to callback.
 */
public final class SetGlTextureOutputTask implements Runnable {
  private final Cameras cameras;
  private final Cameras$CameraStreamId stream;
  private final Size dimensions;
  private final Cameras$GlStreamCallback callback;
  private final SettableResultFuture task;

  public SetGlTextureOutputTask(Cameras cameras, Cameras$CameraStreamId stream, Size dimensions,
      Cameras$GlStreamCallback callback, SettableResultFuture task) {
    this.cameras = cameras;
    this.stream = stream;
    this.dimensions = dimensions;
    this.callback = callback;
    this.task = task;
  }

  @Override
  public void run() {
    // Shares RUNNING_STATUS with SetImageOutputTask; nothing is changed when the task is rejected.
    if (cameras.isState(Cameras$State.RUNNING)) {
      task.setException(new StatusException(SetImageOutputTask.RUNNING_STATUS));
      return;
    }
    CameraDeviceSession session = cameras.getOrCreateCameraSession(stream.cameraId());
    cameras.ensureMetadataCache(stream.cameraId());
    Cameras$CameraStreamId streamId = Cameras$CameraStreamId.create(stream);
    GlStreamOutput output = (GlStreamOutput) session.glOutputs.get(stream.streamIndex());
    // An existing output for this stream index keeps its SurfaceTexture, which is only resized. A
    // new texture is made only when none exists.
    SurfaceTexture surfaceTexture = output != null ? output.surfaceTexture : new SurfaceTexture(false);
    surfaceTexture.setDefaultBufferSize(dimensions.getWidth(), dimensions.getHeight());
    // On failure, task fails with that status and glOutputs keeps its previous entry for the
    // stream.
    Status status = cameras.textureStore.putTexture(streamId, surfaceTexture, dimensions.getWidth(), dimensions.getHeight());
    if (!status.isOk()) {
      task.setException(new StatusException(status));
      return;
    }
    output = new GlStreamOutput(streamId, surfaceTexture, callback);
    // Frame callbacks run on cameras.handler. On a reused texture, this listener replaces the one
    // set by the previous output.
    surfaceTexture.setOnFrameAvailableListener(output, cameras.handler);
    session.glOutputs.put(stream.streamIndex(), output);
    task.set(Boolean.TRUE);
  }
}
