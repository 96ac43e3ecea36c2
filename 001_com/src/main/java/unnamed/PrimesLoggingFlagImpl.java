/*
 * Registers a FlagStore.FLAGS boolean flag when the class loads, default false, and reads it per
 * Context.
 */
package unnamed;

import android.content.Context;

public final class PrimesLoggingFlagImpl implements PrimesLoggingFlag {
  private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("PrimesLogging__enable_primes_logging", false);

  @Override
  public final boolean isEnabled(Context context) {
    return flag.get(context);
  }
}
