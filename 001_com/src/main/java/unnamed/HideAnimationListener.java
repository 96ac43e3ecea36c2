/*
 * Turns the node's enabled flag off when an animation starts and back on when it ends, and Android
 * also calls onAnimationEnd after a cancel.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** The node is hidden while the animation runs. */
public final class HideAnimationListener extends AnimatorListenerAdapter {
  public final Node node;

  public HideAnimationListener(Node node) {
    this.node = node;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    node.setEnabled(false);
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    node.setEnabled(true);
  }
}
