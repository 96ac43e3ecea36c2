package unnamed;

import com.google.ar.core.viewer.OnViewStateChangeListener;
import com.google.ar.core.viewer.ViewerActivity;

/** Lets the mode toggle work again once the AR viewer is in; when it is out, AR pauses and 3D resumes. */
public final class ArViewStateChangeListener implements OnViewStateChangeListener {
  public final ViewerActivity activity;

  public ArViewStateChangeListener(ViewerActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onViewEntered() {
    activity.toggleViewerButton.setClickable(true);
  }

  @Override
  public void onViewExited() {
    activity.pauseArViewer(null);
    activity.resumeThreeDViewer();
    activity.threeDViewer.onMadeVisible();
    activity.toggleViewerButton.setClickable(true);
  }
}
