/*
 * Contract for three VIO start-up thresholds read under a given Context: one double and two longs.
 */
package unnamed;

import android.content.Context;

public interface VioInitializationThresholds {
    double getMaxReprojectionErrorPerLandmarkInPixels(Context context); // 14.0

    long getMinFeaturesToKeyframe(Context context); // 0

    long getMinLandmarksPerImage(Context context); // 9
}
