/*
 * Reads one static boolean flag from the shared flag store, registered with a default of true.
 */
package unnamed;

import android.content.Context;

public final class GaiaLoggingFlagImpl implements GaiaLoggingFlag {
    private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("GaiaLogging__enable_gaia_logging", true);

    @Override // unnamed.GaiaLoggingFlag
    public final boolean isEnabled(Context context) {
        return flag.get(context);
    }
}
