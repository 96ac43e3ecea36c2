/*
 * End-of-animation listener for an ArViewerView; the model is removed before the view-state
 * listener hears of the exit, so that listener never sees it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.ar.core.viewer.ArViewerView;

/** Once the AR viewer's exit animation ends, the model is removed and the viewer is out. */
public final class ViewerExitListener extends AnimatorListenerAdapter {
  public final ArViewerView view;

  public ViewerExitListener(ArViewerView view) {
    this.view = view;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    view.removeModel();
    view.onViewStateChangeListener.onViewExited();
  }
}
