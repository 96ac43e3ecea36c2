/*
 * Tracks which AnimatorSet is the visualizer's current one by setting its currentAnimation field
 * when this set starts and clearing it when the set ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

import com.google.ar.core.viewer.DynamicFootprintSelectionVisualizer;

/** Marks the footprint's fade-and-expand animation as its current one while it runs. */
public final class FootprintAnimatorListener extends AnimatorListenerAdapter {
  public final DynamicFootprintSelectionVisualizer visualizer;
  public final AnimatorSet animatorSet;

  public FootprintAnimatorListener(DynamicFootprintSelectionVisualizer visualizer, AnimatorSet animatorSet) {
    this.visualizer = visualizer;
    this.animatorSet = animatorSet;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    visualizer.currentAnimation = animatorSet;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    // The identity check matters when a newer animation has already started: this older one ending
    // must not clear the newer one's entry.
    if (visualizer.currentAnimation == animatorSet) {
      visualizer.currentAnimation = null;
    }
  }
}
