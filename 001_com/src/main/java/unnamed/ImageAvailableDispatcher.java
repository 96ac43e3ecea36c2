/*
 * Handles each new image from a shared ImageReader. It copies the callbacks of streams not marked
 * inactive, acquires the latest image within the reader's maxImages budget, and hands one
 * reference to each eligible callback through an ImageStreamDispatcher, after requesting frame
 * settings with a 60-unit timeout. The shared AtomicInteger counts images held from this reader,
 * and ImageStream.closeImageReader waits for it to reach zero. The dispatcher's own reference is
 * closed at the end.
 */
package unnamed;

import android.media.Image;
import android.media.ImageReader;
import android.util.Log;

import com.google.ar.infrastructure.nativedatasource.imagesubsystem.NativeImageStreamCallback;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ImageAvailableDispatcher implements ImageReader.OnImageAvailableListener {

  public final ImageStream imageStreamHolder;
  public final CameraStreamManager streamManager;

  public ImageAvailableDispatcher(ImageStream imageStreamHolder, CameraStreamManager streamManager) {
    this.imageStreamHolder = imageStreamHolder;
    this.streamManager = streamManager;
  }

  @Override
  public final void onImageAvailable(ImageReader imageReader) {
    ImageStream imageStream = imageStreamHolder;

    // The copy is taken under the manager's lock so the callback map and the inactive set are read
    // together, and is then used after the lock is released.
    Map activeCallbacks = MapFactory.newHashMap(1);
    CameraStreamManager manager = streamManager;
    synchronized (manager.stateHolder) {
      for (Map.Entry entry : (Set<Map.Entry>) imageStream.callbacks.entrySet()) {
        if (!manager.inactiveStreams.contains(entry.getKey())) {
          activeCallbacks.put((CameraStreamId) entry.getKey(), (NativeImageStreamCallback) entry.getValue());
        }
      }
    }

    Image image;
    AtomicInteger imageCount = imageStream.imageCount;
    synchronized (imageCount) {
      int currentImageCount = imageCount.get();
      int maxImages = imageReader.getMaxImages();
      // ImageReader refuses to acquire beyond maxImages, so when the budget is used up the frame
      // is left in the reader and skipped.
      if (currentImageCount == maxImages) {
        Log.e(CameraStreamManager.TAG,
                "Skipped image because max ("
                        + imageReader.getMaxImages()
                        + ") images have been acquired from ImageReader.");
        return;
      }

      image = imageReader.acquireLatestImage();
      if (image == null) {
        return;
      }
      // The count rises only after a non-null acquire. The check and the increment share the
      // imageCount lock, so two callbacks cannot both pass at maxImages minus one.
      imageCount.incrementAndGet();
    }

    CountedImage countedImage = new CountedImage(image, imageStream.imageCount);
    ImageProxy proxy = new RefCountedImage(countedImage).acquireReference();

    Set availableKeys = activeCallbacks.entrySet();
    for (Map.Entry entry : (Set<Map.Entry>) availableKeys) {

      NativeImageStreamCallback streamCallback = (NativeImageStreamCallback) entry.getValue();
      CameraStreamId cameraStreamId = (CameraStreamId) entry.getKey();

      RefCountedImage rcImage = proxy.owner;
      if (rcImage == null) {
        throw new IllegalStateException("Image has already been closed.");
      }
      Image streamImage = rcImage.acquireReference();

      long streamId;
      synchronized (streamCallback) {

        // A callback with a zero native handle, or one that is disabled, gets no frame, and its
        // reference is closed at once.
        if (streamCallback.nativeHandle == 0 || !streamCallback.enabled) {
          streamImage.close();
          continue;
        }
        // Registration happens under the callback's lock together with the handle read, so the
        // handle used below matches this registration; on failure the catch block deregisters it.
        streamCallback.pending.register();
        streamId = streamCallback.nativeHandle;
      }
      try {
        FrameMetadataStore cameraScope = streamCallback.frameSource;
        CameraId cameraId = cameraStreamId.cameraId;
        long timestamp = streamImage.getTimestamp();

        UncorrectedCameraTimestamp uncorrectedTimestamp = new UncorrectedCameraTimestamp(timestamp);

        ImageStreamDispatcher callback = new ImageStreamDispatcher(streamCallback, streamId, streamImage, cameraStreamId);

        ConverterKt.addCallback(
                ConverterKt.withTimeout(
                        cameraScope.requestSettings(cameraId, uncorrectedTimestamp),
                        60L,
                        NativeImageStreamCallback.TIMEOUT_UNIT,
                        HandlerUtils.getScheduler()),
                callback,
                HandlerUtils.getScheduler());

      } catch (Throwable e) {
        try {
          streamImage.close();
        } finally {
          streamCallback.pending.arriveAndDeregister();
        }
        throw e;
      }
    }

    // Closes the dispatcher's own reference; when no callback was eligible, no other reference was
    // ever acquired.
    proxy.close();
  }
}
