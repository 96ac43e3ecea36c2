/*
 * Animator also calls onAnimationEnd after a cancel, so a cancelled animation makes the model
 * visible too.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.ar.core.viewer.ArViewerView;

/** The model is visible again once the animation ends. */
public final class ResumeModelAnimationListener extends AnimatorListenerAdapter {
  public final ArViewerView view;

  public ResumeModelAnimationListener(ArViewerView view) {
    this.view = view;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    view.isModelVisible = true;
  }
}
