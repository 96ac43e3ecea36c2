/*
 * A builder for the hosting-anchor analytics event that records timings, distances, dataset size,
 * hosting status, feature-map quality and one Android or iOS lighting block. It wraps a message
 * held in the inherited instance field. Every clear, set and merge call runs copyOnWrite first,
 * then forwards to the matching method on that message. Getters and has-checks read the same
 * instance without copying. Each mutator returns this so calls can be chained before build.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$HostAnchorEventOrBuilder {
    /**
     * Starts from the shared default message, so a new builder reports default values until a
     * mutator runs; the first copyOnWrite gives the builder its own copy, which leaves that shared
     * default unchanged.
     */
    ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent.DEFAULT_INSTANCE);
    }

    /**
     * Clear methods follow one pattern: copy if needed, then have the message reset its own field.
     */
    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder clearAndroidStats() {
        // Must come before the write, so a message already returned by build, or the shared
        // default, is never changed through this builder.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).clearAndroidStats();
        // Returning the same builder lets callers chain, for example
        // clearAndroidStats().setIosStats(stats).
        return this;
    }

    /**
     * Resets the stored distance on the message; the builder keeps no second copy of any field.
     */
    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder clearDistanceTraveledMeters() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).clearDistanceTraveledMeters();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder clearDurationCreateAnchorRequestSeconds() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).clearDurationCreateAnchorRequestSeconds();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder clearDurationDatasetProcessingSeconds() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).clearDurationDatasetProcessingSeconds();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder clearDurationDatasetUploadRequestSeconds() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).clearDurationDatasetUploadRequestSeconds();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder clearDurationGetDatasetProtoSeconds() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).clearDurationGetDatasetProtoSeconds();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder clearFeatureMapQualityStats() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).clearFeatureMapQualityStats();
        return this;
    }

    /**
     * Resets both views of the status, since getHostingStatus and getHostingStatusValue read the
     * same field.
     */
    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder clearHostingStatus() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).clearHostingStatus();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder clearIosStats() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).clearIosStats();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder clearLightingConditionStats() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).clearLightingConditionStats();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder clearMaxCameraToAnchorDistanceMeters() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).clearMaxCameraToAnchorDistanceMeters();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder clearMinCameraToAnchorDistanceMeters() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).clearMinCameraToAnchorDistanceMeters();
        return this;
    }

    /**
     * Like the other clears, this goes through copyOnWrite even when the field already holds its
     * default value.
     */
    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder clearNumDatasetBytesQuantized() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).clearNumDatasetBytesQuantized();
        return this;
    }

    /**
     * Getters skip copyOnWrite because they only read, so reading never triggers a copy.
     */
    @Override
    public ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats getAndroidStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).getAndroidStats();
    }

    @Override
    public double getDistanceTraveledMeters() {
        return ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).getDistanceTraveledMeters();
    }

    @Override
    public double getDurationCreateAnchorRequestSeconds() {
        return ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).getDurationCreateAnchorRequestSeconds();
    }

    @Override
    public double getDurationDatasetProcessingSeconds() {
        return ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).getDurationDatasetProcessingSeconds();
    }

    @Override
    public double getDurationDatasetUploadRequestSeconds() {
        return ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).getDurationDatasetUploadRequestSeconds();
    }

    @Override
    public double getDurationGetDatasetProtoSeconds() {
        return ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).getDurationGetDatasetProtoSeconds();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats getFeatureMapQualityStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).getFeatureMapQualityStats();
    }

    /**
     * Gives the status as an enum constant that the message derives from its stored number.
     */
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus getHostingStatus() {
        return ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).getHostingStatus();
    }

    /**
     * Gives the raw stored number behind the hosting status, the same value that
     * setHostingStatusValue writes.
     */
    @Override
    public int getHostingStatusValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).getHostingStatusValue();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats getIosStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).getIosStats();
    }

    /**
     * Reports which lighting block the message holds, using the numbers from the case enum: 10 for
     * Android, 11 for iOS, 0 for neither.
     */
    @Override
    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$LightingConditionStatsCase getLightingConditionStatsCase() {
        return ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).getLightingConditionStatsCase();
    }

    @Override
    public double getMaxCameraToAnchorDistanceMeters() {
        return ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).getMaxCameraToAnchorDistanceMeters();
    }

    @Override
    public double getMinCameraToAnchorDistanceMeters() {
        return ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).getMinCameraToAnchorDistanceMeters();
    }

    @Override
    public int getNumDatasetBytesQuantized() {
        return ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).getNumDatasetBytesQuantized();
    }

    /**
     * Tests for presence rather than the value, so a caller can tell an unset block from one
     * holding defaults.
     */
    @Override
    public boolean hasAndroidStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).hasAndroidStats();
    }

    @Override
    public boolean hasFeatureMapQualityStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).hasFeatureMapQualityStats();
    }

    @Override
    public boolean hasIosStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).hasIosStats();
    }

    /**
     * Unlike setAndroidStats, which passes a whole value to store, this hands the argument to the
     * message's own mergeAndroidStats, which decides how it combines with what is already there.
     */
    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder mergeAndroidStats(ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats androidStats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).mergeAndroidStats(androidStats);
        return this;
    }

    /**
     * Gives the combining work to the message, the same way the other merge methods do.
     */
    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder mergeFeatureMapQualityStats(ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).mergeFeatureMapQualityStats(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder mergeIosStats(ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats iosStats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).mergeIosStats(iosStats);
        return this;
    }

    /**
     * Calls build() on the given builder at the moment of this call, so the event stores that
     * built value, and later edits to builderForValue do not reach this event.
     */
    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder setAndroidStats(ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).setAndroidStats((ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats) builderForValue.build());
        return this;
    }

    /**
     * Stores a built Android lighting value directly; the message's setter decides how that
     * affects the iOS block.
     */
    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder setAndroidStats(ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).setAndroidStats(value);
        return this;
    }

    /**
     * Stores the double as given; this builder does no range or sign check, so negative or NaN
     * values pass through to the message.
     */
    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder setDistanceTraveledMeters(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).setDistanceTraveledMeters(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder setDurationCreateAnchorRequestSeconds(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).setDurationCreateAnchorRequestSeconds(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder setDurationDatasetProcessingSeconds(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).setDurationDatasetProcessingSeconds(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder setDurationDatasetUploadRequestSeconds(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).setDurationDatasetUploadRequestSeconds(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder setDurationGetDatasetProtoSeconds(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).setDurationGetDatasetProtoSeconds(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder setFeatureMapQualityStats(ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).setFeatureMapQualityStats((ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder setFeatureMapQualityStats(ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).setFeatureMapQualityStats(value);
        return this;
    }

    /**
     * The enum form of the status setter; setHostingStatusValue below writes the same field as a
     * raw number.
     */
    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder setHostingStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).setHostingStatus(value);
        return this;
    }

    /**
     * Passes a raw int straight to the message, so any number, including one without a matching
     * enum constant, reaches the stored field.
     */
    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder setHostingStatusValue(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).setHostingStatusValue(value);
        return this;
    }

    /**
     * Like the Android overload, builds the iOS stats now and stores that result.
     */
    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder setIosStats(ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).setIosStats((ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder setIosStats(ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).setIosStats(value);
        return this;
    }

    /**
     * The maximum and minimum distances are set separately, and nothing here checks that the
     * minimum is not above the maximum.
     */
    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder setMaxCameraToAnchorDistanceMeters(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).setMaxCameraToAnchorDistanceMeters(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder setMinCameraToAnchorDistanceMeters(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).setMinCameraToAnchorDistanceMeters(value);
        return this;
    }

    /**
     * An int count passed unchanged to the message; the builder does no scaling or bounds check.
     */
    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder setNumDatasetBytesQuantized(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) this.instance).setNumDatasetBytesQuantized(value);
        return this;
    }
}
