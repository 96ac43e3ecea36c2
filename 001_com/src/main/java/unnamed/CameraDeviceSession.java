package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.util.Range;
import android.view.Surface;

import com.google.ar.camera.datasource.Cameras;
import com.google.ar.camera.datasource.Cameras$State;
import com.google.ar.camera.datasource.Status;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * One camera of Cameras: its profile, its image and GL texture outputs by stream index, and the
 * device and capture session while it runs. Used only on the CameraBackground thread.
 */
public final class CameraDeviceSession {
  /** How long glUpdateTexture waits for a frame's capture result, in milliseconds. */
  private static final long METADATA_TIMEOUT_MS = 100;

  public final String cameraId;
  public final Handler handler;
  public int imageBufferCapacity;
  public final CameraProfile profile;
  public final long timeout = METADATA_TIMEOUT_MS;
  public float nominalFps;
  public int configurationFlags;
  public int streamGroup;
  /** Stream index to ImageStreamOutput. */
  public final Map imageOutputs = new TreeMap();
  /** Stream index to GlStreamOutput. */
  public final Map glOutputs = new TreeMap();
  /** Surfaces of the app that shares the camera, added to the repeating request. */
  public List appSurfaces = new ArrayList();
  public CameraDevice device;
  public CameraCaptureSession captureSession;

  /** The profile of a camera that setCameraProfile gave none for. */
  public static CameraProfile defaultProfile(String cameraId) {
    CameraProfile profile = new CameraProfile();
    profile.cameraId = cameraId;
    return profile;
  }

  public CameraDeviceSession(String cameraId, Handler handler, int imageBufferCapacity, CameraProfile profile) {
    this.cameraId = cameraId;
    this.handler = handler;
    this.imageBufferCapacity = imageBufferCapacity;
    this.profile = profile;
  }

  public boolean hasOutputs() {
    return !imageOutputs.isEmpty() || !glOutputs.isEmpty();
  }

  private List outputSurfaces() {
    List surfaces = new ArrayList();
    for (Iterator it = imageOutputs.values().iterator(); it.hasNext(); ) {
      surfaces.add(((ImageStreamOutput) it.next()).reader.getSurface());
    }
    for (Iterator it = glOutputs.values().iterator(); it.hasNext(); ) {
      surfaces.add(((GlStreamOutput) it.next()).surface);
    }
    surfaces.addAll(appSurfaces);
    return surfaces;
  }

  /**
   * Opens the camera, creates a capture session with every output and sets the repeating request.
   * done gets OK once frames are requested, or the status of the step that failed.
   */
  public void open(final Cameras cameras, CameraManager cameraManager, final StatusCallback done) {
    try {
      cameraManager.openCamera(cameraId, new CameraDevice.StateCallback() {
        @Override
        public void onOpened(CameraDevice camera) {
          device = camera;
          createCaptureSession(cameras, done);
        }

        @Override
        public void onDisconnected(CameraDevice camera) {
          camera.close();
          device = null;
          captureSession = null;
          cameras.setState(Cameras$State.ERROR);
          done.onResult(Status.create(StatusCode.UNAVAILABLE, "Camera disconnected."));
        }

        @Override
        public void onError(CameraDevice camera, int error) {
          camera.close();
          device = null;
          captureSession = null;
          cameras.setState(Cameras$State.ERROR);
          done.onResult(Status.create(StatusCode.INTERNAL, "Camera device error " + error));
        }
      }, handler);
    } catch (IllegalArgumentException e) {
      done.onResult(Cameras.CAMERA_NOT_FOUND_STATUS);
    } catch (CameraAccessException | SecurityException e) {
      done.onResult(Status.create(StatusCode.UNAVAILABLE, String.valueOf(e.getMessage())));
    }
  }

  private void createCaptureSession(final Cameras cameras, final StatusCallback done) {
    try {
      device.createCaptureSession(outputSurfaces(), new CameraCaptureSession.StateCallback() {
        @Override
        public void onConfigured(CameraCaptureSession session) {
          captureSession = session;
          done.onResult(setRepeatingRequest(cameras));
        }

        @Override
        public void onConfigureFailed(CameraCaptureSession session) {
          cameras.setState(Cameras$State.ERROR);
          done.onResult(Status.create(StatusCode.INTERNAL, "Failed to configure capture session."));
        }
      }, handler);
    } catch (CameraAccessException e) {
      done.onResult(Status.create(StatusCode.UNAVAILABLE, String.valueOf(e.getMessage())));
    }
  }

  /** Requests frames for every output, with capture results going to Cameras' capture callback. */
  public Status setRepeatingRequest(Cameras cameras) {
    try {
      CaptureRequest.Builder builder = device.createCaptureRequest(CameraDevice.TEMPLATE_RECORD);
      for (Iterator it = outputSurfaces().iterator(); it.hasNext(); ) {
        builder.addTarget((Surface) it.next());
      }
      if (nominalFps > 0) {
        int fps = Math.round(nominalFps);
        builder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, new Range(fps, fps));
      }
      captureSession.setRepeatingRequest(builder.build(), cameras.internalCaptureCallback, handler);
      return Status.OK_STATUS;
    } catch (CameraAccessException | IllegalStateException e) {
      return Status.create(StatusCode.UNAVAILABLE, String.valueOf(e.getMessage()));
    }
  }

  /** Closes the capture session and the device; the outputs stay for the next start. */
  public void close() {
    if (captureSession != null) {
      captureSession.close();
      captureSession = null;
    }
    if (device != null) {
      device.close();
      device = null;
    }
  }
}
