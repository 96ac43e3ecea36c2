/*
 * Supplies a long value, default 100, from a FlagStore.FLAGS long flag registered at class load
 * and read per Context.
 */
package unnamed;

import android.content.Context;

public final class TerrainAnchorCountParam implements LongFlagSource {
    private static final LongFlagValue flag = (LongFlagValue) FlagStore.FLAGS.longFlag("GeospatialParams__max_terrain_anchor_count", 100L);

    @Override
    public final long getValue(Context context) {
        return flag.get(context);
    }
}
