package unnamed;

import com.google.ar.camera.datasource.Cameras$State;

/** Tells one registered listener of a state change, on the listener's handler. */
public final class StateChangeNotification implements Runnable {
  private final ListenerRegistration registration;
  private final Cameras$State oldState;
  private final Cameras$State newState;

  public StateChangeNotification(ListenerRegistration registration, Cameras$State oldState, Cameras$State newState) {
    this.registration = registration;
    this.oldState = oldState;
    this.newState = newState;
  }

  @Override
  public void run() {
    registration.listener.onStateChanged(oldState, newState);
  }
}
