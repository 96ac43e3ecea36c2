/*
 * Animator listener that enables the node when the animation starts and leaves it enabled
 * afterwards, since onAnimationEnd is not overridden.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** The 3D cover is shown as it fades in, and stays. */
public final class CoverExitListener extends AnimatorListenerAdapter {
  public final Node node;

  public CoverExitListener(Node node) {
    this.node = node;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    node.setEnabled(true);
  }
}
