/*
 * Builds three static flag handles at class load and routes each getter straight to its handle, so
 * all instances share them and no getter adds checks or conversion.
 */
package unnamed;

import android.content.Context;

/**
 * Three thresholds for starting VIO, each read from FlagStore.FLAGS with the caller's Context.
 */
public final class VioInitializationThresholdsImpl implements VioInitializationThresholds {
    private static final DoubleFlag maxReprojectionErrorFlag;
    private static final LongFlagValue minFeaturesFlag;
    private static final LongFlagValue minLandmarksFlag;

    static {
        FlagSet fs = FlagStore.FLAGS;

        // Registered with 14.0, 0 and 9, the same numbers noted beside the interface methods, so a
        // change here should update those notes too.
        maxReprojectionErrorFlag = (DoubleFlag) fs.doubleFlag("VioInitializationThresholds__init_max_reprojection_error_per_landmark_in_pixels", 14.0D);
        minFeaturesFlag = (LongFlagValue) fs.longFlag("VioInitializationThresholds__init_min_features_to_keyframe", 0L);
        minLandmarksFlag = (LongFlagValue) fs.longFlag("VioInitializationThresholds__init_min_landmarks_per_image", 9L);
    }

    public VioInitializationThresholdsImpl() {
    }

    @Override
    public final double getMaxReprojectionErrorPerLandmarkInPixels(Context context) {
        // Only this threshold is a double, so it can carry a fractional pixel value.
        return maxReprojectionErrorFlag.get(context);
    }

    @Override
    public final long getMinFeaturesToKeyframe(Context context) {
        return minFeaturesFlag.get(context);
    }

    @Override
    public final long getMinLandmarksPerImage(Context context) {
        return minLandmarksFlag.get(context);
    }

}
