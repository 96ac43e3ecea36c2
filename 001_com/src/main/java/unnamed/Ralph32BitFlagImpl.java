/*
 * Answers isEnabled by reading one static boolean flag from the shared flag store, whose default
 * is true.
 */
package unnamed;

import android.content.Context;

public final class Ralph32BitFlagImpl implements Ralph32BitFlag {
    private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("EnableRalph32Bit__enable_ralph_32_bit", true);

    @Override // unnamed.Ralph32BitFlag
    public final boolean isEnabled(Context context) {
        return flag.get(context);
    }
}
