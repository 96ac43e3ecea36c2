/*
 * Gates a single camera session. configure creates a CameraSession2 only when none exists and
 * forwards the setup to the delegate. setStateCallback pushes a new runtime config as a repeating
 * request while the session is started. release sends error and idle states, then clears the
 * session. Each of these holds this controller's monitor, and the session changes also lock
 * session.controller. waitForRelease requires release to have run first.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

public final class CameraController implements CameraSessionCallbacks {


  public final CameraSessionCallbacks delegate;
  public final Handler handler;

  public CameraSession2 session;

  public CameraController(CameraSessionCallbacks delegate, Handler handler) {
    this.delegate = delegate;
    this.handler = handler;

  }


  @Override
  public synchronized void setStateCallback(RuntimeConfig cameraSetup){
    CameraSession2 session = this.session;
    if (session != null){
      CameraController controller = session.controller;
      synchronized (controller){

        session.cameraSetup = cameraSetup;
        if (session.started) {
          // The delegate must be a Camera2Controller; any other CameraSessionCallbacks makes this
          // cast throw ClassCastException.
          Camera2Controller delegate = (Camera2Controller) controller.delegate;
          RuntimeConfig runtimeConfig = session.cameraSetup;
          // The cached setup keeps the new config, and the request pairs it with the outputs and
          // metadata callback already cached.
          delegate.cachedSetup.runtimeConfig = runtimeConfig;
          CameraOutputs outputs = delegate.cachedSetup.outputs;
          SubsystemCallback metadataCallback = delegate.cachedSetup.metadataCallback;
          delegate.trySendBlocking2(new CameraSetRepeatingRequest(outputs, runtimeConfig, metadataCallback));
        }

      }
    }
  }

  @Override
  public synchronized void release(){
    CameraSession2 session = this.session;
    if (session != null){
      CameraController controller = session.controller;
      synchronized (controller){

        if (session.started){
          Camera2Controller delegate = (Camera2Controller) controller.delegate;
          // Error status is sent before idle, and only for a started session.
          delegate.trySendBlocking2(ErrorStatus.INSTANCE);
          delegate.trySendBlocking2(ControllerStateIdle.instance);
        }

        // The flags are cleared even for a session that was never started. Nulling the field lets
        // the next configure create a fresh session.
        session.started = false;
        session.running = false;
      }
      this.session = null;
    }
  }

  @Override
  public synchronized void waitForRelease(TimeUnit unit){
    boolean state = session == null;
    // With a live session this check fails, so release must come before waitForRelease.
    Preconditions.checkState(state, "Client must stop camera before attempting to block until stopped.");

    // The timeout is ten units of the given TimeUnit in milliseconds; for example, SECONDS gives
    // 10000.
    long toMills = unit.toMillis(10);
    ((Camera2Controller) delegate).openCondition.block(toMills);
  }

  @Override
  public final void configure(CaptureSessionConfig setupListener, RuntimeConfig cameraSetup, SubsystemCallback frameSource, SessionCallback sessionCallback) {
    synchronized (this){
      // A second configure while a session exists is silently ignored, so release must run before
      // reconfiguring.
      if (session == null){
        session = new CameraSession2(this, setupListener, cameraSetup, frameSource, sessionCallback);
        delegate.configure(setupListener, cameraSetup, frameSource, session);
      }
    }

  }

}
