/*
 * A mutable builder for the six-degrees-of-freedom session statistics message, holding one message
 * object in the inherited instance field and forwarding every read and write to that object's own
 * methods. Reads (get, has, count, list) go straight to the held message with no other step. Every
 * write (set, clear, add, remove, merge) first calls copyOnWrite and then delegates, and returns
 * this so calls can be chained. Nested PoseConfidenceStats and repeated MapStats values can be
 * passed either as finished messages or as their builders, which are built at the moment of the
 * call.
 */
package com.google.ar.analytics;

import java.util.Collections;

import java.util.List;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder {

    /**
     * Package-private, so builders are made from within this package. Starting from the message's
     * shared DEFAULT_INSTANCE is why the first mutator must go through copyOnWrite: without it an
     * edit could reach the shared default object.
     */
    ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats.DEFAULT_INSTANCE);
    }

    /**
     * Each clear method has the same two steps: copyOnWrite to prepare the held message for
     * editing, then the message's own clear for the named field. It returns this, so it chains
     * like the setters.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder clearNumberOfDroppedFrames() {
        // This must run before the next line. The cast there reads this.instance afresh, so it
        // sees whatever object copyOnWrite left in that field; reversing the two would edit the
        // object that was held before.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).clearNumberOfDroppedFrames();
        return this;
    }

    /**
     * Resets the dropped-initializations counter through the message, with the same
     * copyOnWrite-first order as every other mutator.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder clearNumberOfDroppedInitializations() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).clearNumberOfDroppedInitializations();
        return this;
    }

    @Deprecated
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder clearNumberOfDroppedFramesSeverityLevel1() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).clearNumberOfDroppedFramesSeverityLevel1();
        return this;
    }

    /**
     * Deprecated twin of the level-1 clear. It behaves the same way, but on the level-2 counter.
     */
    @Deprecated
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder clearNumberOfDroppedFramesSeverityLevel2() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).clearNumberOfDroppedFramesSeverityLevel2();
        return this;
    }

    /**
     * Clears the int counter of failed initializations. Its getter and setter use int, unlike the
     * long dropped-frame counters above.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder clearNumOfVioFailedInitializations() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).clearNumOfVioFailedInitializations();
        return this;
    }

    /**
     * Clears one of the two double-valued lost-tracking durations; the other is handled by the
     * next method.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder clearDurationVioTrackingLostSecs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).clearDurationVioTrackingLostSecs();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder clearDurationMtcTrackingLostSecs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).clearDurationMtcTrackingLostSecs();
        return this;
    }

    /**
     * Clears the int count of world changes, using copyOnWrite then delegation like the rest.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder clearNumberOfMtcWorldChanges() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).clearNumberOfMtcWorldChanges();
        return this;
    }

    /**
     * Clears the double mapping-lag value held by the message.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder clearMappingLag() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).clearMappingLag();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder clearTimeSyncSeconds() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).clearTimeSyncSeconds();
        return this;
    }

    /**
     * Clears the double distance value; its setter accepts any double, so clearing goes through
     * the message rather than through a setter call with a chosen number.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder clearDistanceWalkedMeters() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).clearDistanceWalkedMeters();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder clearNumberOfRegionOfInterest() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).clearNumberOfRegionOfInterest();
        return this;
    }

    /**
     * Clears a boolean flag. The flag's getter reads the message directly, so the effect shows on
     * the next read.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder clearIsFeatureTrackMlDepthEnabled() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).clearIsFeatureTrackMlDepthEnabled();
        return this;
    }

    /**
     * Clears the backend field through a single message method. Both the int getter
     * (getVioBackendValue) and the enum getter (getVioBackend) then read whatever the message
     * holds.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder clearVioBackend() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).clearVioBackend();
        return this;
    }

    /**
     * Clears the long nanosecond time-sync value, separate from the double time-sync-seconds field
     * cleared above.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder clearInitialImuCameraTimeSyncNs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).clearInitialImuCameraTimeSyncNs();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder clearIsCameraAndImuIntrinsicRecalibrationEnabled() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).clearIsCameraAndImuIntrinsicRecalibrationEnabled();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder clearIsItcEnabled() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).clearIsItcEnabled();
        return this;
    }

    /**
     * Removes the nested PoseConfidenceStats through the message. hasPoseConfidenceStats is the
     * accessor this builder offers for testing presence of that nested value.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder clearPoseConfidenceStats() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).clearPoseConfidenceStats();
        return this;
    }

    /**
     * Acts on the repeated MapStats field as a whole, while removeMapStats further down takes a
     * single index.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder clearMapStats() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).clearMapStats();
        return this;
    }

    /**
     * Clears the int model id. Like every clear here, it delegates fully and adds no checks of its
     * own.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder clearItcModelId() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).clearItcModelId();
        return this;
    }

    /**
     * Getters never call copyOnWrite. They only read this.instance, so a read leaves a shared
     * instance shared and costs one delegated call.
     */
    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder
    public final long getNumberOfDroppedFrames() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).getNumberOfDroppedFrames();
    }

    /**
     * No range or sign check happens here; j is passed unchanged to the message. Because the type
     * is long, counts above the int range fit. Chaining example:
     * setNumberOfDroppedFrames(3).setMappingLag(0.5) returns this builder both times, and both
     * values go to the held message.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder setNumberOfDroppedFrames(long j) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).setNumberOfDroppedFrames(j);
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder
    public final long getNumberOfDroppedInitializations() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).getNumberOfDroppedInitializations();
    }

    /**
     * Stores the long dropped-initializations count; like every setter here, it runs copyOnWrite
     * first, then delegates.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder setNumberOfDroppedInitializations(long j) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).setNumberOfDroppedInitializations(j);
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder
    @Deprecated
    public final long getNumberOfDroppedFramesSeverityLevel1() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).getNumberOfDroppedFramesSeverityLevel1();
    }

    @Deprecated
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder setNumberOfDroppedFramesSeverityLevel1(long j) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).setNumberOfDroppedFramesSeverityLevel1(j);
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder
    @Deprecated
    public final long getNumberOfDroppedFramesSeverityLevel2() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).getNumberOfDroppedFramesSeverityLevel2();
    }

    @Deprecated
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder setNumberOfDroppedFramesSeverityLevel2(long j) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).setNumberOfDroppedFramesSeverityLevel2(j);
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder
    public final double getDurationVioTrackingLostSecs() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).getDurationVioTrackingLostSecs();
    }

    /**
     * The double is forwarded untouched, so NaN, infinities and negative values are not filtered
     * by this builder.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder setDurationVioTrackingLostSecs(double d) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).setDurationVioTrackingLostSecs(d);
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder
    public final double getDurationMtcTrackingLostSecs() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).getDurationMtcTrackingLostSecs();
    }

    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder setDurationMtcTrackingLostSecs(double d) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).setDurationMtcTrackingLostSecs(d);
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder
    public final int getNumOfVioFailedInitializations() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).getNumOfVioFailedInitializations();
    }

    /**
     * The int count is forwarded as given. A negative argument is not rejected here.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder setNumOfVioFailedInitializations(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).setNumOfVioFailedInitializations(i);
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder
    public final int getNumberOfMtcWorldChanges() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).getNumberOfMtcWorldChanges();
    }

    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder setNumberOfMtcWorldChanges(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).setNumberOfMtcWorldChanges(i);
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder
    public final double getMappingLag() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).getMappingLag();
    }

    /**
     * Stores the mapping lag as a double. This builder applies no unit conversion or bounds.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder setMappingLag(double d) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).setMappingLag(d);
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder
    public final double getTimeSyncSeconds() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).getTimeSyncSeconds();
    }

    /**
     * Double seconds of time sync. The separate long nanosecond field set further down is
     * independent of this one in this builder's code.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder setTimeSyncSeconds(double d) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).setTimeSyncSeconds(d);
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder
    public final double getDistanceWalkedMeters() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).getDistanceWalkedMeters();
    }

    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder setDistanceWalkedMeters(double d) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).setDistanceWalkedMeters(d);
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder
    public final int getNumberOfRegionOfInterest() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).getNumberOfRegionOfInterest();
    }

    /**
     * The int count is handed to the message unchanged, with copyOnWrite first.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder setNumberOfRegionOfInterest(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).setNumberOfRegionOfInterest(i);
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder
    public final boolean getIsFeatureTrackMlDepthEnabled() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).getIsFeatureTrackMlDepthEnabled();
    }

    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder setIsFeatureTrackMlDepthEnabled(boolean z) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).setIsFeatureTrackMlDepthEnabled(z);
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder
    public final int getVioBackendValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).getVioBackendValue();
    }

    /**
     * Takes any int and passes it on unchecked. This lets a numeric code be stored even where the
     * caller holds no enum constant for it.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder setVioBackendValue(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).setVioBackendValue(i);
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend getVioBackend() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).getVioBackend();
    }

    /**
     * Enum-typed write. It goes through the message's own setVioBackend after copyOnWrite, like
     * the int variant.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder setVioBackend(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend vioBackend) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).setVioBackend(vioBackend);
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder
    public final long getInitialImuCameraTimeSyncNs() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).getInitialImuCameraTimeSyncNs();
    }

    /**
     * Long nanosecond value, passed straight to the message; no conversion to or from the seconds
     * field happens here.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder setInitialImuCameraTimeSyncNs(long j) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).setInitialImuCameraTimeSyncNs(j);
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder
    public final boolean getIsCameraAndImuIntrinsicRecalibrationEnabled() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).getIsCameraAndImuIntrinsicRecalibrationEnabled();
    }

    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder setIsCameraAndImuIntrinsicRecalibrationEnabled(boolean z) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).setIsCameraAndImuIntrinsicRecalibrationEnabled(z);
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder
    public final boolean getIsItcEnabled() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).getIsItcEnabled();
    }

    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder setIsItcEnabled(boolean z) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).setIsItcEnabled(z);
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder
    public final boolean hasPoseConfidenceStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).hasPoseConfidenceStats();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats getPoseConfidenceStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).getPoseConfidenceStats();
    }

    /**
     * Replaces the nested stats with the given finished message. Whatever the message's setter
     * does with the argument is not checked here.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder setPoseConfidenceStats(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats poseConfidenceStats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).setPoseConfidenceStats(poseConfidenceStats);
        return this;
    }

    /**
     * builder.build() runs at call time, and the built result is stored. Edits made to that
     * sub-builder afterwards are not read by this call, so calling it again is the way to pick
     * them up.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder setPoseConfidenceStats(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).setPoseConfidenceStats((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats) builder.build());
        return this;
    }

    /**
     * Delegates to the message's merge rather than its set, so the given stats are combined with
     * any already held instead of simply replacing them through setPoseConfidenceStats.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder mergePoseConfidenceStats(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats poseConfidenceStats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).mergePoseConfidenceStats(poseConfidenceStats);
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder
    public final List getMapStatsList() {
        return Collections.unmodifiableList(((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).getMapStatsList());
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder
    public final int getMapStatsCount() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).getMapStatsCount();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats getMapStats(int i) {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).getMapStats(i);
    }

    /**
     * Replaces the entry at index i after copyOnWrite. The index is not checked by this builder.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder setMapStats(int i, ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats mapStats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).setMapStats(i, mapStats);
        return this;
    }

    /**
     * The same as the message overload, except the sub-builder is built first and the built
     * message is what gets stored at index i.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder setMapStats(int i, ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).setMapStats(i, (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) builder.build());
        return this;
    }

    /**
     * Appends with no index: this one-argument form lets the message choose the position, while
     * the two-argument form below passes i.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder addMapStats(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats mapStats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).addMapStats(mapStats);
        return this;
    }

    /**
     * Passes both the index and the entry; addMapStats(0, m), for example, hands index 0 and m to
     * the message's two-argument insert.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder addMapStats(int i, ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats mapStats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).addMapStats(i, mapStats);
        return this;
    }

    /**
     * Builds the sub-builder at call time, then appends the result, as in the single-message form.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder addMapStats(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).addMapStats((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) builder.build());
        return this;
    }

    /**
     * Builds first, then inserts at i. It combines the two previous overloads.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder addMapStats(int i, ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).addMapStats(i, (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) builder.build());
        return this;
    }

    /**
     * Adds the whole Iterable through a single copyOnWrite and one delegated call, not through one
     * add per element.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder addAllMapStats(Iterable iterable) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).addAllMapStats(iterable);
        return this;
    }

    /**
     * Removes the entry at index i through the message after copyOnWrite. Later indexes are then
     * resolved by the message's list, not by this builder.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder removeMapStats(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).removeMapStats(i);
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder
    public final int getItcModelId() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).getItcModelId();
    }

    /**
     * Stores the int model id unchanged. It is the last of the setters and follows the same
     * copyOnWrite, delegate, return this order.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder setItcModelId(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) this.instance).setItcModelId(i);
        return this;
    }
}
