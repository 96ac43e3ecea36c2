/*
 * Registers one boolean flag on FlagStore.FLAGS when the class loads, defaulting to true, and
 * reads it for each Context.
 */
package unnamed;

import android.content.Context;

public final class PersistentRecalibrationFlagImpl implements PersistentRecalibrationFlag {
  private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("PersistentOnlineRecalibration__enable_persistent_online_recalibration", true);

  @Override
  public final boolean isEnabled(Context context) {
    return flag.get(context);
  }
}
