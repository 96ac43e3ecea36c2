/*
 * Pairs each image from a camera stream's reader with its capture metadata and delivers both to
 * the stream's callback. The image's sensor timestamp is the key into the MetadataCache, and the
 * lookup runs asynchronously for at most the timeout. Either way the callback gets the image
 * exactly once, with streamId and outputIndex. It comes flagged METADATA_AVAILABLE with the
 * CaptureResult, or METADATA_MISSING with null.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.media.Image;
import android.media.ImageReader;

import com.google.ar.camera.datasource.Cameras$CameraStreamId;
import com.google.ar.camera.datasource.Cameras$ImageStreamCallback;
import com.google.ar.camera.datasource.MetadataCache;
import com.google.ar.camera.datasource.Status;

/**
 * An image output of a camera: its ImageReader hands each image, with the capture result of the
 * same timestamp from the camera's MetadataCache, to the stream's callback.
 */
public final class ImageStreamOutput implements ImageReader.OnImageAvailableListener {
  public final Cameras$CameraStreamId streamId;
  public final ImageReader reader;
  private final Cameras$ImageStreamCallback callback;
  private final MetadataCache metadataCache;
  private final long timeout;
  private final int outputIndex;

  public ImageStreamOutput(Cameras$CameraStreamId streamId, ImageReader reader, Cameras$ImageStreamCallback callback,
      MetadataCache metadataCache, long timeout, int outputIndex) {
    this.streamId = streamId;
    this.reader = reader;
    this.callback = callback;
    this.metadataCache = metadataCache;
    this.timeout = timeout;
    this.outputIndex = outputIndex;
  }

  @Override
  public void onImageAvailable(ImageReader imageReader) {
    final Image image = imageReader.acquireNextImage();
    // acquireNextImage returns null when no image is queued, and then nothing is looked up or
    // delivered.
    if (image == null) {
      return;
    }
    // The image stays acquired while the lookup runs, and this listener never closes it, so
    // releasing it is up to the callback.
    metadataCache.retrieveMetadataAsync(image.getTimestamp(), new MetadataCache.MetadataListener() {
      @Override
      public void onMetadataRetrieved(long timestamp, Object metadata) {
        callback.onImageProduced(streamId, image, (CaptureResult) metadata, timestamp, FrameMetadata.METADATA_AVAILABLE, outputIndex);
      }

      @Override
      public void onError(long timestamp, Status status) {
        callback.onImageProduced(streamId, image, null, timestamp, FrameMetadata.METADATA_MISSING, outputIndex);
      }
    }, timeout);
  }
}
