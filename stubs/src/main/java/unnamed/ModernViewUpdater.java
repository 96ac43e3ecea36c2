package unnamed;

import android.view.ScrollFeedbackProvider;
import android.view.View;

/** Stand-in for AndroidX's scroll feedback on API 35 and later: the platform provider of the view. */
public final class ModernViewUpdater implements ViewUpdater {
  private final ScrollFeedbackProvider provider;

  public ModernViewUpdater(View view) {
    provider = ScrollFeedbackProvider.createProvider(view);
  }

  @Override
  public void update(int inputDeviceId, int source, int axis, boolean isStart) {
    provider.onScrollLimit(inputDeviceId, source, axis, isStart);
  }

  @Override
  public void setBounds(int inputDeviceId, int source, int axis, int deltaInPixels) {
    provider.onScrollProgress(inputDeviceId, source, axis, deltaInPixels);
  }
}
