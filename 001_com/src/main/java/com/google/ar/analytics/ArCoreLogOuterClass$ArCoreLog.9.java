package com.google.ar.analytics;

import unnamed.dxy;
import unnamed.dyy;

/**
 * Log record with a few plain fields and one arcore_event oneof. At most one event is held at a
 * time. Every event getter below compares arcoreEventCase_ with its own fixed number, so reading a
 * member that isn't set gives that type's default instance rather than null or an exception.
 */
public final class ArCoreLogOuterClass$ArCoreLog extends dyy implements ArCoreLogOuterClass$ArCoreLogOrBuilder {
    // Value of the arcore_event oneof; arcoreEventCase_ tells which event type it holds.
    private Object arcoreEvent_;
    /**
     * 0 means no event is set, and no getter checks for 0, so every event getter returns a default
     * instance in that state. Each nonzero value must belong to exactly one getter. If two getters
     * shared a number, one of them would cast arcoreEvent_ to the wrong type.
     */
    private int arcoreEventCase_ = 0;

    /**
     * Starts as the empty string, so an id that was never assigned reads as "" rather than null.
     */
    private String iosPseudonymousId_ = "";

    @Override
    public String getIosPseudonymousId() {
        return iosPseudonymousId_;
    }

    @Override
    public dxy getIosPseudonymousIdBytes() {
        // The byte form is built from the current string on every call; nothing in this class
        // caches it.
        return dxy.x(iosPseudonymousId_);
    }

    /**
     * Null until a value is assigned, and null is what marks this field as unset.
     */
    private ArCoreLogOuterClass$ArCoreLog$PackageInfo packageInfo_;

    @Override
    public ArCoreLogOuterClass$ArCoreLog$PackageInfo getPackageInfo() {
        // Falls back to the shared default instance, so callers never get null. This getter alone
        // cannot tell an unset field from one set to default values.
        return packageInfo_ == null ? ArCoreLogOuterClass$ArCoreLog$PackageInfo.getDefaultInstance() : packageInfo_;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent getSessionConfigureEvent() {
        // Case 4 is the only tag under which arcoreEvent_ holds a SessionConfigureEvent. Every
        // getter below repeats this check-then-cast shape with only the number and the type
        // changed.
        if (arcoreEventCase_ == 4) {
            // The cast depends on arcoreEvent_ and arcoreEventCase_ always being written together.
            // If the case were set without the matching object, this line would throw
            // ClassCastException.
            return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) arcoreEvent_;
        }
        // Returned both when no event is set and when a different member of the oneof is set.
        return ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics getRelocalizationQualityStatistics() {
        if (arcoreEventCase_ == 11) {
            return (ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics getFeatureProcessingStatistics() {
        if (arcoreEventCase_ == 13) {
            return (ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent getHostAnchorEvent() {
        if (arcoreEventCase_ == 16) {
            return (ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent getResolveAnchorEvent() {
        if (arcoreEventCase_ == 17) {
            return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent getResolveAnchorStartEvent() {
        // The start, end and detach events for resolving use the consecutive numbers 61 to 63.
        // They are separate from the resolve event at 17, and each is its own oneof member, so
        // only one of the four can be held at once.
        if (arcoreEventCase_ == 61) {
            return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent getResolveAnchorEndEvent() {
        if (arcoreEventCase_ == 62) {
            return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent getResolveAnchorDetachEvent() {
        if (arcoreEventCase_ == 63) {
            return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$MapSolveStats getMapSolveStats() {
        // Case numbers are not in ascending order through this class; here 15 follows 63. Finding
        // a free number or checking for a clash means scanning every getter, not just the
        // neighbouring ones.
        if (arcoreEventCase_ == 15) {
            return (ArCoreLogOuterClass$ArCoreLog$MapSolveStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$MapSolveStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats getSceneHistoryStats() {
        if (arcoreEventCase_ == 30) {
            return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats getPersistentOnlineRecalibrationStats() {
        if (arcoreEventCase_ == 28) {
            return (ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats.getDefaultInstance();
    }

    /**
     * Still answers for case 36 even though it is marked deprecated. Without it, a record holding
     * case 36 would have no typed getter for its event.
     */
    @Deprecated
    @Override
    public ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats getImageIntensityStats() {
        if (arcoreEventCase_ == 36) {
            return (ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent getLocalizationInconsistencyEvent() {
        if (arcoreEventCase_ == 10) {
            return (ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics getFeatureExtractionStatistics() {
        if (arcoreEventCase_ == 50) {
            return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent getNewPlaneDetectionEvent() {
        if (arcoreEventCase_ == 8) {
            return (ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics getPlaneEstimationStatistics() {
        if (arcoreEventCase_ == 65) {
            return (ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent getMotionTrackingInitializationEvent() {
        if (arcoreEventCase_ == 53) {
            return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent getMotionTrackingStartingEvent() {
        if (arcoreEventCase_ == 71) {
            return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent getInertialTrackingContextEvent() {
        if (arcoreEventCase_ == 89) {
            return (ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats getEpipolarSelfConsistencyMetricsStats() {
        if (arcoreEventCase_ == 88) {
            return (ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent getPatchCreationEvent() {
        if (arcoreEventCase_ == 72) {
            return (ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent getPatchAbsolutePoseEvent() {
        if (arcoreEventCase_ == 73) {
            return (ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent getLightEstimateEvent() {
        if (arcoreEventCase_ == 70) {
            return (ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats getGravityDirectionInCameraSpaceStats() {
        if (arcoreEventCase_ == 56) {
            return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats getIosDepthStats() {
        if (arcoreEventCase_ == 92) {
            return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$IOSDepthStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats getPlaneQualityStats() {
        if (arcoreEventCase_ == 94) {
            return (ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats getSemanticsManagerCallStats() {
        if (arcoreEventCase_ == 95) {
            return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics getPlaneMeasurementsProcessingStatistics() {
        if (arcoreEventCase_ == 79) {
            return (ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats getImageTrackingStats() {
        if (arcoreEventCase_ == 24) {
            return (ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats getImageDetectionStats() {
        if (arcoreEventCase_ == 25) {
            return (ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics getLandmarkStatistics() {
        if (arcoreEventCase_ == 26) {
            return (ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats getImuCameraRoughOffsetStats() {
        if (arcoreEventCase_ == 33) {
            return (ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats.getDefaultInstance();
    }

    /**
     * Face mesh events take the numbers 40 through 46. The getters below list them in the order
     * 42, 43, 40, 41, 44, 45, 46, so the neighbour of a getter is not its neighbouring number.
     */
    @Override
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized getFacemeshInitialized() {
        if (arcoreEventCase_ == 42) {
            return (ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate getFacemeshModelUpdate() {
        if (arcoreEventCase_ == 43) {
            return (ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected getFacemeshFacesDetected() {
        if (arcoreEventCase_ == 40) {
            return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost getFacemeshFacesLost() {
        if (arcoreEventCase_ == 41) {
            return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange getFacemeshFrameDelayChange() {
        if (arcoreEventCase_ == 44) {
            return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled getFacemeshPauseAllTrackablesCalled() {
        if (arcoreEventCase_ == 45) {
            return (ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange getFacemeshFramerateChange() {
        if (arcoreEventCase_ == 46) {
            return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent getImageFirstDetectionEvent() {
        if (arcoreEventCase_ == 47) {
            return (ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent getImageSessionSummaryEvent() {
        if (arcoreEventCase_ == 48) {
            return (ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent getImageMetadataTagEvent() {
        if (arcoreEventCase_ == 84) {
            return (ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent.getDefaultInstance();
    }

    /**
     * The getter name differs from the type it returns (Datasource and Event here, DataSource and
     * no Event in the type), so searching by type name alone will miss it. Case 83 is the reliable
     * key.
     */
    @Override
    public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics getPlaybackDatasourceMetricsEvent() {
        if (arcoreEventCase_ == 83) {
            return (ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent getEarthCreateTerrainAnchorEvent() {
        if (arcoreEventCase_ == 91) {
            return (ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange getNumberOfClientTexturesChange() {
        if (arcoreEventCase_ == 77) {
            return (ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent getModuleInstallEvent() {
        if (arcoreEventCase_ == 85) {
            return (ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent getRelocalizationLatencyEvent() {
        if (arcoreEventCase_ == 82) {
            return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent.getDefaultInstance();
    }

    /**
     * The getter name carries an Earth prefix that the returned type does not, so search by case
     * 99 or the type when tracing uses.
     */
    @Override
    public ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent getEarthGeospatialCreatorAnchorResolvedEvent() {
        if (arcoreEventCase_ == 99) {
            return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent getEarthGeospatialCreatorPlatformEvent() {
        // 100 is the largest case number used in this class.
        if (arcoreEventCase_ == 100) {
            return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats getPatchFailureReasonStats() {
        if (arcoreEventCase_ == 78) {
            return (ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats.getDefaultInstance();
    }
}
