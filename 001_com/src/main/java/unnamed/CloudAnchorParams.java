/*
 * Declares seventeen Context-based lookups: twelve return long delays, durations, thresholds and
 * limits, two return double JPEG quality values, and three return host names or a URL as String.
 */
package unnamed;

import android.content.Context;

public interface CloudAnchorParams {
    long getAnchorInfoQueryDelayMs(Context context);

    long getBatchResolveQueryDelayMs(Context context);

    String getArcoreDomainName(Context context);

    String getDatasetUploadUrl(Context context);

    long getDurationForAnchorInfoRetriesMs(Context context);

    long getDurationForResolveRetriesMs(Context context);

    long getDurationForServerErrorRetriesMs(Context context);

    long getFeatureMapQualityGoodThreshold(Context context);

    long getFeatureMapQualitySufficientThreshold(Context context);

    /**
     * The shown implementation defaults these two to fractions: 0.65 for hosting and 0.85 for
     * resolving.
     */
    double getHostJpegQuality(Context context);

    double getResolveJpegQuality(Context context);

    long getMaxAgeOldestKeyframeSec(Context context);

    long getMaxCloudAnchorCount(Context context);

    long getMaxFrameCount(Context context);

    long getMinDelayBetweenKeyframesMs(Context context);

    long getResolveQueryDelayMs(Context context);

    String getServiceDomainName(Context context);
}
