package com.google.ar.analytics;

import unnamed.ProtoBytes;
import unnamed.ProtoLiteMessage;
import unnamed.ProtoMethod;

public final class ArCoreLogOuterClass$ArCoreLog extends ProtoLiteMessage implements ArCoreLogOuterClass$ArCoreLogOrBuilder {
    static final ArCoreLogOuterClass$ArCoreLog DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog();
    private Object arcoreEvent_;
    private ArCoreLogOuterClass$ArCoreLog$ArCoreInfo arcoreInfo_;
    private int arcoreEventCase_ = 0;
    private String dEPRECATEDCohortDay_ = "";

    // Dispatches on the ordinal of the requested method; ordinals not handled here yield null.
    @Override
    protected final Object dynamicMethod(ProtoMethod methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] messageFields = new Object[]{"arcoreEvent_", "arcoreEventCase_", "bitField0_", "sessionId_", "dEPRECATEDCohortDay_", "timestamp_", ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent.class, ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent.class, ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent.class, ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.class, ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent.class, ArCoreLogOuterClass$ArCoreLog$VioResetEvent.class, ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent.class, ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics.class, ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics.class, ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics.class, ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats.class, ArCoreLogOuterClass$ArCoreLog$MapSolveStats.class, ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent.class, ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent.class, ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent.class, ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent.class, ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent.class, ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats.class, ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats.class, ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats.class, ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats.class, ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats.class, ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics.class, ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent.class, ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats.class, ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent.class, ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats.class, ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent.class, "packageInfo_", ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats.class, ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent.class, ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats.class, ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats.class, ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats.class, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats.class, ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent.class, ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected.class, ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost.class, ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized.class, ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate.class, ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange.class, ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled.class, ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange.class, ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent.class, ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent.class, ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent.class, ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics.class, ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent.class, "arcoreInfo_", ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent.class, ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats.class, ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics.class, ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats.class, ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent.class, ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent.class, ArCoreLogOuterClass$ArCoreLog$CameraFpsStats.class, ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent.class, ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent.class, ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent.class, ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent.class, "iosPseudonymousId_", ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics.class, ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange.class, ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange.class, ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.class, ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate.class, ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent.class, ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent.class, ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent.class, ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent.class, ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics.class, ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics.class, "subsessionId_", ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange.class, ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats.class, ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics.class, "testCode_", ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent.class, ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent.class, ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics.class, ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent.class, ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent.class, ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent.class, ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent.class, ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats.class, ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent.class, ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent.class, ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent.class, ArCoreLogOuterClass$ArCoreLog$IOSDepthStats.class, ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent.class, ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats.class, ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats.class, ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent.class, ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent.class, ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent.class, ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent.class, ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0d\u0001\u0001\u0001dd\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u0018<\0\u0019<\0\u001a<\0\u001b<\0\u001c<\0\u001d<\0\u001e<\0\u001f<\0 \u1009\0!<\0\"<\0#<\0$<\0%<\0&<\0'<\0(<\0)<\0*<\0+<\0,<\0-<\0.<\0/<\u00000<\u00001<\u00002<\u00003<\u00004\u1009\u00015<\u00006<\u00007<\08<\09<\0:<\0;<\0<<\0=<\0><\0?<\0@\u0208A<\0B<\0C<\0D<\0E<\0F<\0G<\0H<\0I<\0J<\0K<\0L\u0002M<\0N<\0O<\0P,Q<\0R<\0S<\0T<\0U<\0V<\0W<\0X<\0Y<\0Z<\0[<\0\\<\0]<\0^<\0_<\0`<\0a<\0b<\0c<\0d<\0", messageFields);
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoLiteMessage.getParserForClass(ArCoreLogOuterClass$ArCoreLog.class);
        }
        return null;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent getAddImageToTrackedImageDatabaseEvent() {
        return arcoreEventCase_ == 20 ? (ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics getAnchorMotionStats() {
        return arcoreEventCase_ == 55 ? (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics getAndroidCameraMetricsEvent() {
        return arcoreEventCase_ == 74 ? (ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics getAndroidDatasourceMetricsEvent() {
        return arcoreEventCase_ == 75 ? (ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ArcoreEventCase getArcoreEventCase() {
        return ArCoreLogOuterClass$ArCoreLog$ArcoreEventCase.forNumber(this.arcoreEventCase_);
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ArCoreInfo getArcoreInfo() {
        ArCoreLogOuterClass$ArCoreLog$ArCoreInfo arCoreInfo = this.arcoreInfo_;
        return arCoreInfo == null ? ArCoreLogOuterClass$ArCoreLog$ArCoreInfo.getDefaultInstance() : arCoreInfo;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange getBackgroundSegmentationFrameDelayChange() {
        return arcoreEventCase_ == 67 ? (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange getBackgroundSegmentationFramerateChangeEvent() {
        return arcoreEventCase_ == 66 ? (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized getBackgroundSegmentationInitializedEvent() {
        return arcoreEventCase_ == 68 ? (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate getBackgroundSegmentationModelUpdateEvent() {
        return arcoreEventCase_ == 69 ? (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats getCalibrationFaultEvent() {
        return arcoreEventCase_ == 22 ? (ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats getCalibrationFileStats() {
        return arcoreEventCase_ == 21 ? (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats getCalibrationQualificationStats() {
        return arcoreEventCase_ == 37 ? (ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent getCameraFlashOffEvent() {
        return arcoreEventCase_ == 51 ? (ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$CameraFpsStats getCameraFpsStats() {
        return arcoreEventCase_ == 59 ? (ArCoreLogOuterClass$ArCoreLog$CameraFpsStats) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$CameraFpsStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent getCreateTrackedImageDatabaseEvent() {
        return arcoreEventCase_ == 19 ? (ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent.getDefaultInstance();
    }

    @Override
    public String getDEPRECATEDCohortDay() {
        return this.dEPRECATEDCohortDay_;
    }

    @Override
    public ProtoBytes getDEPRECATEDCohortDayBytes() {
        return ProtoBytes.copyFromUtf8(this.dEPRECATEDCohortDay_);
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats getDeepLightComputationStats() {
        return arcoreEventCase_ == 54 ? (ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats.getDefaultInstance();
    }

    @Override
    @Deprecated
    public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats getDeltaCalibrationStats() {
        return arcoreEventCase_ == 23 ? (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats getDepthManagerCallStats() {
        return arcoreEventCase_ == 38 ? (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent getDeviceProfileDownloadEvent() {
        return arcoreEventCase_ == 57 ? (ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent getEarthConvertArPoseAndGeospatialPoseEvent() {
        return arcoreEventCase_ == 93 ? (ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent getEarthCreateAnchorEvent() {
        return arcoreEventCase_ == 90 ? (ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent getEarthCreateRooftopAnchorEvent() {
        return arcoreEventCase_ == 96 ? (ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent.getDefaultInstance();
    }

}
