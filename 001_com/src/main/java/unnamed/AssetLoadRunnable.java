package unnamed;

import com.google.ar.core.viewer.ViewerActivity;

/** Shows the loaded model, once: run when the model (and its sound, or the sound's timeout) is ready. */
public final class AssetLoadRunnable implements Runnable {
  public final ViewerActivity activity;

  public AssetLoadRunnable(ViewerActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    if (!activity.isModelShown && activity.modelRenderable != null) {
      activity.showModel(activity.modelRenderable);
    }
  }
}
