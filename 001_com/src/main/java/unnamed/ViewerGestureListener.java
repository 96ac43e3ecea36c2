/*
 * Gesture callback for the viewer activity: it accepts every down event and turns a confirmed
 * single tap into a UI visibility flip.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.ar.core.viewer.ViewerActivity;

/** A single tap on the viewer, when nothing is being transformed, hides or shows its bars. */
public final class ViewerGestureListener extends GestureDetector.SimpleOnGestureListener {
  public final ViewerActivity activity;

  public ViewerGestureListener(ViewerActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean onDown(MotionEvent event) {
    return true;
  }

  @Override
  public boolean onSingleTapConfirmed(MotionEvent event) {
    // With no model shown, or while the model is being transformed, the tap returns false and the
    // bars stay as they are.
    if (!activity.isModelShown || activity.isTransforming()) {
      return false;
    }
    // Flips the current visibility, animated over the activity's standard duration.
    activity.setUiVisible(!activity.uiVisible, ViewerActivity.UI_ANIMATION_DURATION_MS);
    return true;
  }
}
