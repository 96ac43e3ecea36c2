/*
 * Stores the configured session on its camera. When cameras.active is set, it starts the repeating
 * request right away.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import com.google.ar.camera.datasource.Cameras;
import com.google.ar.camera.datasource.Cameras$State;
import com.google.ar.camera.datasource.Status;

/**
 * Posted by Cameras.sharedCameraCaptureSessionConfigured: the app's capture session holds
 * Cameras' outputs; once started, Cameras requests its frames there.
 */
public final class SessionConfiguredTask implements Runnable {
  private final Cameras cameras;
  private final CameraCaptureSession session;
  private final SettableResultFuture task;

  public SessionConfiguredTask(Cameras cameras, CameraCaptureSession session, SettableResultFuture task) {
    this.cameras = cameras;
    this.session = session;
    this.task = task;
  }

  @Override
  public void run() {
    CameraDeviceSession cameraSession = cameras.getOrCreateCameraSession(session.getDevice().getId());
    // Stored first, so the session is kept on the camera even if the request below fails.
    cameraSession.captureSession = session;
    if (cameras.active) {
      Status status = cameraSession.setRepeatingRequest(cameras);
      // A failed request moves Cameras to ERROR, but task still completes with TRUE rather than
      // failing.
      if (!status.isOk()) {
        cameras.setState(Cameras$State.ERROR);
      }
    }
    task.set(Boolean.TRUE);
  }
}
