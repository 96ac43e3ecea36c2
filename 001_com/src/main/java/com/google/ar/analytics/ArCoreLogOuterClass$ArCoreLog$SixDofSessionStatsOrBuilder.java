/*
 * Read-only accessors for a session statistics record, shared by the message and its builder so
 * code can read either one the same way. It exposes numeric counters and timings, flags, a
 * repeated map-stats list, a pose-confidence sub-message and a back-end enum.
 */
package com.google.ar.analytics;

import java.util.List;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$SixDofSessionStatsOrBuilder extends MessageLiteOrBuilder {
    double getDistanceWalkedMeters();

    double getDurationMtcTrackingLostSecs();

    double getDurationVioTrackingLostSecs();

    long getInitialImuCameraTimeSyncNs();

    boolean getIsCameraAndImuIntrinsicRecalibrationEnabled();

    boolean getIsFeatureTrackMlDepthEnabled();

    boolean getIsItcEnabled();

    int getItcModelId();

    /**
     * Indexes into the same list getMapStatsList returns, so valid values run from zero to
     * getMapStatsCount() minus one.
     */
    ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats getMapStats(int i);

    int getMapStatsCount();

    List<ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats> getMapStatsList();

    double getMappingLag();

    int getNumOfVioFailedInitializations();

    long getNumberOfDroppedFrames();

    @Deprecated
    long getNumberOfDroppedFramesSeverityLevel1();

    @Deprecated
    long getNumberOfDroppedFramesSeverityLevel2();

    long getNumberOfDroppedInitializations();

    int getNumberOfMtcWorldChanges();

    int getNumberOfRegionOfInterest();

    ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats getPoseConfidenceStats();

    double getTimeSyncSeconds();

    ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend getVioBackend();

    /**
     * Raw number behind getVioBackend(), so the stored value can still be read when it matches no
     * enum constant.
     */
    int getVioBackendValue();

    boolean hasPoseConfidenceStats();
}
