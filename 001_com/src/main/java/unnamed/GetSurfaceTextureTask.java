/*
 * Completes the future with the SurfaceTexture of the device session's first GL texture output, or
 * fails it when none exists.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import com.google.ar.camera.datasource.Cameras;

/** Posted by Cameras.sharedCameraGetSurfaceTexture: the SurfaceTexture of the camera's GL texture output, for the sharing app's capture session. */
public final class GetSurfaceTextureTask implements Runnable {
  private final Cameras cameras;
  private final CameraDevice device;
  private final SettableResultFuture task;

  public GetSurfaceTextureTask(Cameras cameras, CameraDevice device, SettableResultFuture task) {
    this.cameras = cameras;
    this.device = device;
    this.task = task;
  }

  @Override
  public void run() {
    CameraDeviceSession session = cameras.getOrCreateCameraSession(device.getId());
    // Fails with GetSurfaceTask's status, so a missing output reads the same whichever task asked.
    if (session.glOutputs.isEmpty()) {
      task.setException(new StatusException(GetSurfaceTask.NO_GL_OUTPUT_STATUS));
      return;
    }
    // Picks the same first output as GetSurfaceTask, so the Surface and SurfaceTexture handed out
    // belong together.
    GlStreamOutput output = (GlStreamOutput) session.glOutputs.values().iterator().next();
    task.set(output.surfaceTexture);
  }
}
