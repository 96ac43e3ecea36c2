package com.google.ar.analytics;

import unnamed.MessageBuilder;

/**
 * Builder for ArCoreLog. Every mutator here follows the same three steps: call copyOnWrite(),
 * delegate to the matching method on the ArCoreLog held in this.instance, then return this. New
 * mutators should keep that order so they behave like the existing ones.
 */
public final class ArCoreLogOuterClass$ArCoreLog$Builder extends MessageBuilder implements ArCoreLogOuterClass$ArCoreLogOrBuilder {
  ArCoreLogOuterClass$ArCoreLog$Builder() {
    // The builder starts from ArCoreLog.DEFAULT_INSTANCE, so a builder that is never changed holds
    // the same state as the default message.
    super(ArCoreLogOuterClass$ArCoreLog.DEFAULT_INSTANCE);
  }

  /**
   * Appends each element of the iterable to the test codes. The work is done by
   * ArCoreLog.addAllTestCode, so its handling of null, empty or duplicate input applies here
   * unchanged.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder addAllTestCode(Iterable iterable) {
    // Every method in this class calls this first, before any write. A new mutator that skipped it
    // would change this.instance without the step all the other mutators rely on.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).addAllTestCode(iterable);
    // Returning this lets calls chain. For example, addTestCodeValue(1).addTestCodeValue(2) adds
    // two values in one expression.
    return this;
  }

  /**
   * Same as addAllTestCode, except the iterable holds numeric values rather than TestCode
   * constants.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder addAllTestCodeValue(Iterable iterable) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).addAllTestCodeValue(iterable);
    return this;
  }

  /**
   * Adds one TestCode constant. addTestCodeValue writes to the same field by number instead.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder addTestCode(ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode testCode) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).addTestCode(testCode);
    return this;
  }

  /**
   * Takes the int value of a test code directly, so a caller holding only a number needs no
   * TestCode constant.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder addTestCodeValue(int i) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).addTestCodeValue(i);
    return this;
  }

  /**
   * Each clear method from here on resets one field by delegating to the ArCoreLog method of the
   * same name. Like the add methods, each calls copyOnWrite() first and returns this for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearAddImageToTrackedImageDatabaseEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearAddImageToTrackedImageDatabaseEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearAnchorMotionStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearAnchorMotionStats();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearAndroidCameraMetricsEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearAndroidCameraMetricsEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearAndroidDatasourceMetricsEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearAndroidDatasourceMetricsEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearArcoreEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearArcoreEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearArcoreInfo() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearArcoreInfo();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearBackgroundSegmentationFrameDelayChange() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearBackgroundSegmentationFrameDelayChange();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearBackgroundSegmentationFramerateChangeEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearBackgroundSegmentationFramerateChangeEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearBackgroundSegmentationInitializedEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearBackgroundSegmentationInitializedEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearBackgroundSegmentationModelUpdateEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearBackgroundSegmentationModelUpdateEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearCalibrationFaultEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearCalibrationFaultEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearCalibrationFileStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearCalibrationFileStats();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearCalibrationQualificationStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearCalibrationQualificationStats();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearCameraFlashOffEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearCameraFlashOffEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearCameraFpsStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearCameraFpsStats();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearCreateTrackedImageDatabaseEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearCreateTrackedImageDatabaseEvent();
    return this;
  }

  /**
   * Delegates to ArCoreLog.clearDEPRECATEDCohortDay in the same way as the other clear methods.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder clearDEPRECATEDCohortDay() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearDEPRECATEDCohortDay();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearDeepLightComputationStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearDeepLightComputationStats();
    return this;
  }

  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$Builder clearDeltaCalibrationStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearDeltaCalibrationStats();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearDepthManagerCallStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearDepthManagerCallStats();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearDeviceProfileDownloadEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearDeviceProfileDownloadEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearEarthConvertArPoseAndGeospatialPoseEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearEarthConvertArPoseAndGeospatialPoseEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearEarthCreateAnchorEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearEarthCreateAnchorEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearEarthCreateRooftopAnchorEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearEarthCreateRooftopAnchorEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearEarthCreateTerrainAnchorEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearEarthCreateTerrainAnchorEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearEarthGeospatialCreatorAnchorResolvedEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearEarthGeospatialCreatorAnchorResolvedEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearEarthGeospatialCreatorPlatformEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearEarthGeospatialCreatorPlatformEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearEpipolarSelfConsistencyMetricsStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearEpipolarSelfConsistencyMetricsStats();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearFacemeshFacesDetected() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearFacemeshFacesDetected();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearFacemeshFacesLost() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearFacemeshFacesLost();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearFacemeshFrameDelayChange() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearFacemeshFrameDelayChange();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearFacemeshFramerateChange() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearFacemeshFramerateChange();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearFacemeshInitialized() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearFacemeshInitialized();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearFacemeshModelUpdate() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearFacemeshModelUpdate();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearFacemeshPauseAllTrackablesCalled() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearFacemeshPauseAllTrackablesCalled();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearFeatureExtractionStatistics() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearFeatureExtractionStatistics();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearFeatureProcessingStatistics() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearFeatureProcessingStatistics();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearGravityDirectionInCameraSpaceStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearGravityDirectionInCameraSpaceStats();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearHostAnchorEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearHostAnchorEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearImageDetectionStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearImageDetectionStats();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearImageFirstDetectionEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearImageFirstDetectionEvent();
    return this;
  }

  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$Builder clearImageIntensityStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearImageIntensityStats();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearImageMetadataTagEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearImageMetadataTagEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearImageSessionSummaryEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearImageSessionSummaryEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearImageTrackingStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearImageTrackingStats();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearImuCameraRoughOffsetStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearImuCameraRoughOffsetStats();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearInertialTrackingContextEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearInertialTrackingContextEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearIosDepthStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearIosDepthStats();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearIosPseudonymousId() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearIosPseudonymousId();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearLandmarkStatistics() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearLandmarkStatistics();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearLightEstimateEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearLightEstimateEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearLocalizationInconsistencyEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearLocalizationInconsistencyEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearMapSolveStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearMapSolveStats();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearModuleInstallEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearModuleInstallEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearMotionTrackingInitializationEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearMotionTrackingInitializationEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearMotionTrackingStartingEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearMotionTrackingStartingEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearNewPlaneDetectionEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearNewPlaneDetectionEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearNumberOfClientTexturesChange() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearNumberOfClientTexturesChange();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearPackageInfo() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearPackageInfo();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearPatchAbsolutePoseEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearPatchAbsolutePoseEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearPatchCreationEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearPatchCreationEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearPatchFailureReasonStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearPatchFailureReasonStats();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearPersistentOnlineRecalibrationStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearPersistentOnlineRecalibrationStats();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearPlaneEstimationStatistics() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearPlaneEstimationStatistics();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearPlaneMeasurementsProcessingStatistics() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearPlaneMeasurementsProcessingStatistics();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearPlaneQualityStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearPlaneQualityStats();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearPlaybackDatasourceMetricsEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearPlaybackDatasourceMetricsEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearRelocalizationLatencyEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearRelocalizationLatencyEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearRelocalizationQualityStatistics() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearRelocalizationQualityStatistics();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearResolveAnchorDetachEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearResolveAnchorDetachEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearResolveAnchorEndEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearResolveAnchorEndEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearResolveAnchorEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearResolveAnchorEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearResolveAnchorStartEvent() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearResolveAnchorStartEvent();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder clearSceneHistoryStats() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) this.instance).clearSceneHistoryStats();
    return this;
  }
}
