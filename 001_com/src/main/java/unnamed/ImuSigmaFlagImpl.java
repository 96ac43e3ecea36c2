/*
 * Registers a FlagStore.FLAGS boolean flag when the class loads, default false, and reads it per
 * Context.
 */
package unnamed;

import android.content.Context;

public final class ImuSigmaFlagImpl implements ImuSigmaFlag {
  private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("ImuSigmaOptimization__enable_imu_sigma_optimization", false);

  @Override
  public final boolean isEnabled(Context context) {
    return flag.get(context);
  }
}
