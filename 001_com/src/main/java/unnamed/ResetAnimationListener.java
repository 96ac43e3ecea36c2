/*
 * When the reset animation ends, resetAnimator is cleared first. The rotation is then snapped to
 * default at once, and only after that is rotationBehavior added as a lifecycle listener of the
 * node.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.ar.core.viewer.ThreeDTransformableNode;

/** After the 3D reset animation, the model's rotation behaviour starts again from the default pose. */
public final class ResetAnimationListener extends AnimatorListenerAdapter {
  public final ThreeDTransformableNode node;

  public ResetAnimationListener(ThreeDTransformableNode node) {
    this.node = node;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    node.resetAnimator = null;
    node.rotationBehavior.resetRotationImmediate(node);
    node.addLifecycleListener(node.rotationBehavior);
  }
}
