/*
 * Registers a FlagStore.FLAGS boolean flag when the class loads, default true, and reads it per
 * Context.
 */
package unnamed;

import android.content.Context;

public final class MlDepthFlagImpl implements MlDepthFlag {
  private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("MlDepth__enable_ml_depth", true);

  @Override
  public final boolean isEnabled(Context context) {
    return flag.get(context);
  }
}
