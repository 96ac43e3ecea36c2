package com.google.ar.infrastructure.nativedatasource.datasource;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

import com.google.ar.camera.imagesubsystem.SharedCameraFactory;
import com.google.ar.infrastructure.ImageSubsystem;

import java.util.Iterator;

import unnamed.FrameSource;
import unnamed.CameraId;
import unnamed.CameraEventPipeline;
import unnamed.CameraEventListener;
import unnamed.NoOpCameraEventListener;
import unnamed.Camera2Factory;
import unnamed.ProfileMessage;
import unnamed.HandlerUtils;
import unnamed.CameraStreamController;
import unnamed.CameraStreamSubsystem;
import unnamed.CameraConfig2;
import unnamed.CameraSupport;
import unnamed.Preconditions;
import unnamed.Absent;
import unnamed.DeviceState;
import unnamed.StreamGroup;
import unnamed.StreamGroupMap;
import unnamed.ImmutableMapBuilder;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.Identity;
import unnamed.CameraInfo2;
import unnamed.CoroutineExecutor;
import unnamed.CoroutineExecutors;
import unnamed.RuntimeContext;
import unnamed.AdIdStore;

/** Java Wrapper class that helps to create native DataSource. */
public class DataSourceWrapperBase {

  private final FrameSource imageSubsystemHolder;
  private final SharedCameraFactory sharedCameras;

  /**
   * Static, so every wrapper built by create passes the same instance to
   * CameraStreamSubsystem.create.
   */
  private static final Preconditions cameraCache = new Preconditions();

  private DataSourceWrapperBase(
      FrameSource holder, SharedCameraFactory sharedCameras) {
    this.imageSubsystemHolder = holder;
    this.sharedCameras = sharedCameras;
  }

  public static DataSourceWrapperBase create(
      Context context,
      boolean dualCameraEnabled,
      CameraEventListener listener,
      final byte[] profileBytes)
      throws CameraAccessException, InvalidProtocolBufferException {

    // Reading the field makes sure CameraSupport is initialized.
    int status = CameraSupport.STATUS;

    CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);

    final Object systemService = context.getSystemService(Context.CAMERA_SERVICE);
    // Null check: throws NullPointerException before the cast when the camera service is
    // unavailable.
    systemService.getClass();
    final CameraManager checkedCameraManager = (CameraManager) systemService;
    // Malformed profile bytes throw ProtoParseException before any camera work starts.
    final ProfileMessage profileProto =
        (ProfileMessage)
            GeneratedMessageLite.parseFrom(
                ProfileMessage.DEFAULT_INSTANCE, profileBytes, ExtensionRegistryLite.getEmptyRegistry());
    ImmutableMapBuilder requiredStreams = new ImmutableMapBuilder(4);
    ImmutableMapBuilder requestedStreams = new ImmutableMapBuilder(4);
    ImmutableMapBuilder streamCombinations = new ImmutableMapBuilder(4);
    ImmutableMapBuilder identity = new ImmutableMapBuilder(4);
    Iterator iterator = profileProto.items.iterator();

    while(iterator.hasNext()) {
      CameraInfo2 info = (CameraInfo2)iterator.next();
      CameraId id = new CameraId(info.cameraId);
      requiredStreams.put(id, StreamGroup.copyOf(info.requiredStreams));
      requestedStreams.put(id, StreamGroup.copyOf(info.requestedStreams));
      // Required and requested streams are recorded for every item. Stream combinations are
      // recorded only when bit 16 of bitField0 is set.
      if ((info.bitField0 & 16) != 0) {
        streamCombinations.put(id, info.streamCombinations);
      }

      // An identity is recorded only when bit 2097152 is set, and a null identity becomes the
      // default instance.
      if ((info.bitField0 & 2097152) != 0) {
        Identity itemIdentity = info.identity;
        if (itemIdentity == null) {
          itemIdentity = Identity.DEFAULT_INSTANCE;
        }

        identity.put(id, (Identity)itemIdentity);
      }
    }

    // Throws when the profile has no items. Only the first item chooses the camera whose
    // characteristics set the level.
    CameraInfo2 firstItem = (CameraInfo2) profileProto.items.get(0);
    String unprotectedCameraComponentPackage = firstItem.cameraId;
    Identity cameraIdentity = firstItem.identity;
    if (cameraIdentity == null) {
      cameraIdentity = Identity.DEFAULT_INSTANCE;
    }

    // When bit 2 of the identity is set, its cameraId replaces the item's id for the
    // characteristics lookup.
    if ((cameraIdentity.bitField0 & 2) != 0) {
      cameraIdentity = firstItem.identity;
      if (cameraIdentity == null) {
        cameraIdentity = Identity.DEFAULT_INSTANCE;
      }

      unprotectedCameraComponentPackage = cameraIdentity.cameraId;
    }

    // Throws CameraAccessException if the camera is disconnected, and IllegalArgumentException for
    // an unknown id.
    Integer supportedHardwareLevel =
        (Integer)
            cameraManager
                .getCameraCharacteristics(unprotectedCameraComponentPackage)
                .get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
    ((Integer)supportedHardwareLevel).getClass();
    int level;
    // 2 is CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY. LEGACY devices map to 1 and every
    // other level maps to 2.
    if ((Integer)supportedHardwareLevel == 2) {
      level = 1;
    } else {
      level = 2;
    }

    StreamGroupMap requiredStreamMap = requiredStreams.build(true);
    StreamGroupMap requiredStreamsProto = requestedStreams.build(true);
    StreamGroupMap streamCombinationsProto = streamCombinations.build(true);
    StreamGroupMap identityMap = identity.build(true);
    final CameraConfig2 cameraConfigProto =
        new CameraConfig2(
            level, requiredStreamMap, requiredStreamsProto,
                streamCombinationsProto, identityMap);

    // The same handler is passed to both Camera2Factory and CameraStreamSubsystem.
    Handler cameraHandler = HandlerUtils.createHandler("CameraHandler");
      final CoroutineExecutor executor = CoroutineExecutors.INSTANCE;

    final RuntimeContext runtimeContext = RuntimeContext.INSTANCE;
    final CameraEventPipeline eventPipeline = new CameraEventPipeline(
            listener, runtimeContext);
    CameraEventListener eventListener = eventPipeline.listener;
    eventPipeline.attach(new AdIdStore(eventListener));

    // This holder wraps the event pipeline for Camera2Factory. It is separate from the holder at
    // the end of the method, which the wrapper keeps.
    final FrameSource imageSubsystemHolder =
        new FrameSource(eventPipeline);
    final Camera2Factory cameraFactory =
        new Camera2Factory(
            checkedCameraManager,
            dualCameraEnabled,
            imageSubsystemHolder,
            cameraHandler,
            runtimeContext);
    SharedCameraFactory sharedCameraFactory =
        new SharedCameraFactory(
            cameraFactory, dualCameraEnabled);
    final CameraStreamSubsystem imageSubsystem =
        CameraStreamSubsystem.create(
            sharedCameraFactory, cameraConfigProto, cameraCache, cameraHandler);

    // getImageSubsystem and stop read this holder's value, and stop casts it to
    // CameraStreamSubsystem.
    final FrameSource holder = new FrameSource(imageSubsystem, null);
    return new DataSourceWrapperBase(holder, sharedCameraFactory);
  }

  /** Creates DataSourceWrapper for Android platform. */
  public static DataSourceWrapperBase createAndroidDataSourceWrapper(
      Context context, boolean dualCameraEnabled, final byte[] calibration)
      throws CameraAccessException, InvalidProtocolBufferException {
    // Passes a no-op listener, so camera events are dropped.
    return create(context, dualCameraEnabled, new NoOpCameraEventListener(), calibration);
  }

  /** Returns an {@link ImageSubsystem}. */
  public ImageSubsystem getImageSubsystem() {
    Class aClass = ImageSubsystem.class;
    Object subsystem = imageSubsystemHolder.value;
    DeviceState optional;
    // Checked with isInstance so that a value of another type never reaches the cast.
    if (aClass.isInstance(subsystem)) {
      optional = DeviceState.of((CameraStreamController) ImageSubsystem.class.cast(subsystem));
    } else {
      optional = Absent.INSTANCE;
    }

    return (ImageSubsystem) optional.get();
  }

  /** Returns shared cameras factory. */
  public SharedCameraFactory getSharedCameras() {
    return sharedCameras;
  }

  /** Stops the image subsystem. */
  public void stop() {
      Object subsystem = this.imageSubsystemHolder.value;
      ((CameraStreamSubsystem) subsystem).stop();
  }
}
