package com.google.ar.analytics;

import java.util.List;

import unnamed.ByteSequence;
import unnamed.ConvertedList;
import unnamed.IntValueList;
import unnamed.ListConverter;
import unnamed.MessageBase;

/*
 * This excerpt is the last part of the ArCoreLog message class. It holds the
 * getters for the oneof event payloads and for the test codes, and the
 * hasXxx checks that compare the active event case.
 */
public final class ArCoreLogOuterClass$ArCoreLog extends MessageBase implements ArCoreLogOuterClass$ArCoreLogOrBuilder {
  /**
   * Shared by every getTestCodeList call to turn each stored int into its TestCode enum when the
   * list is read.
   */
  private static final ListConverter testCode_converter_ = new ArCoreLogOuterClass$ArCoreLog$1();
  // Payload of the active oneof event; arcoreEventCase_ holds its field number (0 when unset).
  private Object arcoreEvent_;
  /**
   * Presence bits for the non-oneof message fields. Bit value 1 marks packageInfo and bit value 2
   * marks arcoreInfo. Oneof events do not use these bits; their presence is tracked only by
   * arcoreEventCase_.
   */
  private int bitField0_;
  /**
   * Defaults to 0 and has no presence check in this class, so an unset id cannot be told apart
   * from an explicit 0.
   */
  private long subsessionId_;
  /**
   * Like subsessionId_, this defaults to 0 with no presence check, so 0 also stands for unset.
   */
  private long timestamp_;
  /**
   * Only one event can be present at a time, so setting any event replaces the case number and
   * with it every other has result.
   */
  private int arcoreEventCase_ = 0;
  /**
   * Starts as the empty string, so a message that never sets it returns "" rather than null.
   */
  private String sessionId_ = "";
  /**
   * Test codes are kept as raw ints rather than enum constants so that unknown numbers are
   * preserved. The enum form is produced only on read, by getTestCode and getTestCodeList.
   */
  private IntValueList testCode_ = emptyIntList();

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent getSessionCreateEvent() {
    // Every payload getter checks the case number before casting, because arcoreEvent_ holds
    // whichever oneof member was set last. Without the check the cast would throw
    // ClassCastException whenever another event is active. When the case does not match, the
    // shared default instance is returned, so callers get an empty message rather than null. The
    // number here, 49, must stay identical to the one in hasSessionCreateEvent.
    return arcoreEventCase_ == 49 ? (ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent getSessionGetSupportedCameraConfigsWithFilterEvent() {
    // Same guarded cast as the other getters: case 58 or the default instance.
    return arcoreEventCase_ == 58
        ? (ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent.getDefaultInstance();
  }

  @Override
  public String getSessionId() {
    return sessionId_;
  }

  @Override
  public ByteSequence getSessionIdBytes() {
    // The UTF-8 bytes are rebuilt from the string on every call; nothing is cached.
    return ByteSequence.fromUtf8(sessionId_);
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent getSessionInitializationEvent() {
    return arcoreEventCase_ == 27 ? (ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent getSessionIsDepthModeSupportedEvent() {
    return arcoreEventCase_ == 81 ? (ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent getSessionPauseEvent() {
    return arcoreEventCase_ == 5 ? (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent getSessionResumeEvent() {
    return arcoreEventCase_ == 6 ? (ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent getSessionSharedCameraAppSurfaceEvent() {
    return arcoreEventCase_ == 34 ? (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent getSessionSharedCameraClosedEvent() {
    return arcoreEventCase_ == 31 ? (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent getSessionUpdateAvailableEvent() {
    return arcoreEventCase_ == 7 ? (ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent getSetTrackedImageDatabaseEvent() {
    return arcoreEventCase_ == 18 ? (ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats getSixdofSessionStats() {
    // The method name spells it "Sixdof" while the payload type spells it "SixDof". Both refer to
    // case 14.
    return arcoreEventCase_ == 14 ? (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent getStartRecordingEvent() {
    // Start uses 87 and stop uses 86, in reverse of their order by name.
    return arcoreEventCase_ == 87 ? (ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent getStopRecordingEvent() {
    return arcoreEventCase_ == 86 ? (ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent getStreetscapeGeometryAttachAnchorEvent() {
    // Case 98. The neighbouring raycast event uses 97, so the two must not be swapped.
    return arcoreEventCase_ == 98
        ? (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent getStreetscapeGeometryRaycastEvent() {
    return arcoreEventCase_ == 97 ? (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent.getDefaultInstance();
  }

  @Override
  public long getSubsessionId() {
    return subsessionId_;
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent getTargetFpsRangeSwitchEvent() {
    return arcoreEventCase_ == 60 ? (ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode getTestCode(int index) {
    // forNumber gives null for a number this enum does not know, for example one written by a
    // newer schema. Such values are reported as UNRECOGNIZED here, while getTestCodeValue still
    // returns the raw number. index must lie within 0 to getTestCodeCount() - 1.
    ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode code = ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode.forNumber(testCode_.getInt(index));
    // UNRECOGNIZED is returned in place of null, so callers never receive null from this method.
    return code == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode.UNRECOGNIZED : code;
  }

  @Override
  public int getTestCodeCount() {
    return testCode_.size();
  }

  @Override
  public List getTestCodeList() {
    // A new wrapper is built on every call. It pairs the int list with the shared converter, so
    // elements come out as TestCode values rather than ints.
    return new ConvertedList(testCode_, testCode_converter_);
  }

  @Override
  public int getTestCodeValue(int index) {
    return testCode_.getInt(index);
  }

  @Override
  public List getTestCodeValueList() {
    // Returns the field itself, and no copy is made here. Callers see the raw numbers, including
    // any that getTestCode would report as UNRECOGNIZED.
    return testCode_;
  }

  @Override
  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent getTimeSyncEstimationEvent() {
    // The member is deprecated, but the accessor still follows the same case check, so an existing
    // case 39 payload can still be read.
    return arcoreEventCase_ == 39 ? (ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent.getDefaultInstance();
  }

  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats getTrackingFailureReasonStats() {
    return arcoreEventCase_ == 35 ? (ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics getUserMotionStatistics() {
    return arcoreEventCase_ == 12 ? (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics.getDefaultInstance();
  }

  @Override
  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent getVioInitializationEvent() {
    // Deprecated like the time-sync event; case 29 is still honoured.
    return arcoreEventCase_ == 29 ? (ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent getVioResetEvent() {
    return arcoreEventCase_ == 9 ? (ArCoreLogOuterClass$ArCoreLog$VioResetEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$VioResetEvent.getDefaultInstance();
  }

  @Override
  public boolean hasAddImageToTrackedImageDatabaseEvent() {
    // Presence of a oneof member is decided by the case number alone, with no separate bit. Each
    // number here must match the one used by the same member's getter.
    return arcoreEventCase_ == 20;
  }

  @Override
  public boolean hasAnchorMotionStats() {
    return arcoreEventCase_ == 55;
  }

  @Override
  public boolean hasAndroidCameraMetricsEvent() {
    return arcoreEventCase_ == 74;
  }

  @Override
  public boolean hasAndroidDatasourceMetricsEvent() {
    return arcoreEventCase_ == 75;
  }

  @Override
  public boolean hasArcoreInfo() {
    // Tests bit value 2, the arcoreInfo bit. Using 1 here would report packageInfo instead.
    return (bitField0_ & 2) != 0;
  }

  @Override
  public boolean hasBackgroundSegmentationFrameDelayChange() {
    return arcoreEventCase_ == 67;
  }

  @Override
  public boolean hasBackgroundSegmentationFramerateChangeEvent() {
    return arcoreEventCase_ == 66;
  }

  @Override
  public boolean hasBackgroundSegmentationInitializedEvent() {
    return arcoreEventCase_ == 68;
  }

  @Override
  public boolean hasBackgroundSegmentationModelUpdateEvent() {
    return arcoreEventCase_ == 69;
  }

  @Override
  public boolean hasCalibrationFaultEvent() {
    return arcoreEventCase_ == 22;
  }

  @Override
  public boolean hasCalibrationFileStats() {
    return arcoreEventCase_ == 21;
  }

  @Override
  public boolean hasCalibrationQualificationStats() {
    return arcoreEventCase_ == 37;
  }

  @Override
  public boolean hasCameraFlashOffEvent() {
    return arcoreEventCase_ == 51;
  }

  @Override
  public boolean hasCameraFpsStats() {
    return arcoreEventCase_ == 59;
  }

  @Override
  public boolean hasCreateTrackedImageDatabaseEvent() {
    return arcoreEventCase_ == 19;
  }

  @Override
  public boolean hasDeepLightComputationStats() {
    return arcoreEventCase_ == 54;
  }

  @Override
  @Deprecated
  public boolean hasDeltaCalibrationStats() {
    // This deprecated member keeps its case number 23. Reusing that number for another event would
    // make this method report true for it.
    return arcoreEventCase_ == 23;
  }

  @Override
  public boolean hasDepthManagerCallStats() {
    return arcoreEventCase_ == 38;
  }

  @Override
  public boolean hasDeviceProfileDownloadEvent() {
    return arcoreEventCase_ == 57;
  }

  @Override
  public boolean hasEarthConvertArPoseAndGeospatialPoseEvent() {
    return arcoreEventCase_ == 93;
  }

  @Override
  public boolean hasEarthCreateAnchorEvent() {
    return arcoreEventCase_ == 90;
  }

  @Override
  public boolean hasEarthCreateRooftopAnchorEvent() {
    return arcoreEventCase_ == 96;
  }

  @Override
  public boolean hasEarthCreateTerrainAnchorEvent() {
    return arcoreEventCase_ == 91;
  }

  @Override
  public boolean hasEarthGeospatialCreatorAnchorResolvedEvent() {
    return arcoreEventCase_ == 99;
  }

  @Override
  public boolean hasEarthGeospatialCreatorPlatformEvent() {
    return arcoreEventCase_ == 100;
  }

  @Override
  public boolean hasEpipolarSelfConsistencyMetricsStats() {
    return arcoreEventCase_ == 88;
  }

  @Override
  public boolean hasFacemeshFacesDetected() {
    return arcoreEventCase_ == 40;
  }

  @Override
  public boolean hasFacemeshFacesLost() {
    return arcoreEventCase_ == 41;
  }

  @Override
  public boolean hasFacemeshFrameDelayChange() {
    return arcoreEventCase_ == 44;
  }

  @Override
  public boolean hasFacemeshFramerateChange() {
    return arcoreEventCase_ == 46;
  }

  @Override
  public boolean hasFacemeshInitialized() {
    return arcoreEventCase_ == 42;
  }

  @Override
  public boolean hasFacemeshModelUpdate() {
    return arcoreEventCase_ == 43;
  }

  @Override
  public boolean hasFacemeshPauseAllTrackablesCalled() {
    return arcoreEventCase_ == 45;
  }

  @Override
  public boolean hasFeatureExtractionStatistics() {
    return arcoreEventCase_ == 50;
  }

  @Override
  public boolean hasFeatureProcessingStatistics() {
    return arcoreEventCase_ == 13;
  }

  @Override
  public boolean hasGravityDirectionInCameraSpaceStats() {
    return arcoreEventCase_ == 56;
  }

  @Override
  public boolean hasHostAnchorEvent() {
    return arcoreEventCase_ == 16;
  }

  @Override
  public boolean hasImageDetectionStats() {
    return arcoreEventCase_ == 25;
  }

  @Override
  public boolean hasImageFirstDetectionEvent() {
    return arcoreEventCase_ == 47;
  }

  @Override
  @Deprecated
  public boolean hasImageIntensityStats() {
    // Deprecated, but still reports case 36.
    return arcoreEventCase_ == 36;
  }

  @Override
  public boolean hasImageMetadataTagEvent() {
    return arcoreEventCase_ == 84;
  }

  @Override
  public boolean hasImageSessionSummaryEvent() {
    return arcoreEventCase_ == 48;
  }

  @Override
  public boolean hasImageTrackingStats() {
    return arcoreEventCase_ == 24;
  }

  @Override
  public boolean hasImuCameraRoughOffsetStats() {
    return arcoreEventCase_ == 33;
  }

  @Override
  public boolean hasInertialTrackingContextEvent() {
    return arcoreEventCase_ == 89;
  }

  @Override
  public boolean hasIosDepthStats() {
    return arcoreEventCase_ == 92;
  }

  @Override
  public boolean hasLandmarkStatistics() {
    return arcoreEventCase_ == 26;
  }

  @Override
  public boolean hasLightEstimateEvent() {
    return arcoreEventCase_ == 70;
  }

  @Override
  public boolean hasLocalizationInconsistencyEvent() {
    return arcoreEventCase_ == 10;
  }

  @Override
  public boolean hasMapSolveStats() {
    return arcoreEventCase_ == 15;
  }

  @Override
  public boolean hasModuleInstallEvent() {
    return arcoreEventCase_ == 85;
  }

  @Override
  public boolean hasMotionTrackingInitializationEvent() {
    return arcoreEventCase_ == 53;
  }

  @Override
  public boolean hasMotionTrackingStartingEvent() {
    return arcoreEventCase_ == 71;
  }

  @Override
  public boolean hasNewPlaneDetectionEvent() {
    return arcoreEventCase_ == 8;
  }

  @Override
  public boolean hasNumberOfClientTexturesChange() {
    return arcoreEventCase_ == 77;
  }

  @Override
  public boolean hasPackageInfo() {
    // Tests bit value 1, the packageInfo bit.
    return (bitField0_ & 1) != 0;
  }

  @Override
  public boolean hasPatchAbsolutePoseEvent() {
    return arcoreEventCase_ == 73;
  }

  @Override
  public boolean hasPatchCreationEvent() {
    return arcoreEventCase_ == 72;
  }

  @Override
  public boolean hasPatchFailureReasonStats() {
    return arcoreEventCase_ == 78;
  }

  @Override
  public boolean hasPersistentOnlineRecalibrationStats() {
    return arcoreEventCase_ == 28;
  }

  @Override
  public boolean hasPlaneEstimationStatistics() {
    return arcoreEventCase_ == 65;
  }

  @Override
  public boolean hasPlaneMeasurementsProcessingStatistics() {
    return arcoreEventCase_ == 79;
  }

  @Override
  public boolean hasPlaneQualityStats() {
    return arcoreEventCase_ == 94;
  }

  @Override
  public boolean hasPlaybackDatasourceMetricsEvent() {
    return arcoreEventCase_ == 83;
  }

  @Override
  public boolean hasRelocalizationLatencyEvent() {
    return arcoreEventCase_ == 82;
  }

  @Override
  public boolean hasRelocalizationQualityStatistics() {
    return arcoreEventCase_ == 11;
  }

  @Override
  public boolean hasResolveAnchorDetachEvent() {
    return arcoreEventCase_ == 63;
  }

  @Override
  public boolean hasResolveAnchorEndEvent() {
    return arcoreEventCase_ == 62;
  }

  @Override
  public boolean hasResolveAnchorEvent() {
    return arcoreEventCase_ == 17;
  }

  @Override
  public boolean hasResolveAnchorStartEvent() {
    return arcoreEventCase_ == 61;
  }

  @Override
  public boolean hasSceneHistoryStats() {
    return arcoreEventCase_ == 30;
  }

  @Override
  public boolean hasSemanticsManagerCallStats() {
    return arcoreEventCase_ == 95;
  }

  @Override
  public boolean hasSessionConfigureEvent() {
    return arcoreEventCase_ == 4;
  }

  @Override
  public boolean hasSessionCreateEvent() {
    return arcoreEventCase_ == 49;
  }

  @Override
  public boolean hasSessionGetSupportedCameraConfigsWithFilterEvent() {
    return arcoreEventCase_ == 58;
  }

  @Override
  public boolean hasSessionInitializationEvent() {
    return arcoreEventCase_ == 27;
  }

  @Override
  public boolean hasSessionIsDepthModeSupportedEvent() {
    return arcoreEventCase_ == 81;
  }

  @Override
  public boolean hasSessionPauseEvent() {
    return arcoreEventCase_ == 5;
  }

  @Override
  public boolean hasSessionResumeEvent() {
    return arcoreEventCase_ == 6;
  }

  @Override
  public boolean hasSessionSharedCameraAppSurfaceEvent() {
    return arcoreEventCase_ == 34;
  }

  @Override
  public boolean hasSessionSharedCameraClosedEvent() {
    return arcoreEventCase_ == 31;
  }

  @Override
  public boolean hasSessionUpdateAvailableEvent() {
    return arcoreEventCase_ == 7;
  }

  @Override
  public boolean hasSetTrackedImageDatabaseEvent() {
    return arcoreEventCase_ == 18;
  }

  @Override
  public boolean hasSixdofSessionStats() {
    return arcoreEventCase_ == 14;
  }

  @Override
  public boolean hasStartRecordingEvent() {
    return arcoreEventCase_ == 87;
  }

  @Override
  public boolean hasStopRecordingEvent() {
    return arcoreEventCase_ == 86;
  }

  @Override
  public boolean hasStreetscapeGeometryAttachAnchorEvent() {
    return arcoreEventCase_ == 98;
  }

  @Override
  public boolean hasStreetscapeGeometryRaycastEvent() {
    return arcoreEventCase_ == 97;
  }

  @Override
  public boolean hasTargetFpsRangeSwitchEvent() {
    return arcoreEventCase_ == 60;
  }

  @Override
  @Deprecated
  public boolean hasTimeSyncEstimationEvent() {
    // Must stay in step with getTimeSyncEstimationEvent, which also uses 39.
    return arcoreEventCase_ == 39;
  }

  @Override
  public boolean hasTrackingFailureReasonStats() {
    return arcoreEventCase_ == 35;
  }

  @Override
  public boolean hasUserMotionStatistics() {
    return arcoreEventCase_ == 12;
  }

  @Override
  @Deprecated
  public boolean hasVioInitializationEvent() {
    // Must stay in step with getVioInitializationEvent, which also uses 29.
    return arcoreEventCase_ == 29;
  }

  @Override
  public boolean hasVioResetEvent() {
    return arcoreEventCase_ == 9;
  }
}
