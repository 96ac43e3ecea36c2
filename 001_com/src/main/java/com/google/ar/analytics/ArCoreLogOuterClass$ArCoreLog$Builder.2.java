package com.google.ar.analytics;

import unnamed.ImmutableBytes;
import unnamed.LiteMessageBuilder;

/**
 * Builder for ArCoreLog that keeps the message in the inherited instance field and forwards every
 * call to it. Each mutator here follows one pattern: call copyOnWrite(), cast instance, delegate,
 * return this. Getters skip copyOnWrite() and read the same instance, so they see every change
 * made through this builder so far.
 */
public final class ArCoreLogOuterClass$ArCoreLog$Builder extends LiteMessageBuilder implements ArCoreLogOuterClass$ArCoreLogOrBuilder {

  public ArCoreLogOuterClass$ArCoreLog$Builder clearSemanticsManagerCallStats() {
    // copyOnWrite() has to run before the cast and the delegated clear. Both act on whatever
    // instance holds once this call returns, so putting the clear first would change the object as
    // it was before copyOnWrite() ran.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSemanticsManagerCallStats();
    // Returning this lets clears be chained with other calls on the same builder.
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearSessionConfigureEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSessionConfigureEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearSessionCreateEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSessionCreateEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearSessionGetSupportedCameraConfigsWithFilterEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSessionGetSupportedCameraConfigsWithFilterEvent();
    return this;
  }

  /**
   * Clears only the session id. The subsession id has its own clearSubsessionId(), and neither
   * call touches the other.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearSessionId() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSessionId();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearSessionInitializationEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSessionInitializationEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearSessionIsDepthModeSupportedEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSessionIsDepthModeSupportedEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearSessionPauseEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSessionPauseEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearSessionResumeEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSessionResumeEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearSessionSharedCameraAppSurfaceEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSessionSharedCameraAppSurfaceEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearSessionSharedCameraClosedEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSessionSharedCameraClosedEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearSessionUpdateAvailableEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSessionUpdateAvailableEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearSetTrackedImageDatabaseEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSetTrackedImageDatabaseEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearSixdofSessionStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSixdofSessionStats();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearStartRecordingEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearStartRecordingEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearStopRecordingEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearStopRecordingEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearStreetscapeGeometryAttachAnchorEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearStreetscapeGeometryAttachAnchorEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearStreetscapeGeometryRaycastEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearStreetscapeGeometryRaycastEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearSubsessionId() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearSubsessionId();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearTargetFpsRangeSwitchEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearTargetFpsRangeSwitchEvent();
    return this;
  }

  /**
   * Follows the same copyOnWrite-then-delegate order as every other clear. Any new clear method
   * should keep that order.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearTestCode() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearTestCode();
    return this;
  }

  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$Builder clearTimeSyncEstimationEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearTimeSyncEstimationEvent();
    return this;
  }

  /**
   * Resets only the timestamp and leaves any event field alone. Callers that rebuild a log from a
   * template must set a new timestamp themselves.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearTimestamp() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearTimestamp();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearTrackingFailureReasonStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearTrackingFailureReasonStats();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearUserMotionStatistics() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearUserMotionStatistics();
    return this;
  }

  /**
   * Deprecated like clearTimeSyncEstimationEvent(). The body follows the same
   * copyOnWrite-then-delegate pattern, so it behaves like the others.
   */
  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$Builder clearVioInitializationEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearVioInitializationEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearVioResetEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).clearVioResetEvent();
    return this;
  }

  /**
   * Getters return what instance holds at call time and make no copy here. A value read before a
   * later clear on this builder is not updated by that clear.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent getAddImageToTrackedImageDatabaseEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getAddImageToTrackedImageDatabaseEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics getAnchorMotionStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getAnchorMotionStats();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics getAndroidCameraMetricsEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getAndroidCameraMetricsEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics getAndroidDatasourceMetricsEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getAndroidDatasourceMetricsEvent();
  }

  /**
   * The case is worked out by instance, not by this builder. It therefore reflects any clear
   * already done through this builder.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$ArcoreEventCase getArcoreEventCase() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getArcoreEventCase();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$ArCoreInfo getArcoreInfo() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getArcoreInfo();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange getBackgroundSegmentationFrameDelayChange() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getBackgroundSegmentationFrameDelayChange();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange getBackgroundSegmentationFramerateChangeEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getBackgroundSegmentationFramerateChangeEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized getBackgroundSegmentationInitializedEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getBackgroundSegmentationInitializedEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate getBackgroundSegmentationModelUpdateEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getBackgroundSegmentationModelUpdateEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats getCalibrationFaultEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getCalibrationFaultEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats getCalibrationFileStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getCalibrationFileStats();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats getCalibrationQualificationStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getCalibrationQualificationStats();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent getCameraFlashOffEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getCameraFlashOffEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$CameraFpsStats getCameraFpsStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getCameraFpsStats();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent getCreateTrackedImageDatabaseEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getCreateTrackedImageDatabaseEvent();
  }

  /**
   * String view of the field. getDEPRECATEDCohortDayBytes() gives the bytes view, and each reads
   * its own accessor on instance, so this builder does no conversion between them.
   */
  @Override
  public String getDEPRECATEDCohortDay() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getDEPRECATEDCohortDay();
  }

  /**
   * Bytes view matching getDEPRECATEDCohortDay(). It is returned as ImmutableBytes, so callers
   * cannot change the field through the returned value.
   */
  @Override
  public ImmutableBytes getDEPRECATEDCohortDayBytes() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getDEPRECATEDCohortDayBytes();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats getDeepLightComputationStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getDeepLightComputationStats();
  }

  @Override
  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats getDeltaCalibrationStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getDeltaCalibrationStats();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats getDepthManagerCallStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getDepthManagerCallStats();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent getDeviceProfileDownloadEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getDeviceProfileDownloadEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent getEarthConvertArPoseAndGeospatialPoseEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getEarthConvertArPoseAndGeospatialPoseEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent getEarthCreateAnchorEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getEarthCreateAnchorEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent getEarthCreateRooftopAnchorEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getEarthCreateRooftopAnchorEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent getEarthCreateTerrainAnchorEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getEarthCreateTerrainAnchorEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent getEarthGeospatialCreatorAnchorResolvedEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getEarthGeospatialCreatorAnchorResolvedEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent getEarthGeospatialCreatorPlatformEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getEarthGeospatialCreatorPlatformEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats getEpipolarSelfConsistencyMetricsStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getEpipolarSelfConsistencyMetricsStats();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected getFacemeshFacesDetected() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getFacemeshFacesDetected();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost getFacemeshFacesLost() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getFacemeshFacesLost();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange getFacemeshFrameDelayChange() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getFacemeshFrameDelayChange();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange getFacemeshFramerateChange() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getFacemeshFramerateChange();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized getFacemeshInitialized() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getFacemeshInitialized();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate getFacemeshModelUpdate() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getFacemeshModelUpdate();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled getFacemeshPauseAllTrackablesCalled() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getFacemeshPauseAllTrackablesCalled();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics getFeatureExtractionStatistics() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getFeatureExtractionStatistics();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics getFeatureProcessingStatistics() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getFeatureProcessingStatistics();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats getGravityDirectionInCameraSpaceStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getGravityDirectionInCameraSpaceStats();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent getHostAnchorEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getHostAnchorEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats getImageDetectionStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getImageDetectionStats();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent getImageFirstDetectionEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getImageFirstDetectionEvent();
  }

  @Override
  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats getImageIntensityStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getImageIntensityStats();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent getImageMetadataTagEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getImageMetadataTagEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent getImageSessionSummaryEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getImageSessionSummaryEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats getImageTrackingStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getImageTrackingStats();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats getImuCameraRoughOffsetStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getImuCameraRoughOffsetStats();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent getInertialTrackingContextEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getInertialTrackingContextEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats getIosDepthStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getIosDepthStats();
  }

  /**
   * String form of the id. getIosPseudonymousIdBytes() below reads the bytes form from instance
   * through a separate accessor.
   */
  @Override
  public String getIosPseudonymousId() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getIosPseudonymousId();
  }

  /**
   * Bytes counterpart of getIosPseudonymousId(). Both read the current instance, so both agree
   * after any change made through this builder.
   */
  @Override
  public ImmutableBytes getIosPseudonymousIdBytes() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getIosPseudonymousIdBytes();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics getLandmarkStatistics() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getLandmarkStatistics();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent getLightEstimateEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getLightEstimateEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent getLocalizationInconsistencyEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getLocalizationInconsistencyEvent();
  }
}
