/*
 * Animator listener that holds isModelVisible false for the whole entry animation and sets it true
 * only when the animation ends, whether it ended normally or was cancelled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.ar.core.viewer.ArViewerView;

/** The placed model is visible once its entry animation ends. */
public final class EntryAnimationListener extends AnimatorListenerAdapter {
  public final ArViewerView view;

  public EntryAnimationListener(ArViewerView view) {
    this.view = view;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    view.isModelVisible = false;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    view.isModelVisible = true;
  }
}
