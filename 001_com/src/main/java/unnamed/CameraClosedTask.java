/*
 * Clears the device and capture session held for the camera's id, then completes the task with
 * TRUE, so anything waiting on it sees the cleared state.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import com.google.ar.camera.datasource.Cameras;

/**
 * Posted by Cameras.sharedCameraClosed and sharedCameraDisconnected: the shared camera's device
 * and capture session are gone.
 */
public final class CameraClosedTask implements Runnable {
  private final Cameras cameras;
  private final CameraDevice device;
  private final SettableResultFuture task;

  public CameraClosedTask(Cameras cameras, CameraDevice device, SettableResultFuture task) {
    this.cameras = cameras;
    this.device = device;
    this.task = task;
  }

  @Override
  public void run() {
    // An unknown id gets a new session entry here.
    CameraDeviceSession session = cameras.getOrCreateCameraSession(device.getId());
    session.device = null;
    session.captureSession = null;
    task.set(Boolean.TRUE);
  }
}
