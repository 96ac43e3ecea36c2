/*
 * Responds to each ValueAnimator frame in one of two ways, chosen by kind. A non-zero kind fades
 * an AnimatedState. A zero kind redraws the parent of a HolderAnimation's item view. The
 * constructor decides what target holds, so kind must match it or the cast in onAnimationUpdate
 * fails.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
   public final Object target;
   private final int kind;

   public AnimatorUpdateHandler(HolderAnimation callback, int kind) {
      this.kind = kind;
      this.target = callback;
   }

   public AnimatorUpdateHandler(AnimatedState state, int kind) {
      this.kind = kind;
      this.target = state;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      if (this.kind != 0) {
         // The animated value must be a Float. For example, 0.5 gives 127.5, which is truncated to
         // alpha 127 for both the drawable and the indicator before refresh.
         float alpha = (Float) animator.getAnimatedValue() * 255.0F;
         AnimatedState state = (AnimatedState) this.target;
         StateListDrawable drawable = state.drawable;
         int value = (int) alpha;
         drawable.setAlpha(value);
         state.indicator.setAlpha(value);
         state.refresh();
      } else {
         ItemHolder holder = (ItemHolder) ((HolderAnimation) this.target).holder;
         View parent = (View) holder.itemView.getParent();
         parent.invalidate();
      }

   }
}
