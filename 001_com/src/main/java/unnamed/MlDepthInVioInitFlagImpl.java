/*
 * Registers a FlagStore.FLAGS boolean flag when the class loads, default false, and reads it for
 * each Context.
 */
package unnamed;

import android.content.Context;

public final class MlDepthInVioInitFlagImpl implements MlDepthInVioInitFlag {
  private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("MlDepthInVioInit__enable_ml_depth_in_vio_init", false);

  @Override
  public final boolean isEnabled(Context context) {
    return flag.get(context);
  }
}
