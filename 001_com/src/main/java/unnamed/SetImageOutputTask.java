/*
 * Refuses changes while Cameras is RUNNING. Otherwise it replaces the stream's ImageReader in the
 * camera session's imageOutputs, closing the old reader first, and delivers new images on
 * cameras.handler.
 */
package unnamed;

import android.graphics.ImageFormat;
import android.media.ImageReader;
import android.util.Size;

import com.google.ar.camera.datasource.Cameras;
import com.google.ar.camera.datasource.Cameras$CameraStreamId;
import com.google.ar.camera.datasource.Cameras$ImageStreamCallback;
import com.google.ar.camera.datasource.Cameras$State;
import com.google.ar.camera.datasource.MetadataCache;
import com.google.ar.camera.datasource.Status;

/** Posted by Cameras.setImageOutput: gives a stream a YUV ImageReader whose images go to callback. */
public final class SetImageOutputTask implements Runnable {
  /**
   * Also used by SetGlTextureOutputTask, which rejects with this same status.
   */
  static final Status RUNNING_STATUS =
      Status.create(StatusCode.FAILED_PRECONDITION, "Outputs cannot change while the cameras are running.");

  private final Cameras cameras;
  private final Cameras$CameraStreamId stream;
  private final int maxImages;
  private final Size dimensions;
  private final Cameras$ImageStreamCallback callback;
  private final SettableResultFuture task;

  public SetImageOutputTask(Cameras cameras, Cameras$CameraStreamId stream, int maxImages, Size dimensions,
      Cameras$ImageStreamCallback callback, SettableResultFuture task) {
    this.cameras = cameras;
    this.stream = stream;
    this.maxImages = maxImages;
    this.dimensions = dimensions;
    this.callback = callback;
    this.task = task;
  }

  @Override
  public void run() {
    if (cameras.isState(Cameras$State.RUNNING)) {
      task.setException(new StatusException(RUNNING_STATUS));
      return;
    }
    CameraDeviceSession session = cameras.getOrCreateCameraSession(stream.cameraId());
    cameras.ensureMetadataCache(stream.cameraId());
    // Removing before building the output means the size passed below excludes this stream. With
    // outputs at indexes 0 and 1, replacing 1 passes 1, and adding 2 passes 2.
    ImageStreamOutput old = (ImageStreamOutput) session.imageOutputs.remove(stream.streamIndex());
    if (old != null) {
      // The old reader is closed, freeing its resources, before a new reader is created for the
      // same stream.
      old.reader.close();
    }
    // maxImages caps how many images the reader can hold at once. The YUV_420_888 format is fixed
    // for every stream.
    ImageReader reader = ImageReader.newInstance(dimensions.getWidth(), dimensions.getHeight(), ImageFormat.YUV_420_888, maxImages);
    ImageStreamOutput output = new ImageStreamOutput(Cameras$CameraStreamId.create(stream), reader, callback,
        (MetadataCache) cameras.metadataCaches.get(stream.cameraId()), session.timeout, session.imageOutputs.size());
    reader.setOnImageAvailableListener(output, cameras.handler);
    session.imageOutputs.put(stream.streamIndex(), output);
    task.set(Boolean.TRUE);
  }
}
