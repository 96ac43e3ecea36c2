/*
 * Registers a FlagStore.FLAGS boolean flag when the class loads, default false, and reads it for
 * each Context.
 */
package unnamed;

import android.content.Context;

public final class PursuitDownsampleFlagImpl implements PursuitDownsampleFlag {
  private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("PursuitDownsample__enable_pursuit_downsample", false);

  @Override
  public final boolean isEnabled(Context context) {
    return flag.get(context);
  }
}
