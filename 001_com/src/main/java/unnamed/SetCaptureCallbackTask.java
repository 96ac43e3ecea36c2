/*
 * Stores callback and callbackHandler on Cameras itself, not per camera, so a later call replaces
 * both for every camera. Then task completes with TRUE.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.os.Handler;

import com.google.ar.camera.datasource.Cameras;

/** Posted by Cameras.sharedCameraSetCaptureCallback: the sharing app's capture callback. */
public final class SetCaptureCallbackTask implements Runnable {
  private final Cameras cameras;
  private final CameraCaptureSession.CaptureCallback callback;
  private final Handler callbackHandler;
  private final SettableResultFuture task;

  public SetCaptureCallbackTask(Cameras cameras, CameraCaptureSession.CaptureCallback callback, Handler callbackHandler,
      SettableResultFuture task) {
    this.cameras = cameras;
    this.callback = callback;
    this.callbackHandler = callbackHandler;
    this.task = task;
  }

  @Override
  public void run() {
    cameras.captureCallback = callback;
    // Both values are assigned without checks, so nulls are stored as given.
    cameras.callbackHandler = callbackHandler;
    task.set(Boolean.TRUE);
  }
}
