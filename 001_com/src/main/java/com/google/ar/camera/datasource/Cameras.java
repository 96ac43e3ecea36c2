/*
 * Coordinates camera2 devices shared with an app by sending the work to one background
 * HandlerThread. Most public methods create a SettableResultFuture, post a task that carries it to
 * that thread, then block on the future and turn its outcome into a Status, a StatusOr, or a
 * Checks.checkState call. getState, isState and setState assert that they run on the background
 * thread. glUpdateTexture and glAttachTexture instead run on the caller's thread. glUpdateTexture
 * updates a stream's texture through textureStore, looks up the frame's CaptureResult in that
 * camera's MetadataCache, and corrects the timestamp using the camera's profile. close waits for
 * stop and then quits the thread.
 */
package com.google.ar.camera.datasource;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureResult;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ListenerRegistration;
import unnamed.SharedSessionHelper;
import unnamed.CameraDeviceSession;
import unnamed.SessionConfigureFailedTask;
import unnamed.SessionConfiguredTask;
import unnamed.SessionReadyTask;
import unnamed.CameraOpenedTask;
import unnamed.CameraClosedTask;
import unnamed.GetImageReaderTask;
import unnamed.GetMotionTrackingImageReaderTask;
import unnamed.GetSurfaceTask;
import unnamed.GetSurfaceTextureTask;
import unnamed.SetImageOutputTask;
import unnamed.SetGlTextureOutputTask;
import unnamed.AddStateChangeListenerTask;
import unnamed.RemoveStateChangeListenerTask;
import unnamed.StartTask;
import unnamed.StopTask;
import unnamed.ConfigureRuntimeTask;
import unnamed.SetCameraStreamGroupTask;
import unnamed.SetAppSurfacesTask;
import unnamed.InitTask;
import unnamed.SetCaptureCallbackTask;
import unnamed.SessionActiveTask;
import unnamed.SessionClosedTask;
import unnamed.StatusHolderInitializer;
import unnamed.InternalCaptureCallback;
import unnamed.StatusHolder;
import unnamed.StatusException;
import unnamed.Checks;
import unnamed.ListenableFuture;
import unnamed.SettableResultFuture;
import unnamed.StatusCode;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.CameraProfile;
import unnamed.ExposureTimestampMeaning;
import unnamed.StateChangeNotification;

/**
 * Controls camera2 cameras and delivers their streams as GL textures or images.
 *
 * <p>All camera work is posted to a background handler thread; the public methods wait for the
 * posted task to finish and report its result.
 */
public class Cameras implements AutoCloseable {

  public static final Status LISTENER_NOT_FOUND_STATUS =
      Status.create(StatusCode.NOT_FOUND, "Listener not found");
  public static final Status LISTENER_ALREADY_EXISTS_STATUS =
      Status.create(StatusCode.ALREADY_EXISTS, "Listener already exists");
  /**
   * Returned by glUpdateTexture when the thread is interrupted while retrieving the frame's
   * metadata.
   */
  private static final Status GL_UPDATE_INTERRUPTED_STATUS =
      Status.create(StatusCode.ABORTED, "Thread used for glUpdateTexture interrupted.");

  /**
   * Returned by glUpdateTexture both when metadata did not arrive and when it lacks the fields
   * needed for timestamp correction.
   */
  private static final Status INVALID_CAPTURE_REQUEST_STATUS =
      Status.create(StatusCode.UNAVAILABLE, "Capture request is either null or invalid.");

  public static final Status CAMERA_NOT_FOUND_STATUS =
      Status.create(StatusCode.NOT_FOUND, "Camera not found.");

  /**
   * sharedCameraGetImageReaderMotionTracking compares a status against this exact object with ==,
   * so only this instance is recognised, not an equal copy.
   */
  public static final Status IMAGE_READER_NOT_FOUND_STATUS =
      Status.create(StatusCode.NOT_FOUND, "Image reader does not exist.");

  public static final Status STREAM_GROUP_FAILED_STATUS =
      Status.create(StatusCode.INTERNAL, "Failed to set camera stream group.");

  /**
   * Gives each calling thread its own StatusHolder, fetched by glUpdateTexture on every call, so
   * threads updating textures at the same time never write into the same holder.
   */
  private static final ThreadLocal statusHolder = new StatusHolderInitializer();


  /**
   * metadataCacheCapacity goes to every MetadataCache made by ensureMetadataCache, and
   * imageBufferCapacity goes to each new CameraDeviceSession; the no-argument constructor uses 10
   * and 16.
   */
  final int metadataCacheCapacity;
  final int imageBufferCapacity;

  /**
   * Bound to backgroundThread's looper; posted tasks run one at a time in posting order on that
   * single thread. The blocking wrappers must not be called from this thread, because the posted
   * task could not run while it waits.
   */
  public final Handler handler;
  /**
   * Keyed by camera id and written by setCameraProfile on the caller's thread;
   * getOrCreateCameraSession and glUpdateTexture read it, and glUpdateTexture requires an entry.
   */
  public final Map cameraProfiles = new ConcurrentHashMap();

  /**
   * Values are AtomicIntegers; start() raises each of them to the largest current value.
   */
  public final Map streamGroupCounters = new ConcurrentHashMap();
  /**
   * Starts UNINITIALIZED; go through setState so that listeners are told and ERROR stays final.
   */
  public Cameras$State state = Cameras$State.UNINITIALIZED;
  /**
   * Holds at most one CameraDeviceSession per camera id when it is filled through
   * getOrCreateCameraSession, which scans it in order.
   */
  public final ArrayList cameraSessions = new ArrayList();
  public boolean active = false;
  public CameraManager cameraManager;

  private final HandlerThread backgroundThread;

  /**
   * Written only by sharedCameraUpdateBugfixes, directly on the caller's thread rather than
   * through the handler.
   */
  public long bugfixTimestamp = 0;
  public String bugfixTag = null;

  public CameraCaptureSession.CaptureCallback captureCallback = null;
  public Handler callbackHandler = null;

  public SharedSessionHelper sharedSessionHelper = null;

  /**
   * Used directly on the caller's thread by glAttachTexture and glUpdateTexture.
   */
  public final TextureStore textureStore = new TextureStore();

  // Guards metadataCaches.
  private final Object stateLock = new Object();

  /**
   * Camera id to MetadataCache; every access in this class holds stateLock.
   */
  public final Map metadataCaches = new HashMap();

  public final CameraCaptureSession.CaptureCallback internalCaptureCallback =
      new InternalCaptureCallback(this);

  /**
   * Values are ListenerRegistration objects; setState posts one notification to each
   * registration's handler.
   */
  public final Map stateListeners = new HashMap();


  /**
   * Returns the sensor timestamp plus an offset chosen by meaning, or 0 when meaning or any of the
   * three capture fields is null; glUpdateTexture treats 0 as failure. Example: timestamp
   * 1,000,000, skew 20,000 and exposure 10,000 with the ordinal-1 meaning give 1,000,000 + (20,000
   * + 10,000) / 2 = 1,015,000.
   */
  public static long computeExposureAdjustedTimestamp(ExposureTimestampMeaning meaning, CaptureResult result) {
    Long sensorTimestamp = (Long)result.get(CaptureResult.SENSOR_TIMESTAMP);
    Long rollingShutterSkew = (Long)result.get(CaptureResult.SENSOR_ROLLING_SHUTTER_SKEW);
    Long exposureTime = (Long)result.get(CaptureResult.SENSOR_EXPOSURE_TIME);
    return sensorTimestamp != null && rollingShutterSkew != null && exposureTime != null && meaning != null ? sensorTimestamp + computeInternal(meaning, rollingShutterSkew, exposureTime) : 0L;
  }

  /**
   * Picks the offset by the constant's declaration position, so reordering
   * ExposureTimestampMeaning changes results. Ordinal 1 gives (skew + exposure) / 2, ordinal 2
   * gives (skew - exposure) / 2, ordinal 4 gives skew / 2, and 0, 3 or any other ordinal gives 0.
   * Long division truncates toward zero: skew 5 and exposure 2 at ordinal 2 give 1.
   */
  private static long computeInternal(ExposureTimestampMeaning meaning, long rollingShutterSkew, long exposureTime) {
    switch(meaning.ordinal()) {
      case 0:
        return 0L;
      case 1:
        return (rollingShutterSkew + exposureTime) / 2L;
      case 2:
        return (rollingShutterSkew - exposureTime) / 2L;
      case 3:
      default:
        return 0L;
      case 4:
        return rollingShutterSkew / 2L;
    }
  }

  /**
   * Extracts the status description from an Exception thrown when waiting on a future.
   *
   * @param ex The expected exception to handle. This must be either an instance of
   *     ExecutionException or InterruptedException.
   * @param operation Text describing the operation, used in timeout status descriptions.
   */
  private static final Status statusFromException(Exception ex, String operation) {
    // An ExecutionException must wrap a StatusException, whose status is returned unchanged; any
    // other cause, or any other exception type, throws IllegalArgumentException to the waiting
    // caller.
    if (ex instanceof ExecutionException) {
      if (!(ex.getCause() instanceof StatusException)) {
        throw new IllegalArgumentException(
            "Unexpected cause on ExecutionException. Expected StatusException.", ex);
      }

      return ((StatusException) ex.getCause()).status;
    } else if (ex instanceof InterruptedException) {
      // Interruption becomes DEADLINE_EXCEEDED; with operation "stop()" the description reads
      // "Interrupted trying to stop()".
      String prefix = "Interrupted trying to ";
      String suffix = operation;
      return Status.create(StatusCode.DEADLINE_EXCEEDED, suffix.length() != 0 ? prefix.concat(suffix) : new String(prefix));
    } else {
      throw new IllegalArgumentException("Unexpected exception type.", ex);
    }
  }

  /**
   * Waits for a future that populates a Status object. Converts thrown exceptions into Status
   * objects.
   */
  private static final Status waitForStatus(ListenableFuture future, String operation) {
    try {
      // get() is called without a timeout, so the caller waits as long as the task takes; the
      // value is discarded and only success or failure matters.
      future.get();
      return Status.OK_STATUS;
    } catch (InterruptedException | ExecutionException ex) {
      return statusFromException(ex, operation);
    }
  }

  /**
   * Waits for a future that populates a val object. Converts thrown exceptions into StatusOr
   * objects.
   */
  private static final StatusOr waitForStatusOr(ListenableFuture future, String operation) {
    try {
      Object created = future.get();
      // A null result throws NullPointerException here, outside the catch, so a returned StatusOr
      // always carries a value.
      created.getClass();
      return StatusOr.withValue(created);
    } catch (InterruptedException | ExecutionException ex) {
      return StatusOr.withStatus(statusFromException(ex, operation));
    }
  }

  /**
   * Returns the first session whose cameraId equals the argument. If none matches, it creates one
   * with the parsed profile for that id, or CameraDeviceSession.defaultProfile when none was set,
   * adds it to the list and returns it. Later calls with the same id therefore return that same
   * object.
   */
  public final CameraDeviceSession getOrCreateCameraSession(String cameraId) {
    Iterator iterator = this.cameraSessions.iterator();

    CameraDeviceSession session;
    do {
      if(!iterator.hasNext()) {
        CameraProfile profile;
        if(this.cameraProfiles.containsKey(cameraId)) {
          profile = (CameraProfile)this.cameraProfiles.get(cameraId);
        } else {
          profile = CameraDeviceSession.defaultProfile(cameraId);
        }

        session = new CameraDeviceSession(cameraId, this.handler, this.imageBufferCapacity,
            profile);
        this.cameraSessions.add(session);
        return session;
      }

      session = (CameraDeviceSession)iterator.next();
    } while(!cameraId.equals(session.cameraId));

    return session;
  }

  Cameras() {
    this(10, 16);
  }

  public Cameras(int metadataCacheCapacity, int imageBufferCapacity) {
    this.backgroundThread = new HandlerThread("CameraBackground");
    this.metadataCacheCapacity = metadataCacheCapacity;
    this.imageBufferCapacity = imageBufferCapacity;
    // The thread is started before the handler is built, because HandlerThread.getLooper() returns
    // null for a thread that is not yet running.
    this.backgroundThread.start();
    this.handler = new Handler(this.backgroundThread.getLooper());
  }

  public void sharedCameraUpdateBugfixes(long bugfixTimestamp,
      String bugfixTag) {
    // Unlike most methods here, this assigns both fields directly instead of posting a task.
    this.bugfixTimestamp = bugfixTimestamp;
    this.bugfixTag = bugfixTag;
  }

  public void sharedCameraCaptureSessionActive(CameraCaptureSession session) {
    SettableResultFuture task = SettableResultFuture.create();
    this.handler.post(new SessionActiveTask(this, session, task));
    // Each shared-camera notification below follows this pattern: post the task, wait, and pass
    // isOk() to Checks.checkState instead of returning the status, so the caller gets no Status
    // back.
    Checks.checkState(waitForStatus(task, "sharedCameraCaptureSessionActive()").isOk());
  }

  public void sharedCameraCaptureSessionClosed(CameraCaptureSession session) {
    SettableResultFuture task = SettableResultFuture.create();
    this.handler.post(new SessionClosedTask(this, session, task));
    Checks.checkState(waitForStatus(task, "sharedCameraCaptureSessionClosed()").isOk());
  }

  public void sharedCameraCaptureSessionConfigureFailed(CameraCaptureSession session) {
    SettableResultFuture task = SettableResultFuture.create();
    this.handler.post(new SessionConfigureFailedTask(this, session, task));
    Checks.checkState(waitForStatus(task, "sharedCameraCaptureSessionConfigureFailed()").isOk());
  }

  public void sharedCameraCaptureSessionConfigured(CameraCaptureSession session) {
    SettableResultFuture task = SettableResultFuture.create();
    this.handler.post(new SessionConfiguredTask(this, session, task));
    Checks.checkState(waitForStatus(task, "sharedCameraCaptureSessionConfigured()").isOk());
  }

  public void sharedCameraCaptureSessionReady(CameraCaptureSession session) {
    SettableResultFuture task = SettableResultFuture.create();
    this.handler.post(new SessionReadyTask(this, session, task));
    Checks.checkState(waitForStatus(task, "sharedCameraCaptureSessionReady()").isOk());
  }

  public void sharedCameraSetCaptureCallback(CameraCaptureSession.CaptureCallback callback,
      Handler callbackHandler) {
    SettableResultFuture task = SettableResultFuture.create();
    this.handler.post(new SetCaptureCallbackTask(this, callback, callbackHandler, task));
    Checks.checkState(waitForStatus(task, "sharedCameraSetCaptureCallback()").isOk());
  }

  public void sharedCameraSetAppSurfaces(String cameraId, List appSurfaces) {
    SettableResultFuture task = SettableResultFuture.create();
    this.handler.post(new SetAppSurfacesTask(this, cameraId, appSurfaces, task));
    Checks.checkState(waitForStatus(task, "sharedCameraSetAppSurfaces()").isOk());
  }

  public void sharedCameraOpened(CameraDevice device, Cameras$CameraStreamId id1,
      int format1, Size size1,
      Cameras$CameraStreamId id2, Size size2) {
    SettableResultFuture task = SettableResultFuture.create();
    this.handler.post(new CameraOpenedTask(this, device, id1, format1, size1, id2, size2, task));
    Checks.checkState(waitForStatus(task, "sharedCameraOpened()").isOk());
  }

  public void sharedCameraClosed(CameraDevice device) {
    SettableResultFuture task = SettableResultFuture.create();
    this.handler.post(new CameraClosedTask(this, device, task));
    Checks.checkState(waitForStatus(task, "sharedCameraClosed()").isOk());
  }

  public void sharedCameraDisconnected(CameraDevice device) {
    SettableResultFuture task = SettableResultFuture.create();
    // Posts the same CameraClosedTask as sharedCameraClosed, so a disconnect is handled exactly
    // like a close.
    this.handler.post(new CameraClosedTask(this, device, task));
    Checks.checkState(waitForStatus(task, "sharedCameraDisconnected()").isOk());
  }

  public Surface sharedCameraGetSurface(CameraDevice device) {
    SettableResultFuture task = SettableResultFuture.create();
    this.handler.post(new GetSurfaceTask(this, device, task));
    return (Surface)waitForStatusOr(task, "sharedCameraGetSurface()").getValueOrThrow();
  }

  public ImageReader sharedCameraGetImageReader(CameraDevice device) {
    SettableResultFuture task = SettableResultFuture.create();
    this.handler.post(new GetImageReaderTask(this, device, task));
    return (ImageReader)waitForStatusOr(task, "sharedCameraGetImageReader()").getValueOrThrow();
  }

  public ImageReader sharedCameraGetImageReaderMotionTracking(CameraDevice device) {
    SettableResultFuture task = SettableResultFuture.create();
    this.handler.post(new GetMotionTrackingImageReaderTask(this, device, task));
    StatusOr val = waitForStatusOr(task, "sharedCameraGetImageReaderMotionTracking()");
    // A missing motion-tracking reader is not treated as a failure: when the status is that exact
    // IMAGE_READER_NOT_FOUND_STATUS object, null is returned. Any other outcome goes through
    // getValueOrThrow.
    return !val.isOk() && val.getStatus() == IMAGE_READER_NOT_FOUND_STATUS?null:(ImageReader)val.getValueOrThrow();
  }

  public SurfaceTexture sharedCameraGetSurfaceTexture(CameraDevice device) {
    SettableResultFuture task = SettableResultFuture.create();
    this.handler.post(new GetSurfaceTextureTask(this, device, task));
    return (SurfaceTexture)waitForStatusOr(task, "sharedCameraGetSurfaceTexture()").getValueOrThrow();
  }

  public StatusOr addStateChangeListener(Cameras$StateChangeListener listener, Handler handler) {
    Looper looper;
    // The listener's notifications go to a new Handler on the given handler's looper, or on the
    // main looper when handler is null. The registration is built here on the caller's thread and
    // handed to the task.
    if(handler == null) {
      looper = Looper.getMainLooper();
    } else {
      looper = handler.getLooper();
    }

    ListenerRegistration registration = new ListenerRegistration(listener, new Handler(looper));
    SettableResultFuture task = SettableResultFuture.create();
    this.handler.post(new AddStateChangeListenerTask(this, listener, registration, task));
    return waitForStatusOr(task, "addStateChangeListener()");
  }

  public final Cameras$State getState() {
    // Asserts that it runs on the background thread, so code on other threads must post a task to
    // read the state.
    Checks.checkState(this.handler.getLooper().isCurrentThread());
    return this.state;
  }

  public final void ensureMetadataCache(String cameraId) {
    synchronized(this.stateLock) {
      // Creates the cache for cameraId at most once; later calls keep the existing cache and its
      // entries. glUpdateTexture throws NullPointerException for any camera whose cache was never
      // created here.
      if(!this.metadataCaches.containsKey(cameraId)) {
        this.metadataCaches.put(cameraId, new MetadataCache(this.metadataCacheCapacity, this.backgroundThread.getLooper()));
      }
    }

  }

  /** Changes the state and notifies every listener; once in ERROR the state no longer changes. */
  public final void setState(Cameras$State newState) {
    Checks.checkState(this.handler.getLooper().isCurrentThread());
    Cameras$State errorState = Cameras$State.ERROR;
    Cameras$State oldState = this.state;
    // Leaving ERROR is blocked, but entering ERROR still notifies listeners. Setting the current
    // non-error state again also notifies them, since old and new are not compared.
    if (errorState == oldState) {
      return;
    }
    this.state = newState;
    // Notifications are posted, so listeners run later on their own loopers and never inside this
    // call or on the background thread unless their handler uses it.
    for (Map.Entry entry : (Set<Map.Entry>) this.stateListeners.entrySet()) {
      ListenerRegistration registration = (ListenerRegistration) entry.getValue();
      Object listenerHandler = registration.handler;
      StateChangeNotification notification =
          new StateChangeNotification(registration, oldState, newState);
      ((Handler) listenerHandler).post(notification);
    }
  }

  public final boolean isState(Cameras$State expected) {
    Checks.checkState(this.handler.getLooper().isCurrentThread());
    return this.state == expected;
  }

  public Status init(Context context) {
    SettableResultFuture task = SettableResultFuture.create();
    this.handler.post(new InitTask(this, context, task));
    // An interrupted wait returns DEADLINE_EXCEEDED with "Interrupted trying to init()"; otherwise
    // the task's own status is returned.
    return waitForStatus(task, "init()");
  }

  public Status start() {
    SettableResultFuture task = SettableResultFuture.create();
    this.handler.post(new StartTask(this, task));
    // Levels every stream-group counter to the current maximum, so counters 3, 5 and 4 all become
    // 5. Because the maximum starts at 0, counters -2 and -1 both become 0, and an empty map
    // changes nothing.
    int maxCounter = 0;

    for (Map.Entry counter : (Set<Map.Entry>) this.streamGroupCounters.entrySet()) {
      int value = ((AtomicInteger)counter.getValue()).get();
      maxCounter = Math.max(value, maxCounter);
    }

    for (Map.Entry counter : (Set<Map.Entry>) this.streamGroupCounters.entrySet()) {
      ((AtomicInteger) counter.getValue()).set(maxCounter);
    }
    // The levelling above runs after the task is posted and before the wait, so it is not ordered
    // against StartTask.
    return waitForStatus(task, "start()");
  }

  public Status stop() {
    SettableResultFuture task = SettableResultFuture.create();
    this.handler.post(new StopTask(this, task));
    return waitForStatus(task, "stop()");
  }

  public Status removeStateChangeListener(Cameras$StateChangeListener listener) {
    SettableResultFuture task = SettableResultFuture.create();
    this.handler.post(new RemoveStateChangeListenerTask(this, listener, task));
    return waitForStatus(task, "removeStateChangeListener()");
  }

  public Status setCameraStreamGroup(String cameraId, int group) {
    SettableResultFuture task = SettableResultFuture.create();
    this.handler.post(new SetCameraStreamGroupTask(this, cameraId, group, task));
    return waitForStatus(task, "setCameraStreamGroup()");
  }

  void setCameraProfile(byte[] profileData) {
    try {
      // Stores the profile under its own cameraId, replacing any earlier one for that id. Sessions
      // already built by getOrCreateCameraSession keep the profile object they were given.
      // Malformed bytes are only logged and leave the map unchanged.
      CameraProfile profile =
          (CameraProfile) GeneratedMessageLite.parseFrom(CameraProfile.DEFAULT_INSTANCE, profileData);
      this.cameraProfiles.put(profile.cameraId, profile);
    } catch (InvalidProtocolBufferException ex) {
      Log.e("ArCore-Cameras", "Error when parsing CameraProfileProto", ex);
    }

  }

  void configureRuntime(String cameraId, int imageBufferCapacity, float nominalFps, int configurationFlags) {
    SettableResultFuture task = SettableResultFuture.create();
    // The task takes the values as flags, fps, capacity, which is the reverse of this method's
    // parameter order; keep them matched when editing either side.
    this.handler.post(new ConfigureRuntimeTask(this, cameraId, configurationFlags, nominalFps, imageBufferCapacity, task));
    Checks.checkState(waitForStatus(task, "configureRuntime()").isOk());
  }

  public Status setImageOutput(Cameras$CameraStreamId stream, int maxImages, Size dimensions, Cameras$ImageStreamCallback callback) {
    SettableResultFuture task = SettableResultFuture.create();
    this.handler.post(new SetImageOutputTask(this, stream, maxImages, dimensions, callback, task));
    return waitForStatus(task, "setImageOutput()");
  }

  public Status setGlTextureOutput(Cameras$CameraStreamId stream, Size dimensions, Cameras$GlStreamCallback callback) {
    SettableResultFuture task = SettableResultFuture.create();
    this.handler.post(new SetGlTextureOutputTask(this, stream, dimensions, callback, task));
    return waitForStatus(task, "setGlTextureOutput");
  }

  public Status glAttachTexture(Cameras$CameraStreamId stream, int width, TextureStore.TextureFormat format) {
    // Runs on the calling thread, like glUpdateTexture, rather than through the handler.
    return this.textureStore.attachTexImage(stream, width, format);
  }

  /**
   * Updates the texture of the given stream. When metadata is given, it is filled with the
   * frame's timestamps and capture result.
   */
  public Status glUpdateTexture(Cameras$CameraStreamId stream, Cameras$TextureMetadata metadata) {
    // updateTexImage reports failure through this holder, not through its return value, so the
    // holder is checked right after.
    StatusHolder status = (StatusHolder)statusHolder.get();
    // Throws NullPointerException at once if the ThreadLocal yielded null.
    status.getClass();
    // If we return any problems early then metadata won't change.
    long timestamp = this.textureStore.updateTexImage(stream, status);
    MetadataCache metadataCache;
    // Without metadata, or after a failed update, the holder's code and message are copied into a
    // new Status and metadata is not touched.
    if(status.isOk() && metadata != null) {
      // State starts at uncorrected.
      metadata.timestampNs = timestamp;
      // These are written before any lookup, so if a later step fails, metadata keeps the raw
      // texture timestamp marked UNCORRECTED.
      metadata.timestampState = Cameras$TextureMetadata$TimestampState.UNCORRECTED;
      // The lock is held only for the map lookup, not during the wait for metadata.
      synchronized (stateLock) {
        metadataCache = (MetadataCache) this.metadataCaches.get(stream.cameraId());
      }
      // Null check
      metadataCache.getClass();
      // The session is used only for its timeout; this call creates a session for the camera if
      // none exists yet.
      CameraDeviceSession session = getOrCreateCameraSession(stream.cameraId());

      CaptureResult result;
      try {
        // Interruption is thrown and mapped to GL_UPDATE_INTERRUPTED_STATUS; any other lookup
        // failure lands in the holder and is checked next.
        result = (CaptureResult) metadataCache.retrieveMetadata(timestamp, session.timeout, status);
      } catch (InterruptedException ex) {
      Log.e("ArCore-Cameras", "Retrieve metadata failed:", ex);
        return GL_UPDATE_INTERRUPTED_STATUS;
      }

      if (!status.isOk()) {
        String cameraId = stream.cameraId();
        String statusText = status.toString();
        int length = String.valueOf(cameraId).length();
        StringBuilder builder = new StringBuilder(length + 59 + statusText.length());
        builder.append("Metadata for GL texture didn't arrive. camera_id= ").append(cameraId);
        builder.append(" status= ").append(statusText);
        Log.e("ArCore-Cameras", builder.toString());
        return INVALID_CAPTURE_REQUEST_STATUS;
      }
      // Exposure mid-point requires result as well as exposure timestamp meaning in the profile.
      result.getClass();

      // A camera with no profile set through setCameraProfile throws NullPointerException here.
      CameraProfile profile = (CameraProfile) this.cameraProfiles.get(stream.cameraId());
      if (profile == null)
        throw new NullPointerException();
      int meaningValue = profile.exposureTimestampMeaning;

      // A null from fromNumber becomes EXPOSURE_TIMESTAMP_MEANING_UNKNOWN instead of failing.
      ExposureTimestampMeaning meaning = ExposureTimestampMeaning.fromNumber(meaningValue);
      if (meaning == null)
        meaning = ExposureTimestampMeaning.EXPOSURE_TIMESTAMP_MEANING_UNKNOWN;

      long adjustedTimestamp = computeExposureAdjustedTimestamp(meaning, result);
      // Zero is what computeExposureAdjustedTimestamp returns when a needed value is null, so it
      // is treated as failure here.
      if (adjustedTimestamp == 0L) {
        String cameraIdText = String.valueOf(stream.cameraId());
        Log.e("ArCore-Cameras", cameraIdText.length() != 0?"Metadata for GL texture arrived, but does not contain expected fields. camera_id= ".concat(cameraIdText):new String("Metadata for GL texture arrived, but does not contain expected fields. camera_id= "));
        return INVALID_CAPTURE_REQUEST_STATUS;
      } else {
        // On success, metadata carries the corrected timestamp, the raw sensor timestamp and the
        // CaptureResult. The returned Status copies the holder, which is OK after the checks
        // above.
        metadata.timestampState = Cameras$TextureMetadata$TimestampState.CORRECTED_CENTER_EXPOSURE;
        metadata.sensorTimestampNs = ((Long)result.get(CaptureResult.SENSOR_TIMESTAMP)).longValue();
        metadata.timestampNs = adjustedTimestamp;
        metadata.nativeMetadata = result;
        return Status.create(status.getErrorCode(), status.getErrorMessage());
      }
    } else {
      return Status.create(status.getErrorCode(), status.getErrorMessage());
    }
  }

  /** Stops the cameras and quits the background thread. */
  @Override
  public void close() {
    // stop() is waited for first so that StopTask runs before the looper ends; its status is
    // ignored. quitSafely then lets messages already due finish and drops delayed ones.
    this.stop();
    this.backgroundThread.quitSafely();
  }
}
