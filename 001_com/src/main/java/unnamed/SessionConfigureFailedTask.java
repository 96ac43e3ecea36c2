/*
 * Moves Cameras to ERROR yet still completes task with TRUE. The failure is reported through
 * Cameras' state, not through the future, and the session itself is not stored.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import com.google.ar.camera.datasource.Cameras;
import com.google.ar.camera.datasource.Cameras$State;

/** Posted by Cameras.sharedCameraCaptureSessionConfigureFailed: the shared camera can give no frames. */
public final class SessionConfigureFailedTask implements Runnable {
  private final Cameras cameras;
  private final CameraCaptureSession session;
  private final SettableResultFuture task;

  public SessionConfigureFailedTask(Cameras cameras, CameraCaptureSession session, SettableResultFuture task) {
    this.cameras = cameras;
    this.session = session;
    this.task = task;
  }

  @Override
  public void run() {
    cameras.setState(Cameras$State.ERROR);
    task.set(Boolean.TRUE);
  }
}
