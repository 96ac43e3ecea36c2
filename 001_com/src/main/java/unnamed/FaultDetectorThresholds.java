/*
 * Gives one acceleration limit, as a double, for a given context.
 */
package unnamed;

import android.content.Context;

public interface FaultDetectorThresholds {
    double getMaxAccelValueForFault(Context context);
}
