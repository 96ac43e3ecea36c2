/*
 * Completes the future with the Surface of the device session's GL texture output, or fails it
 * with a NOT_FOUND status when the session has none.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import com.google.ar.camera.datasource.Cameras;
import com.google.ar.camera.datasource.Status;

/** Posted by Cameras.sharedCameraGetSurface: the Surface of the camera's GL texture output, for the sharing app's capture session. */
public final class GetSurfaceTask implements Runnable {
  /**
   * Shared with GetSurfaceTextureTask, so asking for either object fails with the same status.
   */
  static final Status NO_GL_OUTPUT_STATUS =
      Status.create(StatusCode.NOT_FOUND, "Camera has no GL texture output.");

  private final Cameras cameras;
  private final CameraDevice device;
  private final SettableResultFuture task;

  public GetSurfaceTask(Cameras cameras, CameraDevice device, SettableResultFuture task) {
    this.cameras = cameras;
    this.device = device;
    this.task = task;
  }

  @Override
  public void run() {
    CameraDeviceSession session = cameras.getOrCreateCameraSession(device.getId());
    // The session may be newly created by the lookup above, in which case it has no outputs and
    // the request fails here.
    if (session.glOutputs.isEmpty()) {
      task.setException(new StatusException(NO_GL_OUTPUT_STATUS));
      return;
    }
    // With several GL outputs, only the first in the map's iteration order is used.
    GlStreamOutput output = (GlStreamOutput) session.glOutputs.values().iterator().next();
    task.set(output.surface);
  }
}
