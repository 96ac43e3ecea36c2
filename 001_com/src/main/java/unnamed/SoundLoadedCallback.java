package unnamed;

import com.google.ar.core.viewer.ViewerActivity;

/** Once the sound is ready, a loaded model waiting for it is shown at once. */
public final class SoundLoadedCallback {
  public final ViewerActivity activity;

  public SoundLoadedCallback(ViewerActivity activity) {
    this.activity = activity;
  }

  public void onSoundLoaded() {
    activity.isSoundLoaded = true;
    if (activity.isModelLoaded && !activity.isModelShown) {
      activity.threeDViewer.removeCallbacks(activity.assetLoadRunnable);
      activity.threeDViewer.post(activity.assetLoadRunnable);
    }
  }
}
