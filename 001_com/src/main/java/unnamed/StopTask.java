package unnamed;

import com.google.ar.camera.datasource.Cameras;
import com.google.ar.camera.datasource.Cameras$State;

import java.util.Iterator;

/**
 * Posted by Cameras.stop: closes the cameras it opened (a shared camera only stops its frames)
 * and goes from RUNNING to STOPPED.
 */
public final class StopTask implements Runnable {
  private final Cameras cameras;
  private final SettableResultFuture task;

  public StopTask(Cameras cameras, SettableResultFuture task) {
    this.cameras = cameras;
    this.task = task;
  }

  @Override
  public void run() {
    cameras.active = false;
    for (Iterator it = cameras.cameraSessions.iterator(); it.hasNext(); ) {
      CameraDeviceSession session = (CameraDeviceSession) it.next();
      if (cameras.sharedSessionHelper == null) {
        session.close();
      } else if (session.captureSession != null) {
        try {
          session.captureSession.stopRepeating();
        } catch (Exception e) {
          // The app's session is already closed.
        }
      }
    }
    if (cameras.isState(Cameras$State.RUNNING)) {
      cameras.setState(Cameras$State.STOPPED);
    }
    task.set(Boolean.TRUE);
  }
}
