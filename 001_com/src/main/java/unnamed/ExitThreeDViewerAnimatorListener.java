/*
 * Animator listener that hands over from the 3D viewer to the AR viewer, calling onEnterArViewer
 * when the animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.ar.core.viewer.ViewerActivity;

/** Enters the AR viewer once the 3D viewer's exit animation has ended. */
public final class ExitThreeDViewerAnimatorListener extends AnimatorListenerAdapter {
  public final ViewerActivity activity;

  public ExitThreeDViewerAnimatorListener(ViewerActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    // The listener is removed first, so reusing or restarting the animator does not enter the AR
    // viewer twice.
    animation.removeListener(this);
    activity.onEnterArViewer();
  }
}
