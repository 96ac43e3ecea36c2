/*
 * Removes listener from cameras.stateListeners and settles task. The result is TRUE when an entry
 * was removed. Otherwise it is a StatusException with LISTENER_NOT_FOUND_STATUS, so removing the
 * same listener twice fails the second time.
 */
package unnamed;

import com.google.ar.camera.datasource.Cameras;
import com.google.ar.camera.datasource.Cameras$StateChangeListener;

/** Posted by Cameras.removeStateChangeListener. */
public final class RemoveStateChangeListenerTask implements Runnable {
  private final Cameras cameras;
  private final Cameras$StateChangeListener listener;
  private final SettableResultFuture task;

  public RemoveStateChangeListenerTask(Cameras cameras, Cameras$StateChangeListener listener, SettableResultFuture task) {
    this.cameras = cameras;
    this.listener = listener;
    this.task = task;
  }

  @Override
  public void run() {
    if (cameras.stateListeners.remove(listener) == null) {
      task.setException(new StatusException(Cameras.LISTENER_NOT_FOUND_STATUS));
      return;
    }
    task.set(Boolean.TRUE);
  }
}
