/*
 * Animator listener that enables the node when the animation starts and disables it when it ends,
 * so the node shows only while the animation runs.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** The 3D cover is shown while it fades out, then hidden. */
public final class CoverEnterListener extends AnimatorListenerAdapter {
  public final Node node;

  public CoverEnterListener(Node node) {
    this.node = node;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    node.setEnabled(true);
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    node.setEnabled(false);
  }
}
