/*
 * A Runnable that checks and updates Cameras.stateListeners in one step. If the listener is
 * already present, the future fails with LISTENER_ALREADY_EXISTS_STATUS and the map is left
 * unchanged. Otherwise the listener's registration is stored and the future completes with the
 * current camera state.
 */
package unnamed;

import com.google.ar.camera.datasource.Cameras;
import com.google.ar.camera.datasource.Cameras$StateChangeListener;

/** Posted by Cameras.addStateChangeListener: registers the listener and answers the current state. */
public final class AddStateChangeListenerTask implements Runnable {
  private final Cameras cameras;
  private final Cameras$StateChangeListener listener;
  private final ListenerRegistration registration;
  private final SettableResultFuture task;

  public AddStateChangeListenerTask(Cameras cameras, Cameras$StateChangeListener listener,
      ListenerRegistration registration, SettableResultFuture task) {
    this.cameras = cameras;
    this.listener = listener;
    this.registration = registration;
    this.task = task;
  }

  @Override
  public void run() {
    if (cameras.stateListeners.containsKey(listener)) {
      task.setException(new StatusException(Cameras.LISTENER_ALREADY_EXISTS_STATUS));
      return;
    }
    cameras.stateListeners.put(listener, registration);
    task.set(cameras.getState());
  }
}
