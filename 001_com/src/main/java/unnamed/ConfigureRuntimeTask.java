/*
 * Applies runtime settings to the session Cameras keeps for a camera id, creating that session if
 * needed. It rebuilds the repeating request only while a capture session runs, then completes the
 * future with true.
 */
package unnamed;

import com.google.ar.camera.datasource.Cameras;

/** Posted by Cameras.configureRuntime: the camera's flags, frame rate and image buffer capacity. */
public final class ConfigureRuntimeTask implements Runnable {
  private final Cameras cameras;
  private final String cameraId;
  private final int configurationFlags;
  private final float nominalFps;
  private final int imageBufferCapacity;
  private final SettableResultFuture task;

  public ConfigureRuntimeTask(Cameras cameras, String cameraId, int configurationFlags, float nominalFps,
      int imageBufferCapacity, SettableResultFuture task) {
    this.cameras = cameras;
    this.cameraId = cameraId;
    this.configurationFlags = configurationFlags;
    this.nominalFps = nominalFps;
    this.imageBufferCapacity = imageBufferCapacity;
    this.task = task;
  }

  @Override
  public void run() {
    CameraDeviceSession session = cameras.getOrCreateCameraSession(cameraId);
    // All three values are stored before the request is rebuilt, so setRepeatingRequest reads the
    // new frame rate; without a capture session the values are only stored.
    session.configurationFlags = configurationFlags;
    session.nominalFps = nominalFps;
    session.imageBufferCapacity = imageBufferCapacity;
    if (session.captureSession != null) {
      // A running camera takes the new frame rate in its repeating request.
      session.setRepeatingRequest(cameras);
    }
    // The future is set to true in both cases.
    task.set(Boolean.TRUE);
  }
}
