/*
 * Answers isEnabled by reading one static boolean flag from the shared flag store, registered once
 * at class load with a default of false.
 */
package unnamed;

import android.content.Context;

public final class QualityAwareMotionFlagImpl implements QualityAwareMotionFlag {
    private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("EnableQualityAwareVisualMotionEstimation__enable_quality_aware_visual_motion_estimation", false);

    @Override // unnamed.QualityAwareMotionFlag
    public final boolean isEnabled(Context context) {
        return flag.get(context);
    }
}
