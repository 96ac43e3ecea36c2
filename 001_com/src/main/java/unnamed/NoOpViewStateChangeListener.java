/*
 * Implements both view callbacks with empty bodies, so either can be called any number of times
 * with no effect.
 */
package unnamed;

import com.google.ar.core.viewer.OnViewStateChangeListener;

/** A view state listener that does nothing, until a real one is set. */
public final class NoOpViewStateChangeListener implements OnViewStateChangeListener {
  @Override
  public void onViewEntered() {}

  @Override
  public void onViewExited() {}
}
