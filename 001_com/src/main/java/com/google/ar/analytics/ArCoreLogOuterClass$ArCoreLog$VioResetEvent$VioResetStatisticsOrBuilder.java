/*
 * Read-only accessors for eight averaged statistics, implemented by the VioResetStatistics
 * message, whose getters return its stored fields, or zero when a field was never set or was
 * cleared.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatisticsOrBuilder extends MessageLiteOrBuilder {

    double getAverageLaplacianResponseScore();

    double getAverageNormOfAcceleration();

    double getAverageNormOfAngularRate();

    double getAverageNormOfLinearVelocity();

    /**
     * The inlier, matched and raw feature averages are returned as whole-number longs, while the
     * plane-measurement average is a double.
     */
    long getAverageNumberOfInlierFeatures();

    long getAverageNumberOfMatchedFeatures();

    double getAverageNumberOfPlaneMeasurements();

    long getAverageNumberOfRawFeatures();
}
