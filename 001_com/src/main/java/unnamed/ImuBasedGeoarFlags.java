/*
 * Declares seven Context-dependent settings: two doubles, one StringListValue and four booleans,
 * all read through the same kind of call.
 */
package unnamed;

import android.content.Context;

public interface ImuBasedGeoarFlags {
    public double getGcaMaxImuRunningTimeSec(Context context);

    public double getMaxImuArcoreRunningTimeSec(Context context);

    public StringListValue getImuBasedAllowlist(Context context);

    public boolean isImuBasedArcoreEnabled(Context context);

    public boolean isUseBundledModel(Context context);

    public boolean isUseCandidateModel(Context context);

    public boolean isUseForGeoarInitAndFallback(Context context);
}
