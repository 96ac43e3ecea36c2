/*
 * Read-only accessors implemented by the FeatureProcessingStatistics message, which returns its
 * stored fields directly. Nine getters return long and two return double.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatisticsOrBuilder
        extends MessageLiteOrBuilder {

    @Deprecated
    long getAverageNumberOfMatchedFeatures();

    long getAverageNumberOfInlierFeatures();

    long getNumberOfFramesWithLowRawFeatures();

    long getNumberOfFramesWithLowInliersFeatures();

    @Deprecated
    long getAverageFeatureExtractionFrequency();

    long getAverageNumberOfRawFeatures();

    /**
     * This value and the next are doubles, unlike the long counts and averages around them.
     */
    double getAverageRawFeatureExtractionFrequency();

    double getDurationFromSosSeconds();

    long getNumberOfTotalFrames();

    @Deprecated
    long getNumberOfFramesWithNonDefaultClusterSelection();

    long getNumberOfFramesWithHighLatency();
}
