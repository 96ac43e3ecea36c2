/*
 * Pairs a Cameras state change listener with the Handler its notifications are posted to, so both
 * travel as one registration. Both fields are final and set only by the constructor.
 */
package unnamed;

import android.os.Handler;

import com.google.ar.camera.datasource.Cameras$StateChangeListener;

/** A state change listener of Cameras and the handler its notifications are posted to. */
public final class ListenerRegistration {
  public final Cameras$StateChangeListener listener;
  public final Handler handler;

  public ListenerRegistration(Cameras$StateChangeListener listener, Handler handler) {
    this.listener = listener;
    this.handler = handler;
  }
}
