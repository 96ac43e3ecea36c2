/*
 * Animator listener bound to one ArViewerView; updateAnchor runs once per run of the animation, at
 * its end, which Android also reaches after a cancel.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.ar.core.viewer.ArViewerView;

/** Re-anchors the model where the animation left it. */
public final class UpdateAnchorListener extends AnimatorListenerAdapter {
  public final ArViewerView view;

  public UpdateAnchorListener(ArViewerView view) {
    this.view = view;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    view.updateAnchor();
  }
}
