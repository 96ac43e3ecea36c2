package com.google.ar.analytics;
import unnamed.DefaultInstanceWrapper;

/**
 * Builder over a single ArCoreLog held in the inherited instance field. The has* methods only read
 * that object. The merge* methods change it and return this, so calls can be chained on the same
 * builder.
 */
public final class ArCoreLogOuterClass$ArCoreLog$Builder extends DefaultInstanceWrapper implements ArCoreLogOuterClass$ArCoreLogOrBuilder {
    /**
     * Deprecated accessors stay here because this class implements ArCoreLogOrBuilder. Dropping
     * one breaks that contract even if no caller uses it.
     */
    @Override
    @Deprecated
    public boolean hasImageIntensityStats() {
        // Every reader casts instance to ArCoreLog on each call. If instance ever held another
        // type, this line would throw ClassCastException. Readers skip copyOnWrite because they
        // change nothing.
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasImageIntensityStats();
    }

    @Override
    public boolean hasImageMetadataTagEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasImageMetadataTagEvent();
    }

    @Override
    public boolean hasImageSessionSummaryEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasImageSessionSummaryEvent();
    }

    @Override
    public boolean hasImageTrackingStats() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasImageTrackingStats();
    }

    @Override
    public boolean hasImuCameraRoughOffsetStats() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasImuCameraRoughOffsetStats();
    }

    @Override
    public boolean hasInertialTrackingContextEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasInertialTrackingContextEvent();
    }

    @Override
    public boolean hasIosDepthStats() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasIosDepthStats();
    }

    @Override
    public boolean hasLandmarkStatistics() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasLandmarkStatistics();
    }

    @Override
    public boolean hasLightEstimateEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasLightEstimateEvent();
    }

    @Override
    public boolean hasLocalizationInconsistencyEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasLocalizationInconsistencyEvent();
    }

    @Override
    public boolean hasMapSolveStats() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasMapSolveStats();
    }

    @Override
    public boolean hasModuleInstallEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasModuleInstallEvent();
    }

    @Override
    public boolean hasMotionTrackingInitializationEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasMotionTrackingInitializationEvent();
    }

    @Override
    public boolean hasMotionTrackingStartingEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasMotionTrackingStartingEvent();
    }

    @Override
    public boolean hasNewPlaneDetectionEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasNewPlaneDetectionEvent();
    }

    @Override
    public boolean hasNumberOfClientTexturesChange() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasNumberOfClientTexturesChange();
    }

    @Override
    public boolean hasPackageInfo() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasPackageInfo();
    }

    @Override
    public boolean hasPatchAbsolutePoseEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasPatchAbsolutePoseEvent();
    }

    @Override
    public boolean hasPatchCreationEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasPatchCreationEvent();
    }

    @Override
    public boolean hasPatchFailureReasonStats() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasPatchFailureReasonStats();
    }

    @Override
    public boolean hasPersistentOnlineRecalibrationStats() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasPersistentOnlineRecalibrationStats();
    }

    @Override
    public boolean hasPlaneEstimationStatistics() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasPlaneEstimationStatistics();
    }

    @Override
    public boolean hasPlaneMeasurementsProcessingStatistics() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasPlaneMeasurementsProcessingStatistics();
    }

    @Override
    public boolean hasPlaneQualityStats() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasPlaneQualityStats();
    }

    @Override
    public boolean hasPlaybackDatasourceMetricsEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasPlaybackDatasourceMetricsEvent();
    }

    @Override
    public boolean hasRelocalizationLatencyEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasRelocalizationLatencyEvent();
    }

    @Override
    public boolean hasRelocalizationQualityStatistics() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasRelocalizationQualityStatistics();
    }

    @Override
    public boolean hasResolveAnchorDetachEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasResolveAnchorDetachEvent();
    }

    @Override
    public boolean hasResolveAnchorEndEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasResolveAnchorEndEvent();
    }

    @Override
    public boolean hasResolveAnchorEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasResolveAnchorEvent();
    }

    @Override
    public boolean hasResolveAnchorStartEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasResolveAnchorStartEvent();
    }

    @Override
    public boolean hasSceneHistoryStats() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSceneHistoryStats();
    }

    @Override
    public boolean hasSemanticsManagerCallStats() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSemanticsManagerCallStats();
    }

    @Override
    public boolean hasSessionConfigureEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSessionConfigureEvent();
    }

    @Override
    public boolean hasSessionCreateEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSessionCreateEvent();
    }

    @Override
    public boolean hasSessionGetSupportedCameraConfigsWithFilterEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSessionGetSupportedCameraConfigsWithFilterEvent();
    }

    @Override
    public boolean hasSessionInitializationEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSessionInitializationEvent();
    }

    @Override
    public boolean hasSessionIsDepthModeSupportedEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSessionIsDepthModeSupportedEvent();
    }

    @Override
    public boolean hasSessionPauseEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSessionPauseEvent();
    }

    @Override
    public boolean hasSessionResumeEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSessionResumeEvent();
    }

    @Override
    public boolean hasSessionSharedCameraAppSurfaceEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSessionSharedCameraAppSurfaceEvent();
    }

    @Override
    public boolean hasSessionSharedCameraClosedEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSessionSharedCameraClosedEvent();
    }

    @Override
    public boolean hasSessionUpdateAvailableEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSessionUpdateAvailableEvent();
    }

    @Override
    public boolean hasSetTrackedImageDatabaseEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSetTrackedImageDatabaseEvent();
    }

    @Override
    public boolean hasSixdofSessionStats() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasSixdofSessionStats();
    }

    @Override
    public boolean hasStartRecordingEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasStartRecordingEvent();
    }

    @Override
    public boolean hasStopRecordingEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasStopRecordingEvent();
    }

    @Override
    public boolean hasStreetscapeGeometryAttachAnchorEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasStreetscapeGeometryAttachAnchorEvent();
    }

    @Override
    public boolean hasStreetscapeGeometryRaycastEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasStreetscapeGeometryRaycastEvent();
    }

    @Override
    public boolean hasTargetFpsRangeSwitchEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasTargetFpsRangeSwitchEvent();
    }

    /**
     * Deprecated, but still answered from the same instance as the other readers. It gives the
     * same result whether or not the field is still written elsewhere.
     */
    @Override
    @Deprecated
    public boolean hasTimeSyncEstimationEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasTimeSyncEstimationEvent();
    }

    @Override
    public boolean hasTrackingFailureReasonStats() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasTrackingFailureReasonStats();
    }

    @Override
    public boolean hasUserMotionStatistics() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasUserMotionStatistics();
    }

    /**
     * Same as the other deprecated readers: kept for the interface and delegating unchanged.
     */
    @Override
    @Deprecated
    public boolean hasVioInitializationEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasVioInitializationEvent();
    }

    @Override
    public boolean hasVioResetEvent() {
        return ((ArCoreLogOuterClass$ArCoreLog)this.instance).hasVioResetEvent();
    }

    /**
     * Method names follow the field (mergeAddImageToTrackedImageDatabaseEvent). Parameter types
     * follow the nested message class. The two are matched by the ArCoreLog method called here,
     * not by spelling.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeAddImageToTrackedImageDatabaseEvent(ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent value) {
        // copyOnWrite must come before the next line in every mutator. The next line reads
        // this.instance only after the call. Any object copyOnWrite leaves in instance is
        // therefore the one that receives the merge. Caching instance in a local before this call
        // would defeat that.
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeAddImageToTrackedImageDatabaseEvent(value);
        // Returns the same builder, not a copy. A reference kept by the caller sees later merges
        // too.
        return this;
    }

    /**
     * The field is AnchorMotionStats but the type is AnchorMotionStatistics. Renaming either one
     * alone breaks this delegation.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeAnchorMotionStats(ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeAnchorMotionStats(value);
        return this;
    }

    /**
     * The field ends in MetricsEvent while the type is AndroidCamera2Metrics. The "2" is in the
     * type only.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeAndroidCameraMetricsEvent(ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeAndroidCameraMetricsEvent(value);
        return this;
    }

    /**
     * The field spells Datasource and the type spells DataSource. Keep each spelling where it is.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeAndroidDatasourceMetricsEvent(ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeAndroidDatasourceMetricsEvent(value);
        return this;
    }

    /**
     * Same pattern as every merge here: copyOnWrite, then delegate to ArCoreLog, then return this.
     * Null handling and the exact merge rule live in ArCoreLog, not in this builder.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeArcoreInfo(ArCoreLogOuterClass$ArCoreLog$ArCoreInfo value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeArcoreInfo(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeBackgroundSegmentationFrameDelayChange(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeBackgroundSegmentationFrameDelayChange(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeBackgroundSegmentationFramerateChangeEvent(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeBackgroundSegmentationFramerateChangeEvent(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeBackgroundSegmentationInitializedEvent(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeBackgroundSegmentationInitializedEvent(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeBackgroundSegmentationModelUpdateEvent(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeBackgroundSegmentationModelUpdateEvent(value);
        return this;
    }

    /**
     * The method says FaultEvent but takes CalibrationFaultStats. The event/stats naming is not
     * consistent across this class, so don't infer the type from the method name.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeCalibrationFaultEvent(ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeCalibrationFaultEvent(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeCalibrationFileStats(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeCalibrationFileStats(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeCalibrationQualificationStats(ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeCalibrationQualificationStats(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeCameraFlashOffEvent(ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeCameraFlashOffEvent(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeCameraFpsStats(ArCoreLogOuterClass$ArCoreLog$CameraFpsStats value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeCameraFpsStats(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeCreateTrackedImageDatabaseEvent(ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeCreateTrackedImageDatabaseEvent(value);
        return this;
    }

    /**
     * Delegates to ArCoreLog.mergeDeepLightComputationStats with the value as given. This builder
     * does no checking of its own.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeDeepLightComputationStats(ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeDeepLightComputationStats(value);
        return this;
    }

    /**
     * Deprecated, but still a full mutator. It calls copyOnWrite like the rest, so using it stays
     * consistent with the other merges.
     */
    @Deprecated
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeDeltaCalibrationStats(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats value) {
        // Keep this call even in a deprecated path. Skipping it would break the ordering rule
        // every other merge follows.
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeDeltaCalibrationStats(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeDepthManagerCallStats(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeDepthManagerCallStats(value);
        return this;
    }

    /**
     * Like the other merges, this returns after one delegated call. Several merges on one builder
     * apply in call order.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeDeviceProfileDownloadEvent(ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeDeviceProfileDownloadEvent(value);
        return this;
    }

    /**
     * The field has "And" in its name (ArPoseAndGeospatialPose) but the type does not
     * (ArPoseGeospatialPose).
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeEarthConvertArPoseAndGeospatialPoseEvent(ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeEarthConvertArPoseAndGeospatialPoseEvent(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeEarthCreateAnchorEvent(ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeEarthCreateAnchorEvent(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeEarthCreateRooftopAnchorEvent(ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeEarthCreateRooftopAnchorEvent(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeEarthCreateTerrainAnchorEvent(ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeEarthCreateTerrainAnchorEvent(value);
        return this;
    }

    /**
     * The field is prefixed Earth while the type is GeospatialCreatorAnchorResolvedEvent with no
     * prefix.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeEarthGeospatialCreatorAnchorResolvedEvent(ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeEarthGeospatialCreatorAnchorResolvedEvent(value);
        return this;
    }

    /**
     * Same naming split as the previous method: Earth prefix on the field only.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeEarthGeospatialCreatorPlatformEvent(ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeEarthGeospatialCreatorPlatformEvent(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Builder mergeEpipolarSelfConsistencyMetricsStats(ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeEpipolarSelfConsistencyMetricsStats(value);
        return this;
    }

    /**
     * The field spells Facemesh and the type spells FaceMesh. The Detected suffix matches in both.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeFacemeshFacesDetected(ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeFacemeshFacesDetected(value);
        return this;
    }

    /**
     * Counterpart to mergeFacemeshFacesDetected. It takes FaceMeshFacesLost and follows the same
     * copy-then-delegate order.
     */
    public ArCoreLogOuterClass$ArCoreLog$Builder mergeFacemeshFacesLost(ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog)this.instance).mergeFacemeshFacesLost(value);
        return this;
    }
}
