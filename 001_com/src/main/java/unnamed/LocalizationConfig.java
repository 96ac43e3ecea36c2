/*
 * Contract for localization settings read per Context: one long, three typed config objects, a
 * string list and three booleans.
 */
package unnamed;

import android.content.Context;

public interface LocalizationConfig {
    long getClearcutLogsMaxEventsPerSession(Context context);

    EmptyMessage3 getFrameSelectorConfig(Context context);

    EmptyResponse2 getImageFrameLocalizerConfig(Context context);

    EmptyHeartbeat getRealDeadReckonedPoseMixerConfig(Context context);

    StringListValue getEnabledLocalizers(Context context);

    boolean isFallbackTrackingEnabled(Context context);

    boolean isTerrainAlignmentEnabled(Context context);

    boolean isVioAnchorCovarianceEnabled(Context context);
}
