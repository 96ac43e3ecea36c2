/*
 * Reads one static boolean flag from the shared flag store, with true as its default.
 */
package unnamed;

import android.content.Context;

public final class RalphFlagImpl implements RalphFlag {
    private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("EnableRalph__enable_ralph", true);

    @Override // unnamed.RalphFlag
    public final boolean isEnabled(Context context) {
        return flag.get(context);
    }
}
