package unnamed;

import android.animation.ValueAnimator;

/**
 * Stand-in for AndroidX core's view animator update listener: hands each frame of a view animation
 * to the callback. The int only selects the form.
 */
public final class AnimatorUpdateAdapter implements ValueAnimator.AnimatorUpdateListener {
  private final UpdateCallback callback;

  public AnimatorUpdateAdapter(UpdateCallback callback, int unused) {
    this.callback = callback;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    // AndroidX passes the view; this stub passes nothing.
    callback.onAnimationUpdate();
  }
}
