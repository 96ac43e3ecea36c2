/*
 * Only clears the node's resetAnimator when the animator ends. Unlike ResetAnimationListener, the
 * rotation is left where the animation put it and no listener is added.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.ar.core.viewer.ArTransformableNode;

/** Ends the AR reset animation, so that the model can be transformed again. */
public final class ResetPoseAnimatorListener extends AnimatorListenerAdapter {
  public final ArTransformableNode node;

  public ResetPoseAnimatorListener(ArTransformableNode node) {
    this.node = node;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    node.resetAnimator = null;
  }
}
