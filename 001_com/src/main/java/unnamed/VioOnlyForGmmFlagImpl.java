/*
 * Answers isEnabled by reading one static boolean flag from the shared flag store, whose default
 * is true.
 */
package unnamed;

import android.content.Context;

public final class VioOnlyForGmmFlagImpl implements VioOnlyForGmmFlag {
    private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("EnableVioOnlyForGmm__enable_vio_only_for_gmm", true);

    @Override // unnamed.VioOnlyForGmmFlag
    public final boolean isEnabled(Context context) {
        return flag.get(context);
    }
}
