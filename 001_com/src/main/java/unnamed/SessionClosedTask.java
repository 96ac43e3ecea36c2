/*
 * Clears the camera's stored capture session only if it is the one being closed, then completes
 * task with TRUE either way.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import com.google.ar.camera.datasource.Cameras;

/** Posted by Cameras.sharedCameraCaptureSessionClosed: the app's capture session is gone. */
public final class SessionClosedTask implements Runnable {
  private final Cameras cameras;
  private final CameraCaptureSession session;
  private final SettableResultFuture task;

  public SessionClosedTask(Cameras cameras, CameraCaptureSession session, SettableResultFuture task) {
    this.cameras = cameras;
    this.session = session;
    this.task = task;
  }

  @Override
  public void run() {
    CameraDeviceSession cameraSession = cameras.getOrCreateCameraSession(session.getDevice().getId());
    // This is an identity check: if session A was replaced by B, a late close of A leaves B in
    // place.
    if (cameraSession.captureSession == session) {
      cameraSession.captureSession = null;
    }
    task.set(Boolean.TRUE);
  }
}
