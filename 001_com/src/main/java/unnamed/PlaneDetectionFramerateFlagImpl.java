/*
 * Registers one boolean flag on FlagStore.FLAGS when the class loads, defaulting to true, and
 * reads it for each Context given.
 */
package unnamed;

import android.content.Context;

public final class PlaneDetectionFramerateFlagImpl implements PlaneDetectionFramerateFlag {
  private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("PlaneDetectionFullFramerateDepthManager__enable_plane_detection_full_framerate_depth_manager", true);

  @Override
  public final boolean isEnabled(Context context) {
    return flag.get(context);
  }
}
