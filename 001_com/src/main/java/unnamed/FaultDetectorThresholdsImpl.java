/*
 * Supplies the acceleration limit for a fault by reading one static double flag from the shared
 * store, with 38.0 as its default.
 */
package unnamed;

import android.content.Context;

public final class FaultDetectorThresholdsImpl implements FaultDetectorThresholds {
    private static final DoubleFlag maxAccelValueFlag = (DoubleFlag) FlagStore.FLAGS.doubleFlag("FaultDetectorThresholds__max_accel_value_for_fault", 38.0d);

    @Override // unnamed.FaultDetectorThresholds
    public final double getMaxAccelValueForFault(Context context) {
        return maxAccelValueFlag.get(context);
    }
}
