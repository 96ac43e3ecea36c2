/*
 * Read-only accessor contract for an ARCore analytics log record, built on the protobuf-lite
 * MessageLiteOrBuilder convention, so a built message and its builder can be read through one
 * type. Most members come in pairs: a getter that returns a nested event or statistics message,
 * and a has method that reports whether that field is present. A few scalar fields are exposed
 * too: string identifiers with ByteString twins, two long values, and a repeated enum of test
 * codes. Readers would normally check getArcoreEventCase or the matching has method before calling
 * a message getter.
 */
package com.google.ar.analytics;

import java.util.List;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

/**
 * Callers that only inspect a log entry should depend on this interface rather than on the
 * concrete message or builder, so the same reading code serves both.
 */
public interface ArCoreLogOuterClass$ArCoreLogOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each message-typed getter from here to getVioResetEvent is paired with a has method further
     * down. Under the protobuf convention, an absent message field reads as its type's default
     * instance rather than null. Only the has method separates an empty sub-message from one that
     * was never set.
     */
    ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent getAddImageToTrackedImageDatabaseEvent();

    ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics getAnchorMotionStats();

    ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics getAndroidCameraMetricsEvent();

    ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics getAndroidDatasourceMetricsEvent();

    /**
     * Reports which event alternative the record carries, as an enum case. In the protobuf oneof
     * pattern at most one alternative is set at a time, and the case value names it. Switching on
     * this value is cheaper than probing the has methods one after another, and it stays correct
     * when new alternatives are added, because the case enum grows with them.
     */
    ArCoreLogOuterClass$ArCoreLog$ArcoreEventCase getArcoreEventCase();

    /**
     * The declarations alone do not say whether this field sits inside the event oneof. Presence
     * should therefore be checked through hasArcoreInfo, not inferred from getArcoreEventCase.
     */
    ArCoreLogOuterClass$ArCoreLog$ArCoreInfo getArcoreInfo();

    ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange getBackgroundSegmentationFrameDelayChange();

    ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange getBackgroundSegmentationFramerateChangeEvent();

    ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized getBackgroundSegmentationInitializedEvent();

    ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate getBackgroundSegmentationModelUpdateEvent();

    ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats getCalibrationFaultEvent();

    ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats getCalibrationFileStats();

    ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats getCalibrationQualificationStats();

    ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent getCameraFlashOffEvent();

    ArCoreLogOuterClass$ArCoreLog$CameraFpsStats getCameraFpsStats();

    ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent getCreateTrackedImageDatabaseEvent();

    /**
     * String and ByteString forms of the same text field. By protobuf convention the bytes form is
     * the field's UTF-8 encoding, which avoids a decode when the value is only copied or
     * forwarded. No has method is declared for it, so an unset value cannot be told apart from its
     * default through this interface.
     */
    String getDEPRECATEDCohortDay();

    ByteString getDEPRECATEDCohortDayBytes();

    ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats getDeepLightComputationStats();

    @Deprecated
    ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats getDeltaCalibrationStats();

    ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats getDepthManagerCallStats();

    ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent getDeviceProfileDownloadEvent();

    ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent getEarthConvertArPoseAndGeospatialPoseEvent();

    ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent getEarthCreateAnchorEvent();

    ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent getEarthCreateRooftopAnchorEvent();

    ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent getEarthCreateTerrainAnchorEvent();

    ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent getEarthGeospatialCreatorAnchorResolvedEvent();

    ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent getEarthGeospatialCreatorPlatformEvent();

    ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats getEpipolarSelfConsistencyMetricsStats();

    ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected getFacemeshFacesDetected();

    ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost getFacemeshFacesLost();

    ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange getFacemeshFrameDelayChange();

    ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange getFacemeshFramerateChange();

    ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized getFacemeshInitialized();

    ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate getFacemeshModelUpdate();

    ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled getFacemeshPauseAllTrackablesCalled();

    ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics getFeatureExtractionStatistics();

    ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics getFeatureProcessingStatistics();

    ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats getGravityDirectionInCameraSpaceStats();

    ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent getHostAnchorEvent();

    ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats getImageDetectionStats();

    ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent getImageFirstDetectionEvent();

    @Deprecated
    ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats getImageIntensityStats();

    ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent getImageMetadataTagEvent();

    ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent getImageSessionSummaryEvent();

    ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats getImageTrackingStats();

    ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats getImuCameraRoughOffsetStats();

    ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent getInertialTrackingContextEvent();

    ArCoreLogOuterClass$ArCoreLog$IOSDepthStats getIosDepthStats();

    /**
     * Same String/ByteString pairing as the other text fields: the ByteString form gives the
     * encoded bytes without building a Java String. There is no hasIosPseudonymousId, so an empty
     * result and an absent field look identical here.
     */
    String getIosPseudonymousId();

    ByteString getIosPseudonymousIdBytes();

    ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics getLandmarkStatistics();

    ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent getLightEstimateEvent();

    ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent getLocalizationInconsistencyEvent();

    ArCoreLogOuterClass$ArCoreLog$MapSolveStats getMapSolveStats();

    ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent getModuleInstallEvent();

    ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent getMotionTrackingInitializationEvent();

    ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent getMotionTrackingStartingEvent();

    ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent getNewPlaneDetectionEvent();

    ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange getNumberOfClientTexturesChange();

    ArCoreLogOuterClass$ArCoreLog$PackageInfo getPackageInfo();

    ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent getPatchAbsolutePoseEvent();

    ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent getPatchCreationEvent();

    ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats getPatchFailureReasonStats();

    ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats getPersistentOnlineRecalibrationStats();

    ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics getPlaneEstimationStatistics();

    ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics getPlaneMeasurementsProcessingStatistics();

    ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats getPlaneQualityStats();

    ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics getPlaybackDatasourceMetricsEvent();

    ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent getRelocalizationLatencyEvent();

    ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics getRelocalizationQualityStatistics();

    ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent getResolveAnchorDetachEvent();

    ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent getResolveAnchorEndEvent();

    ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent getResolveAnchorEvent();

    ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent getResolveAnchorStartEvent();

    ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats getSceneHistoryStats();

    ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats getSemanticsManagerCallStats();

    ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent getSessionConfigureEvent();

    ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent getSessionCreateEvent();

    ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent getSessionGetSupportedCameraConfigsWithFilterEvent();

    /**
     * Session identifier as text, with a bytes twin below. Like the other string fields it has no
     * presence method, so an empty string is all a reader sees when it was never set.
     */
    String getSessionId();

    ByteString getSessionIdBytes();

    ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent getSessionInitializationEvent();

    ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent getSessionIsDepthModeSupportedEvent();

    ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent getSessionPauseEvent();

    ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent getSessionResumeEvent();

    ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent getSessionSharedCameraAppSurfaceEvent();

    ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent getSessionSharedCameraClosedEvent();

    ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent getSessionUpdateAvailableEvent();

    ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent getSetTrackedImageDatabaseEvent();

    ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats getSixdofSessionStats();

    ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent getStartRecordingEvent();

    ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent getStopRecordingEvent();

    ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent getStreetscapeGeometryAttachAnchorEvent();

    ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent getStreetscapeGeometryRaycastEvent();

    /**
     * Primitive long with no hasSubsessionId declared. A zero result therefore cannot be told
     * apart from a field that was never written, and any caller that needs that distinction cannot
     * get it from this interface.
     */
    long getSubsessionId();

    ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent getTargetFpsRangeSwitchEvent();

    /**
     * Indexed read of a repeated enum field. Valid indexes run from 0 up to getTestCodeCount()
     * minus 1: with a count of 3, indexes 0, 1 and 2 are valid. Under protobuf convention, a
     * stored number that the enum does not define maps to a sentinel value instead of failing.
     */
    ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode getTestCode(int i);

    int getTestCodeCount();

    /**
     * Declared with a raw List, so the element type is not checked by the compiler. Callers have
     * to cast the elements, and a wrong cast fails only at run time.
     */
    List getTestCodeList();

    /**
     * Returns the stored integer for one element, including numbers that the enum type does not
     * define. Use this when the exact wire value matters, for example when logging codes added
     * after this enum was generated. The valid index range matches getTestCode.
     */
    int getTestCodeValue(int i);

    /**
     * Raw List of the integer values. It has the same length as getTestCodeList, and element i
     * matches getTestCodeValue(i).
     */
    List getTestCodeValueList();

    /**
     * Deprecated like getDeltaCalibrationStats. It is kept so existing readers compile, with a
     * compiler warning at each use.
     */
    @Deprecated
    ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent getTimeSyncEstimationEvent();

    /**
     * Primitive long with no has method, so a zero timestamp is indistinguishable from an unset
     * one. The unit and epoch are not stated in this declaration.
     */
    long getTimestamp();

    ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats getTrackingFailureReasonStats();

    ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics getUserMotionStatistics();

    @Deprecated
    ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent getVioInitializationEvent();

    ArCoreLogOuterClass$ArCoreLog$VioResetEvent getVioResetEvent();

    /**
     * Presence checks start here, one for each message-typed getter above. Calling the has method
     * first is the only way through this interface to tell a deliberately empty sub-message from
     * an absent one, because the getter alone returns a default instance in both cases.
     */
    boolean hasAddImageToTrackedImageDatabaseEvent();

    boolean hasAnchorMotionStats();

    boolean hasAndroidCameraMetricsEvent();

    boolean hasAndroidDatasourceMetricsEvent();

    boolean hasArcoreInfo();

    boolean hasBackgroundSegmentationFrameDelayChange();

    boolean hasBackgroundSegmentationFramerateChangeEvent();

    boolean hasBackgroundSegmentationInitializedEvent();

    boolean hasBackgroundSegmentationModelUpdateEvent();

    boolean hasCalibrationFaultEvent();

    boolean hasCalibrationFileStats();

    boolean hasCalibrationQualificationStats();

    boolean hasCameraFlashOffEvent();

    boolean hasCameraFpsStats();

    boolean hasCreateTrackedImageDatabaseEvent();

    boolean hasDeepLightComputationStats();

    /**
     * This check is deprecated together with its getter. Both should be dropped from callers at
     * the same time, so a check does not stay behind for a field that is no longer read.
     */
    @Deprecated
    boolean hasDeltaCalibrationStats();

    boolean hasDepthManagerCallStats();

    boolean hasDeviceProfileDownloadEvent();

    boolean hasEarthConvertArPoseAndGeospatialPoseEvent();

    boolean hasEarthCreateAnchorEvent();

    boolean hasEarthCreateRooftopAnchorEvent();

    boolean hasEarthCreateTerrainAnchorEvent();

    boolean hasEarthGeospatialCreatorAnchorResolvedEvent();

    boolean hasEarthGeospatialCreatorPlatformEvent();

    boolean hasEpipolarSelfConsistencyMetricsStats();

    boolean hasFacemeshFacesDetected();

    boolean hasFacemeshFacesLost();

    boolean hasFacemeshFrameDelayChange();

    boolean hasFacemeshFramerateChange();

    boolean hasFacemeshInitialized();

    boolean hasFacemeshModelUpdate();

    boolean hasFacemeshPauseAllTrackablesCalled();

    boolean hasFeatureExtractionStatistics();

    boolean hasFeatureProcessingStatistics();

    boolean hasGravityDirectionInCameraSpaceStats();

    boolean hasHostAnchorEvent();

    boolean hasImageDetectionStats();

    boolean hasImageFirstDetectionEvent();

    /**
     * Deprecated presence check that pairs with getImageIntensityStats. It is still callable, with
     * a compiler warning.
     */
    @Deprecated
    boolean hasImageIntensityStats();

    boolean hasImageMetadataTagEvent();

    boolean hasImageSessionSummaryEvent();

    boolean hasImageTrackingStats();

    boolean hasImuCameraRoughOffsetStats();

    boolean hasInertialTrackingContextEvent();

    boolean hasIosDepthStats();

    boolean hasLandmarkStatistics();

    boolean hasLightEstimateEvent();

    boolean hasLocalizationInconsistencyEvent();

    boolean hasMapSolveStats();

    boolean hasModuleInstallEvent();

    boolean hasMotionTrackingInitializationEvent();

    boolean hasMotionTrackingStartingEvent();

    boolean hasNewPlaneDetectionEvent();

    boolean hasNumberOfClientTexturesChange();

    boolean hasPackageInfo();

    boolean hasPatchAbsolutePoseEvent();

    boolean hasPatchCreationEvent();

    boolean hasPatchFailureReasonStats();

    boolean hasPersistentOnlineRecalibrationStats();

    boolean hasPlaneEstimationStatistics();

    boolean hasPlaneMeasurementsProcessingStatistics();

    boolean hasPlaneQualityStats();

    boolean hasPlaybackDatasourceMetricsEvent();

    boolean hasRelocalizationLatencyEvent();

    boolean hasRelocalizationQualityStatistics();

    boolean hasResolveAnchorDetachEvent();

    boolean hasResolveAnchorEndEvent();

    boolean hasResolveAnchorEvent();

    boolean hasResolveAnchorStartEvent();

    boolean hasSceneHistoryStats();

    boolean hasSemanticsManagerCallStats();

    boolean hasSessionConfigureEvent();

    boolean hasSessionCreateEvent();

    boolean hasSessionGetSupportedCameraConfigsWithFilterEvent();

    boolean hasSessionInitializationEvent();

    boolean hasSessionIsDepthModeSupportedEvent();

    boolean hasSessionPauseEvent();

    boolean hasSessionResumeEvent();

    boolean hasSessionSharedCameraAppSurfaceEvent();

    boolean hasSessionSharedCameraClosedEvent();

    boolean hasSessionUpdateAvailableEvent();

    boolean hasSetTrackedImageDatabaseEvent();

    boolean hasSixdofSessionStats();

    boolean hasStartRecordingEvent();

    boolean hasStopRecordingEvent();

    boolean hasStreetscapeGeometryAttachAnchorEvent();

    boolean hasStreetscapeGeometryRaycastEvent();

    boolean hasTargetFpsRangeSwitchEvent();

    /**
     * Deprecated presence check for the time-sync event. It keeps the same has/get pairing as the
     * other deprecated members.
     */
    @Deprecated
    boolean hasTimeSyncEstimationEvent();

    boolean hasTrackingFailureReasonStats();

    boolean hasUserMotionStatistics();

    /**
     * Deprecated presence check for the VIO initialization event. getVioResetEvent and
     * hasVioResetEvent below are not deprecated, so the two VIO fields should not be retired
     * together by mistake.
     */
    @Deprecated
    boolean hasVioInitializationEvent();

    /**
     * Last presence check in the interface. Adding a field means declaring both its getter and its
     * has method, and every implementing message and builder must then provide both.
     */
    boolean hasVioResetEvent();
}
