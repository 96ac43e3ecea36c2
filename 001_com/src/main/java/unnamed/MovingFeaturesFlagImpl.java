/*
 * Registers one boolean flag on FlagStore.FLAGS when the class loads, defaulting to true, and
 * reads it for each Context.
 */
package unnamed;

import android.content.Context;

public final class MovingFeaturesFlagImpl implements MovingFeaturesFlag {
  private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("MovingFeaturesRobustification__enable_moving_features_robustification", true);

  @Override
  public final boolean isEnabled(Context context) {
    return flag.get(context);
  }
}
