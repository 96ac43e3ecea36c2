/*
 * Has the same effect as SessionActiveTask: the camera session found by the capture session's
 * device id takes this session, replacing any earlier one, and task completes with TRUE.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import com.google.ar.camera.datasource.Cameras;

/** Posted by Cameras.sharedCameraCaptureSessionReady: keeps the app's capture session as the camera's. */
public final class SessionReadyTask implements Runnable {
  private final Cameras cameras;
  private final CameraCaptureSession session;
  private final SettableResultFuture task;

  public SessionReadyTask(Cameras cameras, CameraCaptureSession session, SettableResultFuture task) {
    this.cameras = cameras;
    this.session = session;
    this.task = task;
  }

  @Override
  public void run() {
    cameras.getOrCreateCameraSession(session.getDevice().getId()).captureSession = session;
    task.set(Boolean.TRUE);
  }
}
