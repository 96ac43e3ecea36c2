package com.google.ar.infrastructure.nativedatasource.imagesubsystem;

import android.hardware.HardwareBuffer;
import android.hardware.camera2.params.RggbChannelVector;
import android.util.Range;
import android.util.Size;

import com.google.ar.infrastructure.ImageSubsystem;
import com.google.ar.infrastructure.imagesubsystem.hardwarebufferstream.AndroidHardwareBufferStreamProvider;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import unnamed.AfMode;
import unnamed.AeMode;
import unnamed.AwbMode;
import unnamed.Camera2Settings;
import unnamed.Camera2SettingsBuilder;
import unnamed.CameraId;
import unnamed.CameraStreamId;
import unnamed.CaptureState;
import unnamed.Preconditions;
import unnamed.DeferredHandle;
import unnamed.Optional;
import unnamed.FaceDetectMode;
import unnamed.FrameMetadataStore;
import unnamed.HardwareBufferRef;
import unnamed.HardwareBufferTextureStore;
import unnamed.ImageConfigHolder;
import unnamed.ImageMetadata;
import unnamed.ImageStreamSource;
import unnamed.ImageType;
import unnamed.LensStabilizationMode;
import unnamed.NativeCameraSettingsBuilderImpl;
import unnamed.NativeImageMetadataBuilder;
import unnamed.RequestTemplate;
import unnamed.RuntimeConfig;
import unnamed.SensorConfigHolder;
import unnamed.SensorMetadataMapper;
import unnamed.SettingsSupplier;
import unnamed.Status3;
import unnamed.StreamCallback;
import unnamed.StreamEntry;
import unnamed.StreamGroupState;
import unnamed.StreamResult;
import unnamed.SurfaceTextureStore;
import unnamed.TextureMetadataOrErrorBuilder;
import unnamed.TextureStore2;
import unnamed.UncorrectedCameraTimestamp;
import unnamed.VideoStabilizationMode;

/**
 * Wraps an ImageSubsystem for vending camera frames.
 */
public final class ImageSubsystemWrapper {

  private final ImageSubsystem subsystem;
  private final boolean useHardwareBuffers;
  private final boolean reuseStreamGroups;
  private final boolean trackPending;
  private final TextureStore2 textureStreams;
  private final Map streamGroups = new HashMap();

  ImageSubsystemWrapper(
      ImageSubsystem subsystem,
      boolean useHardwareBuffers,
      boolean useHardwareBufferStream,
      boolean reuseStreamGroups,
      boolean trackPending) {
    this.subsystem = subsystem;
    this.useHardwareBuffers = useHardwareBuffers;
    // Applies the default capture settings before choosing a texture store; DEFAULT_CAMERA_CONFIG
    // is already built because the static initializer runs before any constructor.
    subsystem.configure(
          ImageType.COLOR, DeferredHandle.ofSecond(DEFAULT_CAMERA_CONFIG));
    this.reuseStreamGroups = reuseStreamGroups;
    this.trackPending = trackPending;

    // Uses the hardware buffer store only when it is requested and GPU images exist; otherwise it
    // falls back to a surface texture store over the CPU image config.
    if (useHardwareBufferStream && subsystem.getGpuImages().isPresent()) {
      textureStreams =
          new HardwareBufferTextureStore(
              (SensorConfigHolder) subsystem.getGpuImages().get());
    } else {
      textureStreams =
          new SurfaceTextureStore(
              (ImageConfigHolder) subsystem.getCpuImages().get());
    }
  }

  /**
   * A passthrough class for access to hardware buffers from the native side.
   */
  public static final class HardwareBufferHandle {
    private final HardwareBufferRef ref;

    public HardwareBufferHandle(HardwareBufferRef ref) {
      this.ref = ref;
    }

    /** Returns the wrapped hardware buffer. */
    HardwareBuffer hardwareBuffer() {
      return ref.buffer;
    }

    /** Releases the underlying hardware buffer reference. */
    void close() {
      ref.release();
    }
  }

  /** A class that contains the metadata about a GL texture update, or an error. */
  public abstract static class NativeTextureMetadataOrError {

    /** Returns the associated error code. */
    public abstract int statusCode();

    /** Returns the error message or an empty string if no error has occurred. */
    public abstract String errorMessage();

    /** Returns the timestamp of the texture. */
    public abstract long timestampNs();

    /** Returns the sensor timestamp of the camera metadata. */
    public abstract long sensorTimestampNs();

    /** Returns whether timestampNs was corrected. */
    public abstract boolean isTimestampCorrected();

    /** Returns the associated camera metadata. */
    public abstract NativeImageMetadata cameraMetadata();

    public abstract HardwareBufferHandle hardwareBuffer();

    /**
     * Defaults describe a successful, empty result: status 0, empty error message, zero
     * timestamps, and null metadata and buffer. Callers override only what they know.
     */
    static TextureMetadataOrErrorBuilder newBuilder() {
      TextureMetadataOrErrorBuilder builder = new TextureMetadataOrErrorBuilder();
      builder.setTimestampNs(0L);
      builder.setIsTimestampCorrected(false);
      builder.metadata = null;
      builder.setSensorTimestampNs(0L);
      builder.hardwareBuffer = null;
      builder.setStatusCode(0);
      builder.errorMessage = "";
      return builder;
    }
  }

  /** Camera configuration data. */
  public abstract static class NativeCameraSettings {

    public abstract Optional manualFocusDistanceDiopters();

    public abstract Optional autoFocusEnabled();

    public abstract Optional manualSensorSensitivityIso();

    public abstract Optional manualExposureDurationNs();

    public abstract Optional autoExposureEnabled();

    public abstract Optional autoWhiteBalanceEnabled();

    public abstract Optional colorCorrectionGains();

    public abstract Optional flashEnabled();

    public abstract Optional zoomLevel();

    public abstract Optional streamUseCase();

    public abstract Optional bitrate();

    /** Timeout in milliseconds when waiting for frame metadata. */
    public abstract int metadataTimeoutMillis();

    public abstract Optional fpsRange();

    public abstract static class Builder {

      public abstract Builder setAutoFocusEnabled(boolean enabled);

      public abstract Builder setAutoExposureEnabled(boolean enabled);

      public abstract Builder setAutoWhiteBalanceEnabled(boolean enabled);

      public abstract Builder setManualFocusDistanceDiopters(float distance);

      public abstract Builder setManualSensorSensitivityIso(int iso);

      public abstract Builder setManualExposureDurationNs(long ns);

      public abstract Builder setColorCorrectionGains(RggbChannelVector gains);

      public abstract Builder setFlashEnabled(boolean enabled);

      public abstract Builder setZoomLevel(float level);

      public abstract Builder setBitrate(int bitrateValue);

      public abstract Builder setMetadataTimeoutMillis(int ms);

      /**
       * Wraps the raw use case so it goes through the same setter as a Optional value.
       */
      public Builder setStreamUseCase(int useCase) {
        return setStreamUseCase(Optional.of(useCase));
      }

      /**
       * Sets the desired FPS range for cameras in this group.
       *
       * @param min the minimum acceptable FPS (inclusive)
       * @param max the maximum acceptable FPS (inclusive)
       */
      public Builder setFpsRange(int min, int max) {
        // android.util.Range rejects min > max with IllegalArgumentException, so (30, 15) fails
        // here instead of later.
        return setFpsRange(new Range(min, max));
      }

      public abstract Builder setFpsRange(Range range);

      public abstract Builder setStreamUseCase(Optional useCase);

      public abstract NativeCameraSettings build();
    }

    public static Builder builder() {
      return new NativeCameraSettingsBuilderImpl();
    }
  }

  private static final Camera2Settings DEFAULT_CAMERA_CONFIG;

  static {
    // Default settings use the record template, manual focus, and no stabilization or face
    // detection.
    Camera2SettingsBuilder configBuilder = new Camera2SettingsBuilder((byte[]) null);
    configBuilder.setCaptureRequestTemplate(RequestTemplate.RECORD);
    configBuilder.setAutoFocusMode(AfMode.OFF);
    // Diopters are inverse metres, so 0.1 fixes focus at about 10 m.
    configBuilder.setManualFocusDistanceDiopters(0.1f);
    configBuilder.setAutoExposureMode(AeMode.ON);
    configBuilder.setAutoWhiteBalanceMode(AwbMode.AUTO);
    configBuilder.setLensOpticalStabilizationMode(LensStabilizationMode.OFF);
    configBuilder.setVideoStabilizationMode(VideoStabilizationMode.OFF);
    configBuilder.setFaceDetectMode(FaceDetectMode.OFF);
    DEFAULT_CAMERA_CONFIG = configBuilder.build();
  }

  /**
   * Reported for any camera that has no stream group yet.
   */
  public static final int DEFAULT_GROUP_INDEX = 0;

  /**
   * Sets the GL texture output resolution and callback for a camera stream.
   *
   * @param cameraId camera identifier
   * @param streamId identifier for the stream within the camera
   * @param surfaceWidth desired pixel width
   * @param surfaceHeight desired pixel height
   * @param safPtr native callback handle
   */
  void setGlTextureOutput(
      String cameraId, int streamId, int surfaceWidth, int surfaceHeight, long safPtr) {
    // Created before the try so the native handle is released if any later step fails.
    NativeGlStreamCallback cb = new NativeGlStreamCallback(safPtr, reuseStreamGroups);
    try {
      Size size = new Size(surfaceWidth, surfaceHeight);
      StreamGroupState group = getOrCreateStreamGroup(cameraId);
      // Each stream id may be registered only once per camera.
      Preconditions.requireSingleOutput(
          !group.streamIds().contains(streamId), streamId, cameraId);
      // Registers the output before recording the stream, so the group lists only streams whose
      // output was accepted.
      textureStreams.setOutput(
          new CameraStreamId(new CameraId(cameraId), getActiveStreamGroupIndex(cameraId), streamId),
          size,
          cb);
      group.addStream(streamId, cb, size);
    } catch (Exception e) {
      // Releases the native handle before propagating the failure; the stream was not recorded, so
      // nothing else would close it.
      cb.close();
      throw e;
    }
  }

  /**
   * Sets the CPU Image output resolution and callback for a camera stream.
   *
   * @param cameraId camera identifier
   * @param streamId identifier for the stream within the camera
   * @param imageWidth desired pixel width
   * @param imageHeight desired pixel height
   * @param imageAcquiredRefPtr native callback handle
   */
  void setImageOutput(
      String cameraId, int streamId, int imageWidth, int imageHeight, long imageAcquiredRefPtr) {
    NativeImageStreamCallback cb =
        new NativeImageStreamCallback(
            imageAcquiredRefPtr,
            (FrameMetadataStore) subsystem.getConfidenceImages().get(),
            subsystem.getStatusImages(),
            useHardwareBuffers,
            trackPending);
    try {
      Size size = new Size(imageWidth, imageHeight);
      // Reads the active index before creating the group, so a camera seen for the first time gets
      // DEFAULT_GROUP_INDEX.
      int index = getActiveStreamGroupIndex(cameraId);
      StreamGroupState group = getOrCreateStreamGroup(cameraId);
      Preconditions.requireSingleOutput(
          !group.streamIds().contains(streamId), streamId, cameraId);
      ((ImageStreamSource) subsystem
          .getDepthImages()
          .get())
          .startStream(
              new CameraStreamId(new CameraId(cameraId), index, streamId), size, cb);
      group.addStream(streamId, cb, size);
    } catch (Exception e) {
      // Same cleanup rule as the GL path: the callback is not yet recorded in the group.
      cb.close();
      throw e;
    }
  }

  /**
   * Applies runtime camera settings for a camera.
   *
   * @param cameraId id of the camera
   * @param settings camera settings
   */
  void configureRuntime(String cameraId, NativeCameraSettings settings) {
    DeferredHandle handle = subsystem.getCameraConfig()
            .resolve(new SettingsSupplier(settings, 14),
                    new SettingsSupplier(settings, 15));
    CameraId cameraId1 = new CameraId(cameraId);
    Optional frameRateRange = settings.fpsRange();
    Optional bitrate = settings.bitrate();
    subsystem.updateRuntimeConfig(cameraId1,
            new RuntimeConfig(frameRateRange, bitrate, handle));
    // Stored per camera; glUpdateTexture waits up to this long for matching metadata.
    getOrCreateStreamGroup(cameraId).metadataTimeoutMillis = settings.metadataTimeoutMillis();
  }

  /**
   * Disables data delivery to the callback; used to pause streams.
   *
   * @param cameraId camera identifier
   * @param streamId identifier for the stream within the camera
   */
  void disableCameraStream(String cameraId, int streamId) {
    int streamGroup = getActiveStreamGroupIndex(cameraId);
    CameraId cameraId1 = new CameraId(cameraId);
    CameraStreamId streamId1 = new CameraStreamId(cameraId1,
            streamGroup, streamId);
    subsystem.disableStream(streamId1);
  }

  /**
   * Enables data delivery to the callback; used to unpause streams.
   *
   * @param cameraId camera identifier
   * @param streamId identifier for the stream within the camera
   */
  void enableCameraStream(String cameraId, int streamId) {
      int streamGroup = getActiveStreamGroupIndex(cameraId);
      CameraId cameraId1 = new CameraId(cameraId);
      CameraStreamId streamId1 = new CameraStreamId(cameraId1,
              streamGroup, streamId);
      subsystem.enableStream(streamId1);
  }

  /**
   * Does not create a group; unknown cameras report DEFAULT_GROUP_INDEX.
   */
  public int getActiveStreamGroupIndex(String cameraId) {
    StreamGroupState tmp = (StreamGroupState) streamGroups.get(cameraId);
    return tmp == null ? DEFAULT_GROUP_INDEX : tmp.activeGroupIndex;
  }

  /** Selects the active stream group for a camera. */
  void setCameraStreamGroup(String cameraId, int streamIndex) {
    // Cameras are reset unless reuse is enabled and the index is unchanged. The comparison must
    // run before the new index is stored.
    if (!reuseStreamGroups || streamIndex != getActiveStreamGroupIndex(cameraId)) {
      subsystem.reset();
    }
    // Streams are always released, so outputs must be set again after selecting a group, even an
    // unchanged one.
    releaseAllStreams();
    getOrCreateStreamGroup(cameraId).activeGroupIndex = streamIndex;
  }

  /**
   * Callbacks are enabled before the subsystem starts, so the first frames are not dropped.
   */
  void start() {
    textureStreams.onStart();
    setAllStreamsEnabled(true);
    subsystem.start();
  }

  public void stop() {
    // Reverse order of start: delivery stops and in-flight callbacks finish before the subsystem
    // and texture store stop.
    setAllStreamsEnabled(false);
    subsystem.stop();
    textureStreams.onStop();
  }

  final void setAllStreamsEnabled(boolean enabled) {
      Map groups = this.streamGroups;
      // Disables every group first so no new callbacks begin while the second pass waits for the
      // ones already running.
      for (StreamGroupState group : (Collection<StreamGroupState>) groups.values()) {
         group.setEnabled(enabled);
      }
      if (!enabled) {
         // Wait for in-flight callbacks of every stream to finish.
         for (StreamGroupState group : (Collection<StreamGroupState>) groups.values()) {
            for (StreamEntry entry : (Collection<StreamEntry>) ((Map) group.streams).values()) {
               ((StreamCallback) entry.callback).awaitPending();
            }
         }
      }
   }

   /**
    * Groups are created lazily and never removed; releasing streams clears only their stream maps.
    */
   private StreamGroupState getOrCreateStreamGroup(String cameraId) {
      Map groups = this.streamGroups;
      StreamGroupState group = (StreamGroupState) groups.get(cameraId);
      if (group == null) {
         group = new StreamGroupState();
         groups.put(cameraId, group);
      }
      return group;
   }

   public void reset() {
      // Streams are released, and capture stopped if needed, before the subsystem is closed.
      releaseAllStreams();
      subsystem.close();
   }

   private void releaseAllStreams() {
      // Stops only if capture is running, so releasing after an explicit stop does not stop twice.
      if (subsystem.getState() != CaptureState.STOPPED) {
         stop();
      }

      // Each callback is disabled, drained and closed. The active index and metadata timeout of
      // each group are kept.
      for (StreamGroupState group : (Collection<StreamGroupState>) streamGroups.values()) {
         group.setEnabled(false);
         Object streams = group.streams;
         for (StreamEntry entry : (Collection<StreamEntry>) ((Map) streams).values()) {
            ((StreamCallback) entry.callback).close();
         }
         ((Map) streams).clear();
      }
   }

   public void cleanUp() {
      subsystem.cleanup();
   }

   /**
    * Returns the current number of HardwareBuffers held in OES textures.
    */
   int getNumberOfOesHardwareBuffers() {
      return textureStreams.getHardwareBufferCount();
   }

   /**
    * Attaches the texture to the requested camera stream.
    *
    * @param cameraId camera id of a camera
    * @param streamId id of a stream on the camera
    * @param textureId an oes texture id
    */
   void glAttachTexture(String cameraId, int streamId, int textureId) {
      CameraId cameraId1 = new CameraId(cameraId);
      int streamGroup = getActiveStreamGroupIndex(cameraId);
      CameraStreamId streamId1 = new CameraStreamId(cameraId1,
              streamGroup, streamId);
      textureStreams.release(streamId1, textureId);
   }

   /**
    * Updates the texture bound to a stream id for the provided camera and looks up the matching
    * camera metadata.
    *
    * @param cameraId camera id of a camera
    * @param streamId id of a stream on the camera
    * @return the texture metadata, or an error status
    */
   NativeTextureMetadataOrError glUpdateTexture(String cameraId, int streamId) {
      ImageSubsystem subsystem = this.subsystem;
      Status3 reason = subsystem.getSource();
      int statusCode = reason.code;
      NativeTextureMetadataOrError result;
      // Status code 1 is the only one that reads a frame; every other code becomes an error
      // result.
      if (statusCode == 1) {
         Optional streamResult =
                 textureStreams.updateTexture(
                         new CameraStreamId(
                                 new CameraId(cameraId), getActiveStreamGroupIndex(cameraId), streamId));
         TextureMetadataOrErrorBuilder builder = NativeTextureMetadataOrError.newBuilder();

         // No new frame: returns status 0 with all timestamps zero, not an error.
         if (!streamResult.isPresent()) {
            builder.setSensorTimestampNs(0L);
            NativeImageMetadataBuilder metadataBuilder = NativeImageMetadata.newBuilder();
            metadataBuilder.setSensorTimestampNs(0L);
            builder.metadata = metadataBuilder.build();
            builder.setIsTimestampCorrected(false);
            builder.setTimestampNs(0L);
            result = builder.build();
            return result;
         } else {
            UncorrectedCameraTimestamp streamTimestamp;
            // Source 0 carries its own timestamp. Source 1 reads it from the hardware buffer and
            // also returns that buffer. Any other source fails with AssertionError.
            switch (((StreamResult) streamResult.get()).getKind().ordinal()) {
               case 0:
                  streamTimestamp = ((StreamResult) streamResult.get()).getTimestamp();
                  break;
               case 1:
                  HardwareBufferRef hwbRef = ((StreamResult) streamResult.get()).getBuffer();
                  long timestampNs = AndroidHardwareBufferStreamProvider.nativeHardwareBufferGetTimestamp(hwbRef.nativePointer);
                  streamTimestamp = new UncorrectedCameraTimestamp(timestampNs);
                  // The handle wraps the stream's buffer reference; closing it releases that
                  // reference.
                  builder.hardwareBuffer = new HardwareBufferHandle(((StreamResult) streamResult.get()).getBuffer());
                  break;
               default:
                  throw new AssertionError(((StreamResult) streamResult.get()).getKind());
            }

            FrameMetadataStore confidenceSource =
                    (FrameMetadataStore) subsystem.getConfidenceImages().get();
            CameraId cameraId2 = new CameraId(cameraId);
            long metadataTimeoutMs =
                    getOrCreateStreamGroup(cameraId).metadataTimeoutMillis;
            // Waits at most the per-camera timeout; the group is created with default state if
            // runtime settings were never applied.
            Optional transformedMetadata =
                    confidenceSource.findMetadata(cameraId2, streamTimestamp, metadataTimeoutMs, TimeUnit.MILLISECONDS);
            // Metadata not found: the stream timestamp is used as both sensor and texture
            // timestamp, and the metadata fields keep their defaults.
            if (!transformedMetadata.isPresent()) {
               long timestampNs = streamTimestamp.timestampNs;
               builder.setSensorTimestampNs(timestampNs);
               NativeImageMetadataBuilder metadataBuilder = NativeImageMetadata.newBuilder();
               metadataBuilder.setSensorTimestampNs(timestampNs);
               builder.metadata = metadataBuilder.build();
               builder.setIsTimestampCorrected(false);
               builder.setTimestampNs(timestampNs);
               result = builder.build();
            } else {
               ImageMetadata metadata = (ImageMetadata) transformedMetadata.get();
               long timestampNs = metadata.timestamp.timestampNs;
               builder.setSensorTimestampNs(timestampNs);
               // Timestamps come from the matched metadata; this path never marks them corrected.
               builder.setIsTimestampCorrected(false);
               builder.setTimestampNs(timestampNs);
               builder.metadata = (NativeImageMetadata) metadata.metadata
                       .map(new SensorMetadataMapper(timestampNs, 1));
               result = builder.build();
            }
         }
      } else {
         // Any other subsystem status is reported as an error, with the code shifted down by one.
         statusCode--;
         TextureMetadataOrErrorBuilder builder = NativeTextureMetadataOrError.newBuilder();
         builder.setStatusCode(statusCode);
         builder.errorMessage = reason.toString();
         result = builder.build();
      }

      return result;
   }

   /**
    * Updates the texture bound to a stream id for the provided camera without looking up
    * metadata.
    *
    * @param cameraId camera id of a camera
    * @param streamId id of a stream on the camera
    */
   void glUpdateTextureWithoutMetadata(String cameraId, int streamId) {
      CameraId cameraId1 = new CameraId(cameraId);
      int streamGroup = getActiveStreamGroupIndex(cameraId);
      CameraStreamId streamId1 = new CameraStreamId(cameraId1,
              streamGroup, streamId);
      textureStreams.updateTexture(streamId1);
   }

   Size getCameraStreamResolution(String cameraId, int streamId) {
      StreamGroupState tmp = (StreamGroupState) streamGroups.get(cameraId);
      // getClass() acts as a null check: an unknown camera or stream throws NullPointerException.
      tmp.getClass();
      StreamEntry tmp2 = (StreamEntry) ((Map) tmp.streams).get(streamId);
      tmp2.getClass();
      return (Size) tmp2.size;
   }

}
