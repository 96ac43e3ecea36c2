/*
 * Records a CameraDevice the app opened on the session Cameras keeps for its id, installs a
 * SharedSessionHelper for the two stream ids, then completes the future with true.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;
import android.util.Size;

import com.google.ar.camera.datasource.Cameras;
import com.google.ar.camera.datasource.Cameras$CameraStreamId;

/** Posted by Cameras.sharedCameraOpened: the app opened the camera it shares with Cameras. */
public final class CameraOpenedTask implements Runnable {
  private final Cameras cameras;
  private final CameraDevice device;
  private final Cameras$CameraStreamId id1;
  private final Cameras$CameraStreamId id2;
  private final SettableResultFuture task;

  public CameraOpenedTask(Cameras cameras, CameraDevice device, Cameras$CameraStreamId id1, int format1, Size size1,
      Cameras$CameraStreamId id2, Size size2, SettableResultFuture task) {
    this.cameras = cameras;
    this.device = device;
    this.id1 = id1;
    this.id2 = id2;
    this.task = task;
  }

  @Override
  public void run() {
    // The session is looked up by the device's own id and created when absent, so the device is
    // stored even for a camera not seen before.
    cameras.getOrCreateCameraSession(device.getId()).device = device;
    cameras.sharedSessionHelper = new SharedSessionHelper(id1, id2);
    // The future is set last, so a waiter on it finds both the device and the helper in place.
    task.set(Boolean.TRUE);
  }
}
