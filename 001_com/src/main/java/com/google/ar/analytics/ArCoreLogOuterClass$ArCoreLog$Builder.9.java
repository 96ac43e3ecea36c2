package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.DefaultInstanceWrapper;

// Each setter copies the wrapped ArCoreLog on write, then delegates to it.
public final class ArCoreLogOuterClass$ArCoreLog$Builder
    extends DefaultInstanceWrapper
    implements ArCoreLogOuterClass$ArCoreLogOrBuilder {

  /**
   * The nested builder is built once, inside this call. The field gets whatever build() returns at
   * that moment, and later edits to the same builder are not applied by this call.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSixdofSessionStats(
      ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$Builder builder) {
    // copyOnWrite() runs before builder.build(). If builder is null (NullPointerException) or
    // build() throws, the copy has already been taken, but this field keeps its old value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSixdofSessionStats((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) builder.build());
    // Returning this lets setters be chained on one builder.
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$Builder setSixdofSessionStats(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats value) {
    // The copy must come before the delegate call. Writing to instance first would change the
    // object as it stood before the copy. The cast holds only while instance is an ArCoreLog, and
    // any other type fails with ClassCastException.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSixdofSessionStats(value);
    return this;
  }

  /**
   * Unlike most fields here, this one has only a value overload in this class, with no Builder
   * form.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSceneHistoryStats(ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSceneHistoryStats(value);
    return this;
  }

  /**
   * index picks an entry of the test-code list. Whether an out-of-range index is rejected is
   * decided by ArCoreLog.setTestCode, not here.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setTestCode(
      int index, ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setTestCode(index, value);
    return this;
  }
  /**
   * Numeric form of setTestCode. The int is passed through unchecked at this level, so a number
   * that matches no TestCode constant is not rejected here.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setTestCodeValue(int index, int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setTestCodeValue(index, value);
    return this;
  }

  /**
   * Deprecated like its value overload, yet both still write the field, so a call through either
   * one still changes the log.
   */
  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$Builder setTimeSyncEstimationEvent(
      ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setTimeSyncEstimationEvent((ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent) builder.build());
    return this;
  }
  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$Builder setTimeSyncEstimationEvent(ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setTimeSyncEstimationEvent(value);
    return this;
  }

  /**
   * The long is passed through as given, with no unit or range check in this builder.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setTimestamp(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setTimestamp(value);
    return this;
  }

  /**
   * Passed through as given. This setter does not tie it to the session id or any other field.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSubsessionId(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSubsessionId(value);
    return this;
  }

  /**
   * Passed through unchanged, so null handling is left to ArCoreLog.setSessionId.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionId(java.lang.String value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSessionId(value);
    return this;
  }
  /**
   * ByteString form of the session-id setter. It delegates to setSessionIdBytes with no conversion
   * to String in this builder.
   */
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionIdBytes(
      ByteString value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSessionIdBytes(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionCreateEvent(
      ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSessionCreateEvent((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) builder.build());
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionCreateEvent(ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSessionCreateEvent(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionConfigureEvent(
      ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSessionConfigureEvent((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) builder.build());
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionConfigureEvent(ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSessionConfigureEvent(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionIsDepthModeSupportedEvent(
      ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSessionIsDepthModeSupportedEvent((ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) builder.build());
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionIsDepthModeSupportedEvent(ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSessionIsDepthModeSupportedEvent(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionGetSupportedCameraConfigsWithFilterEvent(
      ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSessionGetSupportedCameraConfigsWithFilterEvent((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent) builder.build());
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionGetSupportedCameraConfigsWithFilterEvent(ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSessionGetSupportedCameraConfigsWithFilterEvent(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder setSetTrackedImageDatabaseEvent(
      ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSetTrackedImageDatabaseEvent((ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent) builder.build());
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$Builder setSetTrackedImageDatabaseEvent(ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSetTrackedImageDatabaseEvent(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionSharedCameraAppSurfaceEvent(
      ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSessionSharedCameraAppSurfaceEvent((ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent) builder.build());
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionSharedCameraAppSurfaceEvent(ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSessionSharedCameraAppSurfaceEvent(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionSharedCameraClosedEvent(
      ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSessionSharedCameraClosedEvent((ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent) builder.build());
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionSharedCameraClosedEvent(ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSessionSharedCameraClosedEvent(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionPauseEvent(
      ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSessionPauseEvent((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) builder.build());
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionPauseEvent(ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSessionPauseEvent(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionResumeEvent(
      ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSessionResumeEvent((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) builder.build());
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionResumeEvent(ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSessionResumeEvent(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionUpdateAvailableEvent(
      ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSessionUpdateAvailableEvent((ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent) builder.build());
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionUpdateAvailableEvent(ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSessionUpdateAvailableEvent(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionInitializationEvent(
      ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSessionInitializationEvent((ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) builder.build());
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$Builder setSessionInitializationEvent(ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSessionInitializationEvent(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder setTrackingFailureReasonStats(
      ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setTrackingFailureReasonStats((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) builder.build());
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$Builder setTrackingFailureReasonStats(ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setTrackingFailureReasonStats(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder setUserMotionStatistics(
      ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setUserMotionStatistics((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) builder.build());
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$Builder setUserMotionStatistics(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setUserMotionStatistics(value);
    return this;
  }

  /**
   * Deprecated, like the time-sync setters, and it still writes through to ArCoreLog the same way.
   */
  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$Builder setVioInitializationEvent(
      ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setVioInitializationEvent((ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent) builder.build());
    return this;
  }
  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$Builder setVioInitializationEvent(ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setVioInitializationEvent(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder setVioResetEvent(
      ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setVioResetEvent((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) builder.build());
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$Builder setVioResetEvent(ArCoreLogOuterClass$ArCoreLog$VioResetEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setVioResetEvent(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder setStartRecordingEvent(
      ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setStartRecordingEvent((ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) builder.build());
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$Builder setStartRecordingEvent(ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setStartRecordingEvent(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder setStopRecordingEvent(
      ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setStopRecordingEvent((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) builder.build());
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$Builder setStopRecordingEvent(ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setStopRecordingEvent(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder setSemanticsManagerCallStats(
      ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setSemanticsManagerCallStats((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats) builder.build());
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$Builder setSemanticsManagerCallStats(ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setSemanticsManagerCallStats(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder setStreetscapeGeometryRaycastEvent(
      ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setStreetscapeGeometryRaycastEvent((ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent) builder.build());
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$Builder setStreetscapeGeometryRaycastEvent(ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setStreetscapeGeometryRaycastEvent(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder setStreetscapeGeometryAttachAnchorEvent(
      ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setStreetscapeGeometryAttachAnchorEvent((ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent) builder.build());
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$Builder setStreetscapeGeometryAttachAnchorEvent(ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setStreetscapeGeometryAttachAnchorEvent(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$Builder setTargetFpsRangeSwitchEvent(
      ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$Builder builder) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance)
        .setTargetFpsRangeSwitchEvent((ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent) builder.build());
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$Builder setTargetFpsRangeSwitchEvent(ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog) instance).setTargetFpsRangeSwitchEvent(value);
    return this;
  }
}
