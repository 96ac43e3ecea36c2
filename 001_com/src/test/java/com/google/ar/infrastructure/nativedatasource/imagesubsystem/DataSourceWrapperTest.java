/*
 * Calls ImageSubsystemWrapper the way the native runtime does, on Robolectric's camera2 device
 * with the native library loaded: set outputs, optionally set runtime settings or a stream group,
 * start, feed frames and update textures, then stop. One shadow stores the repeating request's
 * session, request, callback and handler in static fields. completeCapture posts capture results
 * onto that stored handler. A second shadow gives every SurfaceTexture a timestamp that the test
 * sets. Device profiles are protocol buffer bytes built by hand, and native callbacks get raw
 * memory addresses from Unsafe whose first long the tests poll as a count. The tests cover start
 * and metadata, frame-rate settings, reused stream groups, disconnects, shared camera sessions and
 * unknown camera ids.
 */
package com.google.ar.infrastructure.nativedatasource.imagesubsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.media.ImageReader;
import android.hardware.camera2.CameraDevice;
import android.os.Handler;
import android.os.Looper;
import android.util.Range;
import android.view.Surface;

import com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog;
import com.google.ar.camera.imagesubsystem.SharedCameraFactory;
import com.google.ar.core.services.AnalyticsClient;
import com.google.ar.infrastructure.ImageSubsystem;
import com.google.ar.infrastructure.nativedatasource.datasource.DataSourceWrapper;
import com.google.ar.infrastructure.nativedatasource.datasource.DataSourceWrapperBase;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCaptureResult;
import org.robolectric.shadows.ShadowTotalCaptureResult;

import sun.misc.Unsafe;
import unnamed.Camera2Controller;
import unnamed.CameraId;
import unnamed.CameraStreamId;
import unnamed.CameraStreamManager;
import unnamed.GlProvider;
import unnamed.StreamContext;
import unnamed.StreamSession;
import unnamed.TextureEntry;

/** The newer data source called as the native runtime calls it, on Robolectric's camera2 device. */
@Config(shadows = {DataSourceWrapperTest.ShadowFrameSurfaceTexture.class, DataSourceWrapperTest.ShadowRepeatingSession.class})
@RunWith(RobolectricTestRunner.class)
public class DataSourceWrapperTest {
  /** The device's SurfaceTexture: each update latches a frame with the timestamp that the test gives. */
  @Implements(SurfaceTexture.class)
  public static class ShadowFrameSurfaceTexture {
    /**
     * Static, so it holds for every SurfaceTexture; it must be set before glUpdateTexture reads
     * it, and no test resets it.
     */
    static long frameTimestamp;

    @Implementation
    protected long getTimestamp() {
      return frameTimestamp;
    }
  }

  /** The device's capture session: it keeps the repeating request's callback for the test to drive. */
  @Implements(className = "android.hardware.camera2.impl.CameraCaptureSessionImpl")
  public static class ShadowRepeatingSession extends ShadowCameraCaptureSessionImpl {
    /**
     * Volatile so that the test thread, which polls these fields, sees writes that may be made on
     * a camera thread.
     */
    static volatile CameraCaptureSession session;
    static volatile CaptureRequest request;
    static volatile CameraCaptureSession.CaptureCallback callback;
    static volatile Handler handler;
    /**
     * The session that owns this shadow, stored so that callbacks receive the same session object.
     */
    @RealObject CameraCaptureSession realSession;

    @Implementation
    @Override
    protected int setRepeatingRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback callback, Handler handler) {
      ShadowRepeatingSession.request = request;
      ShadowRepeatingSession.handler = handler;
      ShadowRepeatingSession.session = realSession;
      ShadowRepeatingSession.callback = callback;
      // Returns 1 as the sequence id without starting any capture; results only come from
      // completeCapture.
      return 1;
    }
  }

  // Obtained by reflection in loadRuntime and used for the raw native state memory.
  private static Unsafe unsafe;

  @BeforeClass
  public static void loadRuntime() throws Exception {
    // Loaded once per class, before any data source or wrapper is built.
    System.loadLibrary("arcore_c");
    Field field = Unsafe.class.getDeclaredField("theUnsafe");
    field.setAccessible(true);
    unsafe = (Unsafe) field.get(null);
  }

  @Before
  public void forgetRepeatingRequest() {
    // Reset before each test so that waitForRepeatingRequest cannot see a request left from an
    // earlier test.
    ShadowRepeatingSession.session = null;
    ShadowRepeatingSession.request = null;
    ShadowRepeatingSession.handler = null;
    ShadowRepeatingSession.callback = null;
  }

  /** Native state for a callback: zeroed memory the runtime's stand-in counts into. */
  private static long nativeState() {
    long address = unsafe.allocateMemory(64);
    // Zeroed so that the count in the first long starts at 0.
    unsafe.setMemory(address, 64, (byte) 0);
    return address;
  }

  private static void waitFor(long address, long count) throws InterruptedException {
    // Polls for up to 500 × 10 ms ≈ 5 s, then asserts equality, so overshooting the count also
    // fails.
    for (int i = 0; i < 500 && unsafe.getLong(address) < count; i++) {
      Thread.sleep(10);
    }
    assertEquals(count, unsafe.getLong(address));
  }

  private static void waitForRepeatingRequest() throws InterruptedException {
    // The same 5 s bound as waitFor.
    for (int i = 0; i < 500 && ShadowRepeatingSession.callback == null; i++) {
      Thread.sleep(10);
    }
    assertNotNull("no repeating request", ShadowRepeatingSession.callback);
  }

  // Protocol buffer wire format, for the device profile.
  private static byte[] field(int number, byte[] message) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The tag is the field number shifted left 3, OR wire type 2 (length-delimited): field 3 gives
    // 26 (0x1A), then the length, then the bytes.
    varint(out, number << 3 | 2);
    varint(out, message.length);
    out.writeBytes(message);
    return out.toByteArray();
  }

  private static byte[] field(int number, long value) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Wire type 0 (varint): field 2 gives tag 0x10, followed by the value.
    varint(out, number << 3);
    varint(out, value);
    return out.toByteArray();
  }

  private static void varint(ByteArrayOutputStream out, long value) {
    // Base-128, lowest 7 bits first, with the high bit set on every byte but the last: 300 becomes
    // 0xAC 0x02. The unsigned shift lets negative values end after 10 bytes.
    while ((value & ~0x7fL) != 0) {
      out.write((int) (value & 0x7f) | 0x80);
      value >>>= 7;
    }
    out.write((int) value);
  }

  private static byte[] concat(byte[]... parts) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] part : parts) {
      out.writeBytes(part);
    }
    return out.toByteArray();
  }

  /** A profile with camera "id": stream 0 gives YUV images at 64x48 and stream 1 private (GPU) frames at 64x48 or 32x24, at 15-30 fps. */
  private static byte[] profile(String id) {
    byte[] size = concat(field(1, 64), field(2, 48));
    byte[] yuv = concat(field(2, 35), field(3, size));
    // Field 3 repeats, so stream 1 lists two sizes: 64x48, then 32x24.
    byte[] gpu = concat(field(2, 34), field(3, size), field(3, concat(field(1, 32), field(2, 24))));
    // Field 3 of the stream group carries the 15–30 fps range.
    byte[] streams = concat(field(1, yuv), field(1, gpu), field(3, concat(field(1, 15), field(2, 30))));
    // Field 16 needs a two-byte tag, 16 << 3 | 2 = 130, written as 0x82 0x01.
    byte[] camera = concat(field(1, id.getBytes()), field(16, streams));
    return field(1, camera);
  }

  /** The device has camera "0", a FULL-level camera. */
  private static CameraManager addCamera(Application app) {
    CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
    ShadowCameraCharacteristics shadowCharacteristics = Shadow.extract(characteristics);
    shadowCharacteristics.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL,
        CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL);
    shadowCharacteristics.set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES,
        new int[] {CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE});
    shadowCharacteristics.set(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES,
        new Range[] {new Range<>(15, 30), new Range<>(30, 30)});
    CameraManager cameraManager = app.getSystemService(CameraManager.class);
    shadowOf(cameraManager).addCamera("0", characteristics);
    return cameraManager;
  }

  private static TotalCaptureResult captureResult(long timestamp) {
    TotalCaptureResult result = ShadowTotalCaptureResult.newTotalCaptureResult();
    ShadowCaptureResult shadow = Shadow.extract(result);
    shadow.set(CaptureResult.SENSOR_TIMESTAMP, timestamp);
    // The 2,000,000 ns exposure is what the texture metadata later reports.
    shadow.set(CaptureResult.SENSOR_EXPOSURE_TIME, 2_000_000L);
    return result;
  }

  private static void completeCapture(TotalCaptureResult result) throws InterruptedException {
    CountDownLatch done = new CountDownLatch(1);
    // Posted to the stored handler so that onCaptureCompleted runs where the data source asked for
    // it; the latch waits up to 5 s.
    ShadowRepeatingSession.handler.post(() -> {
      ShadowRepeatingSession.callback.onCaptureCompleted(ShadowRepeatingSession.session, ShadowRepeatingSession.request, result);
      done.countDown();
    });
    assertTrue(done.await(5, TimeUnit.SECONDS));
  }

  @Test
  public void start_opensTheCameraAndHandsImagesAndTexturesWithTheirMetadata() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    addCamera(app);

    List<byte[]> analyticsMessages = new CopyOnWriteArrayList<>();
    // Collects each analytics message instead of sending it.
    AnalyticsClient analytics = new AnalyticsClient(app, "test", false) {
      @Override
      public boolean sendAnalyticsMessage(int messageType, byte[] message) {
        analyticsMessages.add(message);
        return true;
      }
    };
    DataSourceWrapperBase dataSource =
        DataSourceWrapper.createAndroidDataSourceWrapper(app, false, analytics, profile("0"));
    ImageSubsystem subsystem = dataSource.getImageSubsystem();
    ImageSubsystemWrapper wrapper = new ImageSubsystemWrapper(subsystem, false, false, false, false);
    long imageState = nativeState();
    // Stream 0 delivers images to imageState; stream 1 delivers textures with its own state.
    wrapper.setImageOutput("0", 0, 64, 48, imageState);
    wrapper.setGlTextureOutput("0", 1, 64, 48, nativeState());

    wrapper.start();

    // The camera opens, its session is configured, and the repeating request runs (STARTED).
    waitForRepeatingRequest();
    // One target for each configured output: the image reader and the texture surface.
    assertEquals(2, ShadowRepeatingSession.request.getTargets().size());
    // Timestamp 5000 matches the frameTimestamp set before the texture update.
    completeCapture(captureResult(5000));

    // The camera draws a frame into the image output: the runtime gets the image with its metadata.
    StreamSession session = (StreamSession) subsystem.getMotionImages().get();
    // The image reader for camera "0", stream 0, is reached through the session's controller.
    ImageReader reader = (ImageReader) ((CameraStreamManager) session.controllerHolder.get())
        .getImageReaders().get(new CameraStreamId(new CameraId("0"), 0, 0));
    Surface surface = reader.getSurface();
    // Locking and posting an empty canvas pushes one frame into the reader, which brings the
    // native count to 1.
    Canvas canvas = surface.lockCanvas(null);
    surface.unlockCanvasAndPost(canvas);
    waitFor(imageState, 1);

    // The texture update reads the frame's metadata.
    wrapper.glAttachTexture("0", 1, 7);
    ShadowFrameSurfaceTexture.frameTimestamp = 5000;
    ImageSubsystemWrapper.NativeTextureMetadataOrError metadata = wrapper.glUpdateTexture("0", 1);
    // Status 0 comes back with the capture's timestamp and exposure.
    assertEquals(0, metadata.statusCode());
    assertEquals(5000, metadata.timestampNs());
    assertEquals(2_000_000L, metadata.cameraMetadata().exposureDurationNs());

    // Stopping releases the camera: its controller reaches CLOSED.
    wrapper.stop();
    Camera2Controller controller = dataSource.getSharedCameras().getActor("0");
    // Waits up to 5000 ms on the controller's openCondition.
    assertTrue(controller.openCondition.block(5000));

    // The closed camera's metrics go to analytics.
    for (int i = 0; i < 500 && analyticsMessages.isEmpty(); i++) {
      Thread.sleep(10);
    }
    assertTrue(ArCoreLogOuterClass$ArCoreLog.parseFrom(analyticsMessages.get(0)).hasAndroidCameraMetricsEvent());
  }

  @Test
  public void configureRuntime_setsTheFrameRateOfTheRepeatingRequest() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    addCamera(app);
    DataSourceWrapperBase dataSource =
        DataSourceWrapperBase.createAndroidDataSourceWrapper(app, false, profile("0"));
    ImageSubsystemWrapper wrapper =
        new ImageSubsystemWrapper(dataSource.getImageSubsystem(), false, false, false, false);
    wrapper.setImageOutput("0", 0, 64, 48, nativeState());

    // The profile's stream group asks for 15-30 fps; the runtime settings ask for 30-30.
    wrapper.configureRuntime("0", ImageSubsystemWrapper.NativeCameraSettings.builder()
        .setFpsRange(30, 30).setMetadataTimeoutMillis(100).build());
    // The settings are given before start, so the first repeating request already carries them.
    wrapper.start();

    waitForRepeatingRequest();
    // The runtime's 30–30 wins over the profile's 15–30.
    assertEquals(new Range<>(30, 30), ShadowRepeatingSession.request.get(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE));
    wrapper.stop();
  }

  @Test
  public void aReusedStreamGroup_takesItsTextureOutputAgainAtAnotherSize() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    addCamera(app);
    DataSourceWrapperBase dataSource =
        DataSourceWrapperBase.createAndroidDataSourceWrapper(app, false, profile("0"));
    ImageSubsystem subsystem = dataSource.getImageSubsystem();
    ImageSubsystemWrapper wrapper = new ImageSubsystemWrapper(subsystem, false, false, true, false);
    // The texture output is set at 64x48, stream group 0 is chosen, and then the same stream is
    // set again at 32x24, the profile's second size.
    wrapper.setGlTextureOutput("0", 1, 64, 48, nativeState());
    wrapper.setCameraStreamGroup("0", 0);
    wrapper.setGlTextureOutput("0", 1, 32, 24, nativeState());

    // Texture updates read the surface that the camera now draws into, at its size.
    GlProvider registry = (GlProvider) subsystem.getCpuImages().get();
    CameraStreamId id = new CameraStreamId(new CameraId("0"), 0, 1);
    TextureEntry record = (TextureEntry) registry.cameraConfig.producerTextures.get(id);
    // The texture record and the stream context share one SurfaceTexture.
    assertSame(((StreamContext) registry.streamContexts.get(id)).consumer.surfaceTexture, record.surfaceTexture);
    // The width comes from the second call.
    assertEquals(32, record.width);
  }

  @Test
  public void disconnectedCamera_failsTextureUpdatesWithTheError() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    CameraManager cameraManager = addCamera(app);
    DataSourceWrapperBase dataSource =
        DataSourceWrapperBase.createAndroidDataSourceWrapper(app, false, profile("0"));
    ImageSubsystem subsystem = dataSource.getImageSubsystem();
    ImageSubsystemWrapper wrapper = new ImageSubsystemWrapper(subsystem, false, false, false, false);
    wrapper.setGlTextureOutput("0", 1, 64, 48, nativeState());
    wrapper.start();
    waitForRepeatingRequest();

    // Robolectric reports a disconnect on the opened camera.
    shadowOf(cameraManager).triggerDisconnect();

    // Waits up to 5 s for the source's code to move away from 1.
    for (int i = 0; i < 500 && subsystem.getSource().code == 1; i++) {
      Thread.sleep(10);
    }
    ImageSubsystemWrapper.NativeTextureMetadataOrError metadata = wrapper.glUpdateTexture("0", 1);
    // Status code 3 (UNKNOWN) is reported one lower.
    assertEquals(2, metadata.statusCode());
    // The error message is used as the assertion text, and it must name the device error code.
    assertTrue(metadata.errorMessage(), metadata.errorMessage().contains("CameraDeviceError(errorCode=6)"));
  }

  @Test
  public void sharedCamera_runsTheRepeatingRequestInTheAppsSession() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    CameraManager cameraManager = addCamera(app);
    DataSourceWrapperBase dataSource =
        DataSourceWrapperBase.createAndroidDataSourceWrapper(app, false, profile("0"));
    ImageSubsystem subsystem = dataSource.getImageSubsystem();
    ImageSubsystemWrapper wrapper = new ImageSubsystemWrapper(subsystem, false, false, false, false);
    long imageState = nativeState();
    wrapper.setImageOutput("0", 0, 64, 48, imageState);
    // The constructor is reached by reflection and made accessible.
    Constructor<SharedCamerasWrapper> constructor = SharedCamerasWrapper.class.getDeclaredConstructor(
        ImageSubsystem.class, SharedCameraFactory.class);
    constructor.setAccessible(true);
    SharedCamerasWrapper shared = constructor.newInstance(subsystem, dataSource.getSharedCameras());
    List<TotalCaptureResult> appResults = new CopyOnWriteArrayList<>();
    // The app's callbacks run on the main looper, which the test drives with idle.
    Handler appHandler = new Handler(Looper.getMainLooper());
    shared.setCaptureCallback(new CameraCaptureSession.CaptureCallback() {
      @Override
      public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        appResults.add(result);
      }
    }, appHandler);

    // The app opens the camera and builds its capture session on the surfaces that the data source
    // gives it, telling the wrapper of each device and session event.
    cameraManager.openCamera("0", new CameraDevice.StateCallback() {
      @Override
      public void onOpened(CameraDevice device) {
        shared.cameraOpened(device);
        try {
          // The app's session is built only on the surface that the data source gives for stream
          // 0.
          device.createCaptureSession(List.of(shared.getSurface("0", 0, 0)), new CameraCaptureSession.StateCallback() {
            @Override
            public void onConfigured(CameraCaptureSession session) {
              shared.captureSessionConfigured(session);
            }

            @Override
            public void onConfigureFailed(CameraCaptureSession session) {
              shared.captureSessionConfigureFailed(session);
            }
          }, appHandler);
        } catch (Exception e) {
          throw new AssertionError(e);
        }
      }

      @Override
      public void onDisconnected(CameraDevice device) {
        shared.cameraDisconnected(device);
      }

      @Override
      public void onError(CameraDevice device, int error) {
        // A device error is reported to the wrapper as a close.
        shared.cameraClosed(device);
      }
    }, appHandler);
    // Idled twice so that the camera opening and the session configuration, both posted to the
    // main looper, have run before start.
    shadowOf(Looper.getMainLooper()).idle();
    shadowOf(Looper.getMainLooper()).idle();
    wrapper.start();

    // The data source's repeating request runs in the app's session, and the app sees its results.
    waitForRepeatingRequest();
    completeCapture(captureResult(7000));
    // Idling runs the app's handler, so the single result posted by completeCapture reaches the
    // app.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, appResults.size());
  }

  @Test
  public void create_withACameraThatIsNotThere_throws() {
    Application app = RuntimeEnvironment.getApplication();
    // Camera "0" exists, but the profile names "7", so creation fails with
    // IllegalArgumentException.
    shadowOf(app.getSystemService(CameraManager.class))
        .addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());

    assertThrows(IllegalArgumentException.class,
        () -> DataSourceWrapperBase.createAndroidDataSourceWrapper(app, false, profile("7")));
  }
}
