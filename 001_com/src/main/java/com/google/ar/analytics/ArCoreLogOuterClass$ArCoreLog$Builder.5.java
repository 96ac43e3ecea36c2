package com.google.ar.analytics;
import unnamed.DefaultInstanceWrapper;

/**
 * Builder for ArCoreLog. Every merge method here follows the same three steps: call copyOnWrite(),
 * pass the argument to the same-named method on the wrapped instance, then return this. The cast
 * of instance to ArCoreLog assumes the wrapped value is always that type; any other type would
 * throw ClassCastException at the cast in each method. No method here synchronizes, so concurrent
 * calls on one builder from several threads are not coordinated.
 */
public final class ArCoreLogOuterClass$ArCoreLog$Builder extends DefaultInstanceWrapper implements ArCoreLogOuterClass$ArCoreLogOrBuilder {

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeFacemeshFrameDelayChange(ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange change) {
        // copyOnWrite() runs before instance is touched, and every method in this class keeps that
        // order, so a new merge method should keep it too. The argument is passed on unchecked.
        // What happens with a null argument or an already set field is decided by ArCoreLog, not
        // here.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeFacemeshFrameDelayChange(change);
        // Returning this lets several merges be chained on the same builder, with each call
        // building on the state the previous one left.
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeFacemeshFramerateChange(ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange change) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeFacemeshFramerateChange(change);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeFacemeshInitialized(ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized initialized) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeFacemeshInitialized(initialized);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeFacemeshModelUpdate(ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate update) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeFacemeshModelUpdate(update);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeFacemeshPauseAllTrackablesCalled(ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled called) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeFacemeshPauseAllTrackablesCalled(called);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeFeatureExtractionStatistics(ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics statistics) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeFeatureExtractionStatistics(statistics);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeFeatureProcessingStatistics(ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics statistics) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeFeatureProcessingStatistics(statistics);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeGravityDirectionInCameraSpaceStats(ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeGravityDirectionInCameraSpaceStats(stats);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeHostAnchorEvent(ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeHostAnchorEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeImageDetectionStats(ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeImageDetectionStats(stats);
        return this;
    }

    /**
     * The method is named for ImageFirstDetectionEvent while the parameter type is
     * ImageFirstTimeDetectionEvent. The delegated call uses the method's name, so the two names
     * must be kept apart when searching or renaming.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeImageFirstDetectionEvent(ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeImageFirstDetectionEvent(event);
        return this;
    }

    /**
     * Deprecated, yet it still merges through the same copyOnWrite-then-delegate path as the other
     * methods. Existing callers keep working but get a compiler warning.
     */
    @Deprecated
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeImageIntensityStats(ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeImageIntensityStats(stats);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeImageMetadataTagEvent(ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeImageMetadataTagEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeImageSessionSummaryEvent(ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeImageSessionSummaryEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeImageTrackingStats(ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeImageTrackingStats(stats);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeImuCameraRoughOffsetStats(ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeImuCameraRoughOffsetStats(stats);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeInertialTrackingContextEvent(ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeInertialTrackingContextEvent(event);
        return this;
    }

    /**
     * The method spells the prefix Ios while the parameter type spells it IOS. The delegate on
     * ArCoreLog follows the method's spelling.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeIosDepthStats(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeIosDepthStats(stats);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeLandmarkStatistics(ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics statistics) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeLandmarkStatistics(statistics);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeLightEstimateEvent(ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeLightEstimateEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeLocalizationInconsistencyEvent(ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeLocalizationInconsistencyEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeMapSolveStats(ArCoreLogOuterClass$ArCoreLog$MapSolveStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeMapSolveStats(stats);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeModuleInstallEvent(ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeModuleInstallEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeMotionTrackingInitializationEvent(ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeMotionTrackingInitializationEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeMotionTrackingStartingEvent(ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeMotionTrackingStartingEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeNewPlaneDetectionEvent(ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeNewPlaneDetectionEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeNumberOfClientTexturesChange(ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange change) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeNumberOfClientTexturesChange(change);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergePackageInfo(ArCoreLogOuterClass$ArCoreLog$PackageInfo info) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergePackageInfo(info);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergePatchAbsolutePoseEvent(ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergePatchAbsolutePoseEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergePatchCreationEvent(ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergePatchCreationEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergePatchFailureReasonStats(ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergePatchFailureReasonStats(stats);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergePersistentOnlineRecalibrationStats(ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergePersistentOnlineRecalibrationStats(stats);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergePlaneEstimationStatistics(ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics statistics) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergePlaneEstimationStatistics(statistics);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergePlaneMeasurementsProcessingStatistics(ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics statistics) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergePlaneMeasurementsProcessingStatistics(statistics);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergePlaneQualityStats(ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergePlaneQualityStats(stats);
        return this;
    }

    /**
     * The method name says PlaybackDatasourceMetricsEvent, but the parameter type is
     * PlaybackDataSourceMetrics. The delegate on ArCoreLog uses the method's name, not the type's,
     * so renaming one does not rename the other.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergePlaybackDatasourceMetricsEvent(ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics metrics) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergePlaybackDatasourceMetricsEvent(metrics);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeRelocalizationLatencyEvent(ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeRelocalizationLatencyEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeRelocalizationQualityStatistics(ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics statistics) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeRelocalizationQualityStatistics(statistics);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeResolveAnchorDetachEvent(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeResolveAnchorDetachEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeResolveAnchorEndEvent(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeResolveAnchorEndEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeResolveAnchorEvent(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeResolveAnchorEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeResolveAnchorStartEvent(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeResolveAnchorStartEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSceneHistoryStats(ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSceneHistoryStats(stats);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSemanticsManagerCallStats(ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSemanticsManagerCallStats(stats);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSessionConfigureEvent(ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSessionConfigureEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSessionCreateEvent(ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSessionCreateEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSessionGetSupportedCameraConfigsWithFilterEvent(ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSessionGetSupportedCameraConfigsWithFilterEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSessionInitializationEvent(ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSessionInitializationEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSessionIsDepthModeSupportedEvent(ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSessionIsDepthModeSupportedEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSessionPauseEvent(ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSessionPauseEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSessionResumeEvent(ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSessionResumeEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSessionSharedCameraAppSurfaceEvent(ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSessionSharedCameraAppSurfaceEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSessionSharedCameraClosedEvent(ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSessionSharedCameraClosedEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSessionUpdateAvailableEvent(ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSessionUpdateAvailableEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSetTrackedImageDatabaseEvent(ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSetTrackedImageDatabaseEvent(event);
        return this;
    }

    /**
     * The method spells Sixdof in lower case while the parameter type is SixDofSessionStats. The
     * delegate on ArCoreLog uses the method's spelling.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeSixdofSessionStats(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeSixdofSessionStats(stats);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeStartRecordingEvent(ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeStartRecordingEvent(event);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeStopRecordingEvent(ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent event) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog) instance).mergeStopRecordingEvent(event);
        return this;
    }
}
