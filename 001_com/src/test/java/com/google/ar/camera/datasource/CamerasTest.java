/*
 * Robolectric tests of Cameras, called the way the native runtime calls it. loadRuntime loads the
 * native library and gets Unsafe so that each native callback can be given 64 zeroed bytes whose
 * first long counts deliveries. setUp adds a camera "0", initialises Cameras and registers a
 * listener that records state changes as "old>new". Each test then sets outputs and starts the
 * camera. It feeds capture results through the internal callback on the camera handler's thread,
 * draws frames into image surfaces, and polls that native memory. tearDown closes Cameras.
 */
package com.google.ar.camera.datasource;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.media.ImageReader;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCaptureResult;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowTotalCaptureResult;

import sun.misc.Unsafe;
import unnamed.CameraDeviceSession;
import unnamed.ImageStreamOutput;
import unnamed.StatusCode;

/** Cameras called as the native runtime calls it, on Robolectric's camera2 device. */
@Config(shadows = CamerasTest.ShadowFrameSurfaceTexture.class)
@RunWith(RobolectricTestRunner.class)
public class CamerasTest {
  /** The device's SurfaceTexture: each update latches a frame with the timestamp that the test gives. */
  @Implements(SurfaceTexture.class)
  public static class ShadowFrameSurfaceTexture {
    /**
     * Shared by every SurfaceTexture; it is 0 until a test sets it.
     */
    static long frameTimestamp;

    @Implementation
    protected long getTimestamp() {
      return frameTimestamp;
    }
  }

  /**
   * Set once per class in loadRuntime; nativeState and waitFor read and write raw memory through
   * it.
   */
  private static Unsafe unsafe;
  private Cameras cameras;
  private final List<String> transitions = new ArrayList<>();

  @BeforeClass
  public static void loadRuntime() throws Exception {
    System.loadLibrary("arcore_c");
    // Unsafe has no public accessor, so its singleton is read from the private static field.
    Field field = Unsafe.class.getDeclaredField("theUnsafe");
    field.setAccessible(true);
    unsafe = (Unsafe) field.get(null);
  }

  /** Native state for a callback: zeroed memory the runtime's stand-in counts into. */
  private static long nativeState() {
    // 64 bytes cover the counter at offset 0 and the fields the tests read at +8, +16 and +24.
    long address = unsafe.allocateMemory(64);
    // allocateMemory leaves the contents undefined, so zeroing is what makes the counter start at
    // 0.
    unsafe.setMemory(address, 64, (byte) 0);
    return address;
  }

  @Before
  public void setUp() {
    Application app = RuntimeEnvironment.getApplication();
    // Gives the shadow CameraManager a device "0" with default characteristics, so init finds a
    // camera.
    shadowOf(app.getSystemService(CameraManager.class))
        .addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
    cameras = new Cameras(10, 16);
    assertTrue(cameras.init(app).isOk());
    // Registration returns the current state, which must be STOPPED before any start.
    StatusOr registered = cameras.addStateChangeListener(
        (oldState, newState) -> transitions.add(oldState + ">" + newState), null);
    assertEquals(Cameras$State.STOPPED, registered.getValueOrThrow());
  }

  @After
  public void tearDown() {
    cameras.close();
  }

  /**
   * Posts to Cameras' own handler and blocks for up to 5 seconds, so the runnable runs in order
   * with that thread's other work and has finished before the test goes on.
   */
  private void onCameraThread(Runnable runnable) throws InterruptedException {
    CountDownLatch done = new CountDownLatch(1);
    cameras.handler.post(() -> {
      runnable.run();
      done.countDown();
    });
    assertTrue(done.await(5, TimeUnit.SECONDS));
  }

  private void waitFor(long address, long count) throws InterruptedException {
    // Polls every 10 ms for up to 500 tries, about 5 seconds, then asserts the exact count, so an
    // extra delivery fails as well.
    for (int i = 0; i < 500 && unsafe.getLong(address) < count; i++) {
      Thread.sleep(10);
    }
    assertEquals(count, unsafe.getLong(address));
  }

  /**
   * The 10,000,000 ns skew and 2,000,000 ns exposure set here are the inputs to the corrected
   * texture timestamp checked in the first test.
   */
  private static TotalCaptureResult captureResult(long timestamp) {
    TotalCaptureResult result = ShadowTotalCaptureResult.newTotalCaptureResult();
    ShadowCaptureResult shadow = Shadow.extract(result);
    shadow.set(CaptureResult.SENSOR_TIMESTAMP, timestamp);
    shadow.set(CaptureResult.SENSOR_ROLLING_SHUTTER_SKEW, 10_000_000L);
    shadow.set(CaptureResult.SENSOR_EXPOSURE_TIME, 2_000_000L);
    return result;
  }

  private void completeCapture(CameraDeviceSession session, TotalCaptureResult result) throws InterruptedException {
    onCameraThread(() -> cameras.internalCaptureCallback.onCaptureCompleted(session.captureSession, null, result));
  }

  /** The camera draws one frame into an image output's surface. */
  private static void drawFrame(CameraDeviceSession session, int streamIndex) {
    // Reaches the ImageReader behind the output at that index; locking and posting a canvas queues
    // one frame to it.
    Surface surface = ((ImageStreamOutput) session.imageOutputs.get(streamIndex)).reader.getSurface();
    Canvas canvas = surface.lockCanvas(null);
    surface.unlockCanvasAndPost(canvas);
  }

  @Test
  public void start_runsTheCameraAndDeliversImagesAndCorrectedTextureTimestamps() throws Exception {
    // Camera "0" exposes its timestamps at the start of exposure (ExposureTimestampMeaning 1).
    cameras.setCameraProfile(new byte[] {0x0a, 1, '0', 0x10, 1});
    long imageState = nativeState();
    Cameras$CameraStreamId cpu = Cameras$CameraStreamId.create("0", 0);
    Cameras$CameraStreamId gpu = Cameras$CameraStreamId.create("0", 1);
    // The image stream reports into imageState, which the test polls; the texture stream's native
    // memory is never read.
    assertTrue(cameras.setImageOutput(cpu, 2, new Size(64, 48), new NativeImageStreamCallback(imageState)).isOk());
    assertTrue(cameras.setGlTextureOutput(gpu, new Size(64, 48), new NativeGlStreamCallback(nativeState())).isOk());

    assertTrue(cameras.start().isOk());
    // Listener calls arrive through the main looper here, so it is idled before the transitions
    // are compared.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("STOPPED>RUNNING"), transitions);

    CameraDeviceSession session = (CameraDeviceSession) cameras.cameraSessions.get(0);
    // The result comes before the frame, so the image can be paired with it and reported with its
    // metadata.
    completeCapture(session, captureResult(1));
    drawFrame(session, 0);
    waitFor(imageState, 1);
    assertEquals(1, unsafe.getLong(imageState + 8)); // the image's timestamp
    assertEquals(0, unsafe.getInt(imageState + 16)); // FrameMetadata.METADATA_AVAILABLE
    assertEquals(1, unsafe.getInt(imageState + 24)); // with its capture result

    TextureStore.TextureFormat format = new TextureStore.TextureFormat();
    // Attaching to GL texture 7 fills in the format, and its width 64 matches the size requested.
    assertTrue(cameras.glAttachTexture(gpu, 7, format).isOk());
    assertEquals(64, format.width);
    TotalCaptureResult result = captureResult(5000);
    completeCapture(session, result);
    // Set after the result and before the update, so the update finds a frame timestamp, 5000,
    // that matches the result.
    ShadowFrameSurfaceTexture.frameTimestamp = 5000;
    Cameras$TextureMetadata metadata = new Cameras$TextureMetadata();
    // Half of the 10,000,000 ns skew plus the 2,000,000 ns exposure is 6,000,000 ns, so sensor
    // time 5000 becomes 6,005,000, while the raw 5000 is kept separately.
    assertTrue(cameras.glUpdateTexture(gpu, metadata).isOk());
    // Start of exposure moves by half of the rolling-shutter skew plus the exposure time.
    assertEquals(5000 + 6_000_000, metadata.timestampNs);
    assertEquals(5000, metadata.sensorTimestampNs);
    assertEquals(Cameras$TextureMetadata$TimestampState.CORRECTED_CENTER_EXPOSURE, metadata.timestampState);
    // The same result object is handed through, checked by identity.
    assertSame(result, metadata.nativeMetadata);

    assertTrue(cameras.stop().isOk());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("STOPPED>RUNNING", "RUNNING>STOPPED"), transitions);
  }

  @Test
  public void start_withACameraThatIsNotThere_reportsCameraNotFound() {
    // Camera "7" was never added, so start must fail before any state change.
    assertTrue(cameras.setImageOutput(Cameras$CameraStreamId.create("7", 0), 2, new Size(64, 48),
        new NativeImageStreamCallback(nativeState())).isOk());

    Status status = cameras.start();

    assertTrue(status.isEquivalentTo(Cameras.CAMERA_NOT_FOUND_STATUS));
    shadowOf(Looper.getMainLooper()).idle();
    // No listener call arrives even after idling, so a failed start leaves the state at STOPPED.
    assertTrue(transitions.isEmpty());
  }

  @Test
  public void imageWithoutCaptureResult_isDeliveredWithMissingMetadata() throws Exception {
    long imageState = nativeState();
    assertTrue(cameras.setImageOutput(Cameras$CameraStreamId.create("0", 0), 2, new Size(64, 48),
        new NativeImageStreamCallback(imageState)).isOk());
    assertTrue(cameras.start().isOk());

    // This frame has no capture result before it.
    drawFrame((CameraDeviceSession) cameras.cameraSessions.get(0), 0);
    // An empty task waits until the camera thread has handled everything queued before it.
    onCameraThread(() -> {});
    // Advancing the clock 200 ms is what lets the image go out without a matching result.
    ShadowSystemClock.advanceBy(Duration.ofMillis(200));

    waitFor(imageState, 1);
    assertEquals(1, unsafe.getInt(imageState + 16)); // FrameMetadata.METADATA_MISSING
    assertEquals(0, unsafe.getInt(imageState + 24));
  }

  @Test
  public void glUpdateTexture_beforeAttach_failsAndLeavesMetadata() {
    Cameras$CameraStreamId gpu = Cameras$CameraStreamId.create("0", 1);
    assertTrue(cameras.setGlTextureOutput(gpu, new Size(64, 48), new NativeGlStreamCallback(nativeState())).isOk());
    Cameras$TextureMetadata metadata = new Cameras$TextureMetadata();

    // No texture was attached, so there is nothing to update.
    Status status = cameras.glUpdateTexture(gpu, metadata);

    assertEquals(StatusCode.FAILED_PRECONDITION, status.getErrorCode());
    assertEquals(0, metadata.timestampNs);
  }

  @Test
  public void stateListeners_areRegisteredOnce() {
    Cameras$StateChangeListener listener = (oldState, newState) -> {};
    assertTrue(cameras.addStateChangeListener(listener, null).isOk());

    // A second add of the same listener returns the shared status constant itself, hence
    // assertSame.
    assertSame(Cameras.LISTENER_ALREADY_EXISTS_STATUS, cameras.addStateChangeListener(listener, null).getStatus());
    assertTrue(cameras.removeStateChangeListener(listener).isOk());
    // After removal the listener is unknown, so a second remove fails.
    assertSame(Cameras.LISTENER_NOT_FOUND_STATUS, cameras.removeStateChangeListener(listener));
  }

  @Test
  public void imageReaderWrapper_handsEachImageToTheRuntime() throws Exception {
    long readerState = nativeState();
    // The wrapper reports to native memory directly, without Cameras; one posted frame must raise
    // its count to exactly 1.
    ImageReaderWrapper wrapper = ImageReaderWrapper.newInstance(64, 48, ImageFormat.YUV_420_888, 2, readerState);

    Canvas canvas = wrapper.getSurface().lockCanvas(null);
    wrapper.getSurface().unlockCanvasAndPost(canvas);

    waitFor(readerState, 1);
    wrapper.close();
  }

  @Test
  public void sharedCamera_runsInTheAppsCaptureSession() throws Exception {
    long imageState = nativeState();
    Cameras$CameraStreamId cpu = Cameras$CameraStreamId.create("0", 0);
    assertTrue(cameras.setImageOutput(cpu, 2, new Size(64, 48), new NativeImageStreamCallback(imageState)).isOk());
    assertTrue(cameras.setGlTextureOutput(Cameras$CameraStreamId.create("0", 1), new Size(64, 48),
        new NativeGlStreamCallback(nativeState())).isOk());
    // The app's callbacks run on the main looper, which the test idles whenever it needs them
    // delivered.
    Handler appHandler = new Handler(Looper.getMainLooper());
    List<TotalCaptureResult> appResults = new ArrayList<>();
    // The app's own capture callback must receive the same result objects that Cameras handles.
    cameras.sharedCameraSetCaptureCallback(new CameraCaptureSession.CaptureCallback() {
      @Override
      public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        appResults.add(result);
      }
    }, appHandler);

    // The app opens the camera and builds its capture session with the surfaces Cameras gives it.
    CameraDevice[] device = new CameraDevice[1];
    RuntimeEnvironment.getApplication().getSystemService(CameraManager.class).openCamera("0",
        new CameraDevice.StateCallback() {
          @Override
          public void onOpened(CameraDevice camera) {
            device[0] = camera;
          }

          @Override
          public void onDisconnected(CameraDevice camera) {}

          @Override
          public void onError(CameraDevice camera, int error) {}
        }, appHandler);
    // Idling runs onOpened, so device[0] is set before it is used.
    shadowOf(Looper.getMainLooper()).idle();
    // Tells Cameras about the device the app opened, the CPU stream with its format and size, and
    // a second stream id with a smaller size.
    cameras.sharedCameraOpened(device[0], cpu, ImageFormat.YUV_420_888, new Size(64, 48),
        Cameras$CameraStreamId.create("0", 2), new Size(32, 24));
    ImageReader reader = cameras.sharedCameraGetImageReader(device[0]);
    // Expected to be null even though a second stream was passed to sharedCameraOpened.
    assertNull(cameras.sharedCameraGetImageReaderMotionTracking(device[0]));
    // start comes before the session exists, because the app builds the session afterwards.
    assertTrue(cameras.start().isOk());
    // The app's session uses exactly the two surfaces Cameras handed out, and both session
    // outcomes are passed back to Cameras.
    device[0].createCaptureSession(List.of(reader.getSurface(), cameras.sharedCameraGetSurface(device[0])),
        new CameraCaptureSession.StateCallback() {
          @Override
          public void onConfigured(CameraCaptureSession session) {
            cameras.sharedCameraCaptureSessionConfigured(session);
          }

          @Override
          public void onConfigureFailed(CameraCaptureSession session) {
            cameras.sharedCameraCaptureSessionConfigureFailed(session);
          }
        }, appHandler);
    shadowOf(Looper.getMainLooper()).idle();

    // Once configured, Cameras holds a session at index 0 that wraps the app's capture session.
    CameraDeviceSession session = (CameraDeviceSession) cameras.cameraSessions.get(0);
    TotalCaptureResult result = captureResult(1);
    completeCapture(session, result);
    drawFrame(session, 0);
    waitFor(imageState, 1);
    assertEquals(1, unsafe.getInt(imageState + 24)); // with its capture result
    // Idled so that the app's callback, posted to the main looper, has received the result.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(result), appResults);

    assertTrue(cameras.stop().isOk());
    // Teardown mirrors setup: stop, then the app's session closes, then its device, each reported
    // to Cameras.
    cameras.sharedCameraCaptureSessionClosed(session.captureSession);
    cameras.sharedCameraClosed(device[0]);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("STOPPED>RUNNING", "RUNNING>STOPPED"), transitions);
  }
}
