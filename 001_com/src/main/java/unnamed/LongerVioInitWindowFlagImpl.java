/*
 * Answers isEnabled from one static boolean flag in the shared flag store, registered once at
 * class load with false as its default.
 */
package unnamed;

import android.content.Context;

public final class LongerVioInitWindowFlagImpl implements LongerVioInitWindowFlag {
    private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("EnableLongerVioInitWindow__enable_longer_vio_init_window", false);

    @Override // unnamed.LongerVioInitWindowFlag
    public final boolean isEnabled(Context context) {
        return flag.get(context);
    }
}
