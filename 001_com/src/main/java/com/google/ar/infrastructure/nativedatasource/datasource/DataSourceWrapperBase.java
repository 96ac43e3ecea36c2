/*
 * Builds a camera data source from serialized profile bytes. create parses the profile, turns each
 * camera entry into per-camera stream maps and picks a level from the first camera's camera2
 * hardware level. It then wires a CameraEventPipeline, Camera2Factory, SharedCameraFactory and
 * CameraStreamSubsystem together. The resulting instance keeps only the stream subsystem and the
 * shared camera factory. getImageSubsystem exposes that subsystem through ImageSubsystem, and stop
 * shuts it down.
 */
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
import unnamed.Preconditions;
import unnamed.Absent;
import unnamed.Optional;
import unnamed.StreamGroup;
import unnamed.StreamGroupMap;
import unnamed.ImmutableMapBuilder;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.Identity;
import unnamed.CameraInfo2;
import unnamed.CameraEventPipelineState;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Java Wrapper class that helps to create native DataSource. */
public class DataSourceWrapperBase {

  /**
   * Holds the CameraStreamSubsystem built by create. The private constructor is called only there,
   * and stop relies on that for its cast.
   */
  private final Optional imageSubsystemHolder;
  private final SharedCameraFactory sharedCameras;

  /**
   * One static instance, passed to every CameraStreamSubsystem that create builds in the process.
   */
  private static final Preconditions cameraCache = new Preconditions();

  private DataSourceWrapperBase(
      Optional holder, SharedCameraFactory sharedCameras) {
    this.imageSubsystemHolder = holder;
    this.sharedCameras = sharedCameras;
  }

  /**
   * Throws InvalidProtocolBufferException for malformed profile bytes and CameraAccessException
   * when the characteristics query fails. The listener is wrapped by the event pipeline started
   * below.
   */
  public static DataSourceWrapperBase create(
      Context context,
      boolean dualCameraEnabled,
      CameraEventListener listener,
      final byte[] profileBytes)
      throws CameraAccessException, InvalidProtocolBufferException {

    CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);

    final Object systemService = context.getSystemService(Context.CAMERA_SERVICE);
    // getClass() acts as a null check, so a missing camera service throws NullPointerException
    // here.
    systemService.getClass();
    final CameraManager checkedCameraManager = (CameraManager) systemService;
    // Malformed profile bytes throw InvalidProtocolBufferException before any camera work starts.
    final ProfileMessage profileProto =
        (ProfileMessage)
            GeneratedMessageLite.parseFrom(
                ProfileMessage.DEFAULT_INSTANCE, profileBytes, ExtensionRegistryLite.getEmptyRegistry());
    // All four maps are keyed by a CameraId made from each entry's c string. The first two get an
    // entry for every camera, and the last two only for cameras whose matching bit in info.b is
    // set.
    ImmutableMapBuilder requiredStreams = new ImmutableMapBuilder(4);
    ImmutableMapBuilder requestedStreams = new ImmutableMapBuilder(4);
    ImmutableMapBuilder streamCombinations = new ImmutableMapBuilder(4);
    ImmutableMapBuilder identity = new ImmutableMapBuilder(4);
    Iterator iterator = profileProto.b.iterator();

    while(iterator.hasNext()) {
      CameraInfo2 info = (CameraInfo2)iterator.next();
      CameraId id = new CameraId(info.c);
      requiredStreams.put(id, StreamGroup.copyOf(info.f));
      requestedStreams.put(id, StreamGroup.copyOf(info.e));
      if ((info.b & 16) != 0) {
        streamCombinations.put(id, info.d);
      }

      if ((info.b & 2097152) != 0) {
        Identity itemIdentity = info.g;
        // An unset identity reads as null and falls back to the default instance, so the identity
        // map never stores null.
        if (itemIdentity == null) {
          itemIdentity = Identity.DEFAULT_INSTANCE;
        }

        identity.put(id, (Identity)itemIdentity);
      }
    }

    // The first camera entry decides whose characteristics are queried. Its c string is used by
    // default, or its identity's d string when bit 2 of the identity's b field is set.
    CameraInfo2 firstItem = (CameraInfo2) profileProto.b.get(0);
    String unprotectedCameraComponentPackage = firstItem.c;
    Identity cameraIdentity = firstItem.g;
    if (cameraIdentity == null) {
      cameraIdentity = Identity.DEFAULT_INSTANCE;
    }

    if ((cameraIdentity.b & 2) != 0) {
      cameraIdentity = firstItem.g;
      if (cameraIdentity == null) {
        cameraIdentity = Identity.DEFAULT_INSTANCE;
      }

      unprotectedCameraComponentPackage = cameraIdentity.d;
    }

    Integer supportedHardwareLevel =
        (Integer)
            cameraManager
                .getCameraCharacteristics(unprotectedCameraComponentPackage)
                .get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
    ((Integer)supportedHardwareLevel).getClass();
    int level;
    // camera2 reports LEGACY as 2, which maps to level 1. Every other level, for example FULL (1)
    // or LEVEL_3 (3), maps to 2.
    if ((Integer)supportedHardwareLevel == 2) {
      level = 1;
    } else {
      level = 2;
    }

    StreamGroupMap requiredStreamMap = requiredStreams.build(true);
    StreamGroupMap requiredStreamsProto = requestedStreams.build(true);
    StreamGroupMap streamCombinationsProto = streamCombinations.build(true);
    StreamGroupMap identityMap = identity.build(true);
    // The maps go in as level, required, requested, combinations and identity, built from f, e, d
    // and g respectively.
    final CameraConfig2 cameraConfigProto =
        new CameraConfig2(
            level, requiredStreamMap, requiredStreamsProto,
                streamCombinationsProto, identityMap);

    // One handler named CameraHandler is shared by the camera factory and the stream subsystem.
    Handler cameraHandler = HandlerUtils.createHandler("CameraHandler");
      final CoroutineContext executor = Dispatchers.getDefault();

    final CoroutineContext runtimeContext = Dispatchers.getDefault();
    // The pipeline is launched with a state seeded from its own listener before the FrameSource,
    // and through it the camera factory, is given the pipeline.
    final CameraEventPipeline eventPipeline = new CameraEventPipeline(
            listener, runtimeContext);
    CameraEventListener eventListener = eventPipeline.listener;
    eventPipeline.launch(new CameraEventPipelineState(eventListener));

    final FrameSource imageSubsystemHolder =
        new FrameSource(eventPipeline);
    final Camera2Factory cameraFactory =
        new Camera2Factory(
            checkedCameraManager,
            dualCameraEnabled,
            imageSubsystemHolder,
            cameraHandler,
            runtimeContext);
    // The same factory instance is kept on the wrapper and handed to the subsystem, so
    // getSharedCameras returns the one the subsystem uses.
    SharedCameraFactory sharedCameraFactory =
        new SharedCameraFactory(
            cameraFactory, dualCameraEnabled);
    final CameraStreamSubsystem imageSubsystem =
        CameraStreamSubsystem.create(
            sharedCameraFactory, cameraConfigProto, cameraCache, cameraHandler);

    final Optional holder = Optional.of(imageSubsystem);
    return new DataSourceWrapperBase(holder, sharedCameraFactory);
  }

  /** Creates DataSourceWrapper for Android platform. */
  public static DataSourceWrapperBase createAndroidDataSourceWrapper(
      Context context, boolean dualCameraEnabled, final byte[] calibration)
      throws CameraAccessException, InvalidProtocolBufferException {
    // Behaves like create with a listener that ignores events. The calibration bytes are parsed as
    // the profile.
    return create(context, dualCameraEnabled, new NoOpCameraEventListener(), calibration);
  }

  /** Returns an {@link ImageSubsystem}. */
  public ImageSubsystem getImageSubsystem() {
    Class aClass = ImageSubsystem.class;
    Object subsystem = imageSubsystemHolder.get();
    Optional optional;
    // When the held object does not implement ImageSubsystem, the result comes from
    // Absent.INSTANCE.get() instead of a cast.
    if (aClass.isInstance(subsystem)) {
      optional = Optional.of((CameraStreamController) ImageSubsystem.class.cast(subsystem));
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
      // The cast holds because create is the only place a holder is built.
      Object subsystem = this.imageSubsystemHolder.get();
      ((CameraStreamSubsystem) subsystem).stop();
  }
}
