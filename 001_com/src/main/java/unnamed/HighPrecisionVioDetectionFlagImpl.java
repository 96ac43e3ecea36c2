/*
 * Answers isEnabled by reading one static boolean flag from the shared flag store, registered once
 * at class load with a default of true.
 */
package unnamed;

import android.content.Context;

public final class HighPrecisionVioDetectionFlagImpl implements HighPrecisionVioDetectionFlag {
    private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("EnableHighPrecisionVioBadPerformanceDetection__enable_high_precision_vio_bad_performance_detection", true);

    @Override // unnamed.HighPrecisionVioDetectionFlag
    public final boolean isEnabled(Context context) {
        return flag.get(context);
    }
}
