/*
 * Answers isEnabled by reading one static boolean flag from the shared flag store, registered once
 * at class load with a default of true.
 */
package unnamed;

import android.content.Context;

public final class HybridCalibrationConvergenceFlagImpl implements HybridCalibrationConvergenceFlag {
    private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("EnableHybridCalibrationConvergenceDetection__enable_hybrid_calibration_convergence_detection", true);

    @Override // unnamed.HybridCalibrationConvergenceFlag
    public final boolean isEnabled(Context context) {
        return flag.get(context);
    }
}
