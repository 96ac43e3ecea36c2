package com.google.ar.analytics;

import j$.util.DesugarCollections;

import java.util.List;

import unnamed.ByteString;
import unnamed.dyr;

// Builder for ArCoreLog. The accessors read fields from the wrapped ArCoreLog message and return
// them; the checks report whether each optional field is set.
public final class ArCoreLogOuterClass$ArCoreLog$Builder extends
    dyr implements
    ArCoreLogOuterClass$ArCoreLogOrBuilder {
  
  /**
   * Every accessor casts the inherited instance to ArCoreLog, so the builder must always wrap an
   * ArCoreLog or each call fails with ClassCastException. Nothing is cached here: each call reads
   * the wrapped message as it stands at that moment.
   */
  @Override
  public long getTimestamp() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getTimestamp();
  }

  /**
   * A plain long read with no range check here; any value the message holds is passed through
   * unchanged.
   */
  @Override
  public long getSubsessionId() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSubsessionId();
  }

  @Override
  public boolean hasCameraFpsStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasCameraFpsStats();
  }

  @Override
  public boolean hasDepthManagerCallStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasDepthManagerCallStats();
  }

  /**
   * Deprecated, but it must stay: it overrides a method of ArCoreLogOrBuilder, so removing it
   * would break that interface contract. It still delegates like any other check.
   */
  @Override
  @Deprecated
  public boolean hasDeltaCalibrationStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasDeltaCalibrationStats();
  }

  @Override
  public boolean hasCalibrationQualificationStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasCalibrationQualificationStats();
  }

  @Override
  public boolean hasCalibrationFaultEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasCalibrationFaultEvent();
  }

  @Override
  public boolean hasDeviceProfileDownloadEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasDeviceProfileDownloadEvent();
  }

  @Override
  public boolean hasAddImageToTrackedImageDatabaseEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasAddImageToTrackedImageDatabaseEvent();
  }

  @Override
  public boolean hasCreateTrackedImageDatabaseEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasCreateTrackedImageDatabaseEvent();
  }

  @Override
  public boolean hasImageDetectionStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasImageDetectionStats();
  }

  @Override
  public boolean hasCameraFlashOffEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasCameraFlashOffEvent();
  }

  @Override
  public boolean hasBackgroundSegmentationModelUpdateEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasBackgroundSegmentationModelUpdateEvent();
  }

  @Override
  public boolean hasBackgroundSegmentationFramerateChangeEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasBackgroundSegmentationFramerateChangeEvent();
  }

  @Override
  public boolean hasEpipolarSelfConsistencyMetricsStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasEpipolarSelfConsistencyMetricsStats();
  }

  @Override
  public boolean hasGravityDirectionInCameraSpaceStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasGravityDirectionInCameraSpaceStats();
  }

  @Override
  public boolean hasArcoreInfo() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasArcoreInfo();
  }

  @Override
  public boolean hasImageFirstDetectionEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasImageFirstDetectionEvent();
  }

  @Override
  public boolean hasAndroidCameraMetricsEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasAndroidCameraMetricsEvent();
  }

  @Override
  public boolean hasBackgroundSegmentationInitializedEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasBackgroundSegmentationInitializedEvent();
  }

  /**
   * Reads the same session id field as getSessionIdBytes, returned as a String.
   */
  @Override
  public String getSessionId() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSessionId();
  }

  /**
   * Reads the same session id field as getSessionId, returned as a ByteString. Use it when the
   * exact stored bytes matter rather than the decoded text.
   */
  @Override
  public ByteString getSessionIdBytes() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSessionIdBytes();
  }

  /**
   * Reads the same repeated field as getTestCodeValueList, but as enum constants rather than int
   * numbers. Unlike the int list, this result is returned without an unmodifiable wrapper.
   */
  @Override
  public List<ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode> getTestCodeList() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getTestCodeList();
  }

  /**
   * This count is the size of both test code views. Valid indices for getTestCode and
   * getTestCodeValue run from 0 to count - 1, so an empty field has no valid index.
   */
  @Override
  public int getTestCodeCount() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getTestCodeCount();
  }

  /**
   * index must lie in 0 .. getTestCodeCount() - 1; it addresses the same position as
   * getTestCodeValue(index).
   */
  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode getTestCode(int index) {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getTestCode(index);
  }

  /**
   * The only accessor that wraps its result. The list comes back behind an unmodifiable view, so
   * add, set or remove on it throws UnsupportedOperationException and cannot change the message's
   * list. It is a view, not a copy, so it stays tied to the list the wrapped message held when
   * this was called.
   */
  @Override
  public List<Integer> getTestCodeValueList() {
    return DesugarCollections.unmodifiableList(
        ((ArCoreLogOuterClass$ArCoreLog) instance).getTestCodeValueList());
  }

  /**
   * Returns the int number at the position that getTestCode(index) returns as an enum constant;
   * the same index range applies.
   */
  @Override
  public int getTestCodeValue(int index) {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getTestCodeValue(index);
  }

  @Override
  public boolean hasBackgroundSegmentationFrameDelayChange() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasBackgroundSegmentationFrameDelayChange();
  }

  @Override
  public boolean hasCalibrationFileStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasCalibrationFileStats();
  }

  @Override
  public boolean hasDeepLightComputationStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasDeepLightComputationStats();
  }

  @Override
  public boolean hasAnchorMotionStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasAnchorMotionStats();
  }

  @Override
  public boolean hasEarthCreateAnchorEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasEarthCreateAnchorEvent();
  }

  @Override
  public boolean hasEarthGeospatialCreatorAnchorResolvedEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasEarthGeospatialCreatorAnchorResolvedEvent();
  }

  @Override
  public boolean hasEarthConvertArPoseAndGeospatialPoseEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasEarthConvertArPoseAndGeospatialPoseEvent();
  }

  @Override
  public boolean hasEarthCreateTerrainAnchorEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasEarthCreateTerrainAnchorEvent();
  }

  @Override
  public boolean hasEarthCreateRooftopAnchorEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasEarthCreateRooftopAnchorEvent();
  }

  @Override
  public boolean hasEarthGeospatialCreatorPlatformEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasEarthGeospatialCreatorPlatformEvent();
  }

  @Override
  public boolean hasFacemeshFramerateChange() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasFacemeshFramerateChange();
  }

  @Override
  public boolean hasFacemeshFrameDelayChange() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasFacemeshFrameDelayChange();
  }

  @Override
  public boolean hasFacemeshFacesDetected() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasFacemeshFacesDetected();
  }

  @Override
  public boolean hasFacemeshFacesLost() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasFacemeshFacesLost();
  }

  @Override
  public boolean hasFacemeshModelUpdate() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasFacemeshModelUpdate();
  }

  @Override
  public boolean hasFacemeshInitialized() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasFacemeshInitialized();
  }

  @Override
  public boolean hasFacemeshPauseAllTrackablesCalled() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasFacemeshPauseAllTrackablesCalled();
  }

  @Override
  public boolean hasHostAnchorEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasHostAnchorEvent();
  }

  @Override
  public boolean hasFeatureExtractionStatistics() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasFeatureExtractionStatistics();
  }

  @Override
  public boolean hasFeatureProcessingStatistics() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasFeatureProcessingStatistics();
  }

  @Override
  public boolean hasAndroidDatasourceMetricsEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).hasAndroidDatasourceMetricsEvent();
  }

  /**
   * From here on the fields are message-typed, and this builder has no has-check for any of them.
   * Each getter returns whatever the wrapped message returns for that field.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$MapSolveStats getMapSolveStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getMapSolveStats();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent getModuleInstallEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getModuleInstallEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent getMotionTrackingInitializationEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getMotionTrackingInitializationEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent getMotionTrackingStartingEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getMotionTrackingStartingEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent getNewPlaneDetectionEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getNewPlaneDetectionEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange getNumberOfClientTexturesChange() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getNumberOfClientTexturesChange();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$PackageInfo getPackageInfo() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getPackageInfo();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent getPatchAbsolutePoseEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getPatchAbsolutePoseEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent getPatchCreationEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getPatchCreationEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats getPatchFailureReasonStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getPatchFailureReasonStats();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats getPersistentOnlineRecalibrationStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getPersistentOnlineRecalibrationStats();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics getPlaneEstimationStatistics() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getPlaneEstimationStatistics();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics getPlaneMeasurementsProcessingStatistics() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getPlaneMeasurementsProcessingStatistics();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats getPlaneQualityStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getPlaneQualityStats();
  }

  /**
   * The method name ends in DatasourceMetricsEvent while the return type is
   * PlaybackDataSourceMetrics. The name must stay as written because it overrides the interface
   * method.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics getPlaybackDatasourceMetricsEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getPlaybackDatasourceMetricsEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent getRelocalizationLatencyEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getRelocalizationLatencyEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics getRelocalizationQualityStatistics() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getRelocalizationQualityStatistics();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent getResolveAnchorDetachEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getResolveAnchorDetachEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent getResolveAnchorEndEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getResolveAnchorEndEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent getResolveAnchorEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getResolveAnchorEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent getResolveAnchorStartEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getResolveAnchorStartEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats getSceneHistoryStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSceneHistoryStats();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats getSemanticsManagerCallStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSemanticsManagerCallStats();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent getSessionConfigureEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSessionConfigureEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent getSessionCreateEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSessionCreateEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent getSessionGetSupportedCameraConfigsWithFilterEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSessionGetSupportedCameraConfigsWithFilterEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent getSessionInitializationEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSessionInitializationEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent getSessionIsDepthModeSupportedEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSessionIsDepthModeSupportedEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent getSessionPauseEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSessionPauseEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent getSessionResumeEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSessionResumeEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent getSessionSharedCameraAppSurfaceEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSessionSharedCameraAppSurfaceEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent getSessionSharedCameraClosedEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSessionSharedCameraClosedEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent getSessionUpdateAvailableEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSessionUpdateAvailableEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent getSetTrackedImageDatabaseEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSetTrackedImageDatabaseEvent();
  }

  /**
   * The method is spelled Sixdof while the type is SixDofSessionStats. As an override, the name
   * has to match the interface exactly, including case.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats getSixdofSessionStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getSixdofSessionStats();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent getStartRecordingEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getStartRecordingEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent getStopRecordingEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getStopRecordingEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent getStreetscapeGeometryAttachAnchorEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getStreetscapeGeometryAttachAnchorEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent getStreetscapeGeometryRaycastEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getStreetscapeGeometryRaycastEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent getTargetFpsRangeSwitchEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getTargetFpsRangeSwitchEvent();
  }

  /**
   * Deprecated, yet kept for the same reason as hasDeltaCalibrationStats: it overrides an
   * interface method and still delegates.
   */
  @Override
  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent getTimeSyncEstimationEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getTimeSyncEstimationEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats getTrackingFailureReasonStats() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getTrackingFailureReasonStats();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics getUserMotionStatistics() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getUserMotionStatistics();
  }

  /**
   * Deprecated and kept because it overrides an interface method; the value still comes from the
   * wrapped message.
   */
  @Override
  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent getVioInitializationEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getVioInitializationEvent();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent getVioResetEvent() {
    return ((ArCoreLogOuterClass$ArCoreLog) instance).getVioResetEvent();
  }
}
