/*
 * A builder for EstimateFeatureMapQualityStats that gathers an enum quality value and an
 * occupancy-grid sub-message. Every mutator calls copyOnWrite before delegating to the same-named
 * method on the wrapped message, then returns this so calls can be chained. Getters read straight
 * through to the current message.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats$Builder extends
        GeneratedMessageLite$Builder implements
        ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStatsOrBuilder {
    /**
     * Starts from the message's shared default instance; copyOnWrite replaces it with a private
     * copy before the first change, so the default itself is never altered.
     */
    ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats.DEFAULT_INSTANCE);
    }


    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureMapQualityValue getFeatureMapQualityValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) instance).getFeatureMapQualityValue();
    }

    /**
     * Returns the stored number as a plain int rather than as an enum constant.
     */
    @Override
    public int getFeatureMapQualityValueValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) instance).getFeatureMapQualityValueValue();
    }

    public ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats$Builder setFeatureMapQualityValue(ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureMapQualityValue value) {
        // Must come before the write, so a message already returned by build is not changed by
        // later setter calls.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) instance).setFeatureMapQualityValue(value);
        return this;
    }

    /**
     * Sets the field by raw number, which lets a caller store a number with no matching enum
     * constant.
     */
    public ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats$Builder setFeatureMapQualityValueValue(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) instance).setFeatureMapQualityValueValue(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats$Builder clearFeatureMapQualityValue() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) instance).clearFeatureMapQualityValue();
        return this;
    }

    /**
     * Check this before reading the sub-message when it matters whether the field was ever set.
     */
    @Override
    public boolean hasFeatureOccupancyGridStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) instance).hasFeatureOccupancyGridStats();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats getFeatureOccupancyGridStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) instance).getFeatureOccupancyGridStats();
    }

    public ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats$Builder setFeatureOccupancyGridStats(ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) instance).setFeatureOccupancyGridStats(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats$Builder setFeatureOccupancyGridStats(
            ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder builderForValue) {
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // one.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) instance)
                .setFeatureOccupancyGridStats((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) builderForValue.build());
        return this;
    }

    /**
     * Unlike the setters, this combines value with any sub-message already present instead of
     * replacing it.
     */
    public ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats$Builder mergeFeatureOccupancyGridStats(ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) instance).mergeFeatureOccupancyGridStats(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats$Builder clearFeatureOccupancyGridStats() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) instance).clearFeatureOccupancyGridStats();
        return this;
    }
}
