/*
 * Answers isEnabled from one boolean flag in the shared flag store, registered once at class load
 * with a default of false.
 */
package unnamed;

import android.content.Context;

public final class DeepNormalsRegionGrowthFlagImpl implements DeepNormalsRegionGrowthFlag {
    private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("DeepNormalsRegionGrowth__enable_deep_normals_region_growth", false);

    @Override // unnamed.DeepNormalsRegionGrowthFlag
    public final boolean isEnabled(Context context) {
        return flag.get(context);
    }
}
