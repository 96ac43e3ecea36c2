/*
 * Animator listener that has the ArTransitionAnimator remove its targets once the animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.ar.core.viewer.ArTransitionAnimator;

/** Removes the 3D/AR transition's helper nodes when it ends. */
public final class TransitionListener extends AnimatorListenerAdapter {
  public final ArTransitionAnimator animator;

  public TransitionListener(ArTransitionAnimator animator) {
    this.animator = animator;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    // Android calls onAnimationEnd after a cancel as well, so the targets are removed in both
    // cases.
    animator.removeTargets();
  }
}
