package unnamed;

import com.google.ar.camera.datasource.Cameras;
import com.google.ar.camera.datasource.Cameras$State;
import com.google.ar.camera.datasource.Status;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Posted by Cameras.start: opens every camera that has outputs (or, for a camera an app shares,
 * requests its frames) and goes RUNNING once all of them deliver frames.
 */
public final class StartTask implements Runnable {
  private static final Status NOT_INITIALIZED_STATUS =
      Status.create(StatusCode.FAILED_PRECONDITION, "Cameras must be initialized before start().");

  private final Cameras cameras;
  private final SettableResultFuture task;
  private int pending;

  public StartTask(Cameras cameras, SettableResultFuture task) {
    this.cameras = cameras;
    this.task = task;
  }

  @Override
  public void run() {
    if (cameras.isState(Cameras$State.RUNNING)) {
      task.set(Boolean.TRUE);
      return;
    }
    if (!cameras.isState(Cameras$State.STOPPED)) {
      task.setException(new StatusException(NOT_INITIALIZED_STATUS));
      return;
    }
    cameras.active = true;
    List sessions = new ArrayList();
    for (Iterator it = cameras.cameraSessions.iterator(); it.hasNext(); ) {
      CameraDeviceSession session = (CameraDeviceSession) it.next();
      if (session.hasOutputs()) {
        sessions.add(session);
      }
    }
    pending = sessions.size();
    if (cameras.sharedSessionHelper != null || pending == 0) {
      // A shared camera's frames are requested once the app's capture session is configured.
      for (Iterator it = sessions.iterator(); it.hasNext(); ) {
        CameraDeviceSession session = (CameraDeviceSession) it.next();
        if (session.captureSession != null) {
          session.setRepeatingRequest(cameras);
        }
      }
      cameras.setState(Cameras$State.RUNNING);
      task.set(Boolean.TRUE);
      return;
    }
    StatusCallback done = new StatusCallback() {
      @Override
      public void onResult(Status status) {
        if (!status.isOk()) {
          cameras.active = false;
          task.setException(new StatusException(status));
        } else if (--pending == 0 && !task.isDone()) {
          cameras.setState(Cameras$State.RUNNING);
          task.set(Boolean.TRUE);
        }
      }
    };
    for (Iterator it = sessions.iterator(); it.hasNext(); ) {
      ((CameraDeviceSession) it.next()).open(cameras, cameras.cameraManager, done);
    }
  }
}
