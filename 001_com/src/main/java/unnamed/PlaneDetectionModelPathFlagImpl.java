/*
 * Registers one boolean flag on FlagStore.FLAGS when the class loads, defaulting to false, and
 * reads it for each Context.
 */
package unnamed;

import android.content.Context;

public final class PlaneDetectionModelPathFlagImpl implements PlaneDetectionModelPathFlag {
  private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("PlaneDetectionModelPath__enable_plane_detection_model_path", false);

  @Override
  public final boolean isEnabled(Context context) {
    return flag.get(context);
  }
}
