/*
 * Gives read-only access to one anchor-hosting event's status, timings, distances and stats; the
 * message class above implements it by returning stored fields, and mutation goes only through its
 * package-level setters.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$HostAnchorEventOrBuilder extends MessageLiteOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats getAndroidStats();

    double getDistanceTraveledMeters();

    double getDurationCreateAnchorRequestSeconds();

    double getDurationDatasetProcessingSeconds();

    double getDurationDatasetUploadRequestSeconds();

    double getDurationGetDatasetProtoSeconds();

    ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats getFeatureMapQualityStats();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus getHostingStatus();

    /**
     * Returns the raw enum number, kept even when unknown, while getHostingStatus maps unknown
     * numbers to UNRECOGNIZED.
     */
    int getHostingStatusValue();

    ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats getIosStats();

    /**
     * Android and iOS stats share one slot, so at most one is set; this reports which.
     */
    ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$LightingConditionStatsCase getLightingConditionStatsCase();

    double getMaxCameraToAnchorDistanceMeters();

    double getMinCameraToAnchorDistanceMeters();

    int getNumDatasetBytesQuantized();

    boolean hasAndroidStats();

    /**
     * Unset sub-message getters return default instances, so only has methods tell unset from
     * empty.
     */
    boolean hasFeatureMapQualityStats();

    boolean hasIosStats();
}
