/*
 * Stores the system CameraManager on cameras, moves the state machine to its first usable state
 * and completes the future, on whichever thread runs it.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import com.google.ar.camera.datasource.Cameras;
import com.google.ar.camera.datasource.Cameras$State;

/** Posted by Cameras.init: takes the camera service and leaves UNINITIALIZED for STOPPED. */
public final class InitTask implements Runnable {
  private final Cameras cameras;
  private final Context context;
  private final SettableResultFuture task;

  public InitTask(Cameras cameras, Context context, SettableResultFuture task) {
    this.cameras = cameras;
    this.context = context;
    this.task = task;
  }

  @Override
  public void run() {
    cameras.cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    // The state changes only from UNINITIALIZED, so a run that finds another state leaves that
    // state alone, although the manager is still replaced.
    if (cameras.isState(Cameras$State.UNINITIALIZED)) {
      cameras.setState(Cameras$State.STOPPED);
    }
    // The future completes with TRUE in every case, including when the state was left untouched.
    task.set(Boolean.TRUE);
  }
}
