/*
 * Manages ImageReader-backed camera streams. startStream records each stream's size and attaches
 * its native callback to an ImageStream shared by all streams with the same camera, size and
 * format; ImageAvailableDispatcher then fans each new image out to those callbacks. streamSizes
 * and imageStreams must stay in step, because getImageReaders and getCaptureSurfaces rebuild each
 * reader's key from the recorded size. Every method synchronizes on the state holder, and
 * startStream also requires it to be STOPPED.
 */
package unnamed;

import android.media.ImageReader;
import android.os.Handler;
import android.util.Size;

import com.google.ar.infrastructure.nativedatasource.imagesubsystem.NativeImageStreamCallback;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class CameraStreamManager implements ImageStreamSource, CameraStreamController2 {
    public static final String TAG = "cwk";
    public final CaptureSession stateHolder;
    private final StreamGroupMap streamGroups;
    /**
     * Maps each CameraStreamId to the size it was last started with; getImageReaders and
     * getCaptureSurfaces iterate this map.
     */
    private final Map streamSizes;
    /**
     * Maps each CameraOutput to the ImageStream that serves it; an entry is removed once its last
     * callback moves away.
     */
    private final Map imageStreams;
    /**
     * Holds stream ids whose callbacks the dispatcher skips; it is public so
     * ImageAvailableDispatcher can read it under the state-holder lock.
     */
    public final Set inactiveStreams;
    public final Handler handler;

    @Override
    public final ImageStreamSource asStreamConfigurator() {
      return this;
    }

    public CameraStreamManager(CaptureSession stateHolder, StreamGroupMap streamGroups, Handler handler) {
      this.streamSizes = MapFactory.newHashMap(1);
      this.imageStreams = MapFactory.newHashMap(1);
      this.inactiveStreams = new HashSet();
      this.stateHolder = stateHolder;
      this.streamGroups = streamGroups;
      this.handler = handler;
    }

    /**
     * Walks from camera id to stream-group index to stream index to reach the configured format
     * number. The getClass call throws a NullPointerException when the camera has no stream group.
     * A number that ImageFormat.fromNumber does not recognise becomes STREAM_FORMAT_UNKNOWN.
     */
    private final int getStreamFormat(CameraStreamId cameraStreamId) {
      StreamGroup streamGroup = (StreamGroup) this.streamGroups.get(cameraStreamId.cameraId);
      streamGroup.getClass();
      StreamMap streamMap = (StreamMap) streamGroup.get(cameraStreamId.streamGroupIndex);
      FormatList formatList = (FormatList) streamMap.b.get(cameraStreamId.streamIndex);
      ImageFormat imageFormat = ImageFormat.fromNumber(formatList.b);
      if (imageFormat == null) {
        imageFormat = ImageFormat.STREAM_FORMAT_UNKNOWN;
      }
      return imageFormat.value;
    }

    @Override
    public final void startStream(CameraStreamId streamId, Size size, NativeImageStreamCallback callback) {
      synchronized (this.stateHolder) {
        // Outputs may change only while STOPPED; the check and the map changes run under the same
        // monitor, so the state cannot change between them.
        Preconditions.checkState(this.stateHolder.getState() == CaptureState.STOPPED,
            "Can only set output (on stream %s) while Stopped. Current state: %s",
            streamId, this.stateHolder.getState());

          StreamGroup streamGroup3 = (StreamGroup) this.streamGroups.get(streamId.cameraId);
          if (streamGroup3 == null) {
              throw new IllegalArgumentException(String.format("No stream group for camera id \"%s\"", streamId.cameraId));
          }

          // If validation throws, neither map has been touched yet, so the previous setup stays as
          // it was.
          AppUtils.validateStreamResolution(
                  (StreamMap) streamGroup3.get(streamId.streamGroupIndex),
                  streamId,
                  size,
                  ImageStreamSource.SUPPORTED_FORMATS);

          final int streamFormat = getStreamFormat(streamId);

          Size oldSize = (Size) this.streamSizes.get(streamId);
          // Restarting a stream at a new size detaches it from the reader for its old size. That
          // reader is closed, which can block for up to one second, and dropped once no stream
          // uses it. Restarting at the same size skips this step, and the put below simply
          // replaces the callback.
          if (oldSize != null && !size.equals(oldSize)) {
              CameraOutput oldCameraOutput = new CameraOutput(
                      streamId.cameraId,
                      oldSize,
                      streamFormat);
              ImageStream imageStream = (ImageStream) this.imageStreams.get(oldCameraOutput);
              imageStream.getClass();
              imageStream.callbacks.remove(streamId);
              if (imageStream.callbacks.isEmpty()) {
                  imageStream.closeImageReader(this.handler);
                  this.imageStreams.remove(oldCameraOutput);
              }
          }

          this.streamSizes.put(streamId, size);
          CameraOutput cameraOutput = new CameraOutput(
                  streamId.cameraId,
                  size,
                  streamFormat);
          // Example: two streams on one camera started at 640x480 with the same format share one
          // ImageReader limited to 16 images; a third stream at 1280x720 gets its own reader.
          ImageStream imageStream2 = (ImageStream) this.imageStreams.get(cameraOutput);
          if (imageStream2 == null) {
              ImageReader newReader = ImageReader.newInstance(
                      size.getWidth(), size.getHeight(),
                      streamFormat,
                      16);
              AtomicInteger atomicInteger = new AtomicInteger();
              imageStream2 = new ImageStream(newReader, atomicInteger);
              this.imageStreams.put(cameraOutput, imageStream2);
          }

          // Each start installs a fresh dispatcher as the reader's listener. The dispatcher holds
          // the ImageStream itself, not a copy of its callbacks, so it sees every callback
          // registered on this reader.
          ImageReader.OnImageAvailableListener onImageListener = new ImageAvailableDispatcher(imageStream2, this);

          ImageStream imageStream3 = imageStream2;
          imageStream3.imageReader.setOnImageAvailableListener(onImageListener, this.handler);

          imageStream3.callbacks.put(streamId, callback);
      }
    }

    @Override
    public final void release() {
      synchronized (this.stateHolder) {
        // Each close waits for images still held from that reader before closing it.
        for (ImageStream imageStream : (Collection<ImageStream>) this.imageStreams.values()) {
          imageStream.closeImageReader(this.handler);
        }
        this.imageStreams.clear();
        this.streamSizes.clear();
        this.inactiveStreams.clear();
      }
    }

    @Override
    public final StreamGroupMap getImageReaders() {
      synchronized (stateHolder) {
        ImmutableMapBuilder builder = new ImmutableMapBuilder(4);
        // Each stream's reader is found again through its camera, size and format key; streams
        // that share a reader appear under each of their own ids.
        for (Map.Entry entry : (Set<Map.Entry>) streamSizes.entrySet()) {
          Map map = imageStreams;
          CameraId cameraId = ((CameraStreamId) entry.getKey()).cameraId;
          Size size = (Size) entry.getValue();
          int streamFormat = getStreamFormat((CameraStreamId) entry.getKey());
          CameraOutput cameraOutput = new CameraOutput(cameraId, size, streamFormat);
          ImageStream imageStream = (ImageStream) map.get(cameraOutput);
          imageStream.getClass();
          builder.put((CameraStreamId) entry.getKey(), imageStream.imageReader);
        }
        return builder.build(true);
      }
    }

    @Override
    public final StreamGroupMap getCaptureSurfaces() {
      synchronized (stateHolder) {
        ImmutableMapBuilder builder = new ImmutableMapBuilder(4);
        for (Map.Entry entry : (Set<Map.Entry>) streamSizes.entrySet()) {
          Map map = imageStreams;
          CameraId cameraId = ((CameraStreamId) entry.getKey()).cameraId;
          Size size = (Size) entry.getValue();
          int streamFormat = getStreamFormat((CameraStreamId) entry.getKey());
          CameraOutput cameraOutput = new CameraOutput(cameraId, size, streamFormat);
          ImageStream imageStream = (ImageStream) map.get(cameraOutput);
          imageStream.getClass();
          // Performs the same lookup as getImageReaders but returns each reader's Surface.
          builder.put((CameraStreamId) entry.getKey(), imageStream.imageReader.getSurface());
        }
        return builder.build(true);
      }
    }

    @Override
    public final void markStreamActive(CameraStreamId cameraStreamId) {
      synchronized (stateHolder) {
        // Takes effect at the dispatcher's next image, because the dispatcher copies this set
        // under the same lock.
        inactiveStreams.remove(cameraStreamId);
      }
    }

    @Override
    public final void markStreamInactive(CameraStreamId cameraStreamId) {
      synchronized (stateHolder) {
        inactiveStreams.add(cameraStreamId);
      }
    }
}
