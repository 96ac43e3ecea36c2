/*
 * Forwards an Android Animator's start, end and cancel callbacks to the matching methods of one
 * AnimationCallbacks object and drops the Animator argument.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationCallbackAdapter extends AnimatorListenerAdapter {
   final AnimationCallbacks callbacks;

   public AnimationCallbackAdapter(AnimationCallbacks callbacks) {
      this.callbacks = callbacks;
   }

   @Override
   public final void onAnimationCancel(Animator animator) {
      this.callbacks.onCancel();
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      this.callbacks.onEnd();
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      this.callbacks.onStart();
   }
}
