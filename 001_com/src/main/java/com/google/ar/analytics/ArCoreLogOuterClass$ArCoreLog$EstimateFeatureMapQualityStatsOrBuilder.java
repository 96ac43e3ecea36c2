/*
 * Read-only view shared by this message and its builder: the quality enum and its raw number, plus
 * the occupancy-grid submessage and its presence check.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStatsOrBuilder extends MessageLiteOrBuilder {
    ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureMapQualityValue getFeatureMapQualityValue();

    int getFeatureMapQualityValueValue();

    ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats getFeatureOccupancyGridStats();

    boolean hasFeatureOccupancyGridStats();
}
