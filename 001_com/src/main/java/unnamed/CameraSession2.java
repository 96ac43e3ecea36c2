/*
 * Holds the state of one configured session: the controller that created it, its setup listener,
 * frame source and session callback. It also holds a replaceable runtime config and flags that
 * CameraController reads and clears.
 */
package unnamed;

import java.util.Set;

public final class CameraSession2
        implements SessionCallback{
  public boolean running;
  public Set attachedSurfaces;

  public final CameraController controller;

  public final CaptureSessionConfig setupListener;

  public RuntimeConfig cameraSetup;

  public final SubsystemCallback frameSource;

  public final SessionCallback sessionCallback;

  public  boolean started;
  public int state;

  public CameraSession2(CameraController controller, CaptureSessionConfig setupListener, RuntimeConfig cameraSetup, SubsystemCallback frameSource, SessionCallback sessionCallback) {
    this.controller = controller;
    // A new session begins with state 1, started and running; CameraController.release sets both
    // flags back to false.
    state = 1;
    started = true;
    this.running = true;


    this.setupListener = setupListener;
    this.cameraSetup = cameraSetup;
    this.frameSource = frameSource;
    this.sessionCallback = sessionCallback;
  }




  /** Hands the controller's status on to the subsystem's callback. */
  @Override
  public final void onControllerStatus(Object status) {
    sessionCallback.onControllerStatus(status);
  }
}
