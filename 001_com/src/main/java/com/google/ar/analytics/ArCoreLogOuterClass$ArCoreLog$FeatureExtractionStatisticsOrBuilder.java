/*
 * Read access shared by the feature-extraction statistics message and its builder, covering
 * averaged timings, seconds since session start and a repeated list of extraction-status enum
 * values.
 */
package com.google.ar.analytics;

import java.util.List;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatisticsOrBuilder extends MessageLiteOrBuilder {
    int getAverageAdaptiveFeatureExtractionDurationUs();

    int getAverageCpuDurationUs();

    @Deprecated
    int getAverageDspDurationUs();

    int getDurationFromStartOfSessionSeconds();

    @Deprecated
    ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus getExtractionStatus(int index);

    @Deprecated
    int getExtractionStatusCount();

    @Deprecated
    List getExtractionStatusList();

    /**
     * Returns the raw wire number at index, which is kept even when it matches no known enum
     * constant.
     */
    @Deprecated
    int getExtractionStatusValue(int index);

    @Deprecated
    List getExtractionStatusValueList();

    /**
     * Reports which of the alternative duration fields is currently set.
     */
    ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$FeatureExtractionDurationCase getFeatureExtractionDurationCase();

    boolean hasAverageCpuDurationUs();

    @Deprecated
    boolean hasAverageDspDurationUs();
}
