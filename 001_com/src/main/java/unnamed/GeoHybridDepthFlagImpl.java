/*
 * Answers isEnabled from a single static boolean flag in the shared flag store, registered with
 * true as its default.
 */
package unnamed;

import android.content.Context;

public final class GeoHybridDepthFlagImpl implements GeoHybridDepthFlag {
    private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("GeoHybridDepth__enable_facades_with_long_range_depth", true);

    @Override // unnamed.GeoHybridDepthFlag
    public final boolean isEnabled(Context context) {
        return flag.get(context);
    }
}
