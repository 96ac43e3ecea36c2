package com.google.ar.analytics;

import unnamed.GeneratedMessage;
import unnamed.IntList;
import unnamed.MessageBuilder;

/**
 * Message whose arcoreEvent_ fields form a oneof: at most one event is stored at a time, and
 * arcoreEventCase_ records which one. Setting or merging one event replaces whatever other event
 * was held before.
 */
public final class ArCoreLogOuterClass$ArCoreLog extends GeneratedMessage implements ArCoreLogOuterClass$ArCoreLogOrBuilder {
    /**
     * Shared empty instance. The merge methods compare against default instances by identity, so
     * they must stay singletons and never be mutated.
     */
    static final ArCoreLogOuterClass$ArCoreLog DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog();
    /**
     * Holds the single active event, typed only by arcoreEventCase_. Every cast below depends on
     * the case check that comes before it.
     */
    private Object arcoreEvent_;
    /**
     * 0 means no event is set. Each nonzero value is the fixed case number one accessor pair uses,
     * e.g. 20 for the AddImageToTrackedImageDatabaseEvent merge. A new event's case number must
     * not collide with an existing one.
     */
    private int arcoreEventCase_ = 0;
    private ArCoreLogOuterClass$ArCoreLog$ArCoreInfo arcoreInfo_;
    /**
     * Presence bits for message fields: 1 marks packageInfo_ and 2 marks arcoreInfo_. The scalar
     * fields and sessionId_ have no bit here.
     */
    private int bitField0_;
    private ArCoreLogOuterClass$ArCoreLog$PackageInfo packageInfo_;
    private String sessionId_ = "";
    private long subsessionId_;
    /**
     * Starts as the unmodifiable empty list and becomes a private mutable copy only on first
     * write.
     */
    private IntList testCode_ = emptyIntList();
    private long timestamp_;

    /**
     * Acts only while case 10 is active. Calling it while another event is set is a no-op and
     * leaves that event intact. All the clear*Event methods below follow the same rule for their
     * own case number.
     */
    final void clearLocalizationInconsistencyEvent() {
        if (this.arcoreEventCase_ == 10) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearMapSolveStats() {
        if (this.arcoreEventCase_ == 15) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearModuleInstallEvent() {
        if (this.arcoreEventCase_ == 85) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearMotionTrackingInitializationEvent() {
        if (this.arcoreEventCase_ == 53) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearMotionTrackingStartingEvent() {
        if (this.arcoreEventCase_ == 71) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearNewPlaneDetectionEvent() {
        if (this.arcoreEventCase_ == 8) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearNumberOfClientTexturesChange() {
        if (this.arcoreEventCase_ == 77) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearPackageInfo() {
        this.packageInfo_ = null;
        // -2 is ~1, so this clears only the packageInfo_ presence bit and leaves the arcoreInfo_
        // bit (2) as it was.
        this.bitField0_ &= -2;
    }

    final void clearPatchAbsolutePoseEvent() {
        if (this.arcoreEventCase_ == 73) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearPatchCreationEvent() {
        if (this.arcoreEventCase_ == 72) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearPatchFailureReasonStats() {
        if (this.arcoreEventCase_ == 78) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearPersistentOnlineRecalibrationStats() {
        if (this.arcoreEventCase_ == 28) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearPlaneEstimationStatistics() {
        if (this.arcoreEventCase_ == 65) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearPlaneMeasurementsProcessingStatistics() {
        if (this.arcoreEventCase_ == 79) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearPlaneQualityStats() {
        if (this.arcoreEventCase_ == 94) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearPlaybackDatasourceMetricsEvent() {
        if (this.arcoreEventCase_ == 83) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearRelocalizationLatencyEvent() {
        if (this.arcoreEventCase_ == 82) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearRelocalizationQualityStatistics() {
        if (this.arcoreEventCase_ == 11) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearResolveAnchorDetachEvent() {
        if (this.arcoreEventCase_ == 63) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearResolveAnchorEndEvent() {
        if (this.arcoreEventCase_ == 62) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearResolveAnchorEvent() {
        if (this.arcoreEventCase_ == 17) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearResolveAnchorStartEvent() {
        if (this.arcoreEventCase_ == 61) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSceneHistoryStats() {
        if (this.arcoreEventCase_ == 30) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSemanticsManagerCallStats() {
        if (this.arcoreEventCase_ == 95) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSessionConfigureEvent() {
        if (this.arcoreEventCase_ == 4) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSessionCreateEvent() {
        if (this.arcoreEventCase_ == 49) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSessionGetSupportedCameraConfigsWithFilterEvent() {
        if (this.arcoreEventCase_ == 58) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSessionId() {
        // Reset to the default instance's value, so a cleared field compares equal to an unset
        // one.
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    final void clearSessionInitializationEvent() {
        if (this.arcoreEventCase_ == 27) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSessionIsDepthModeSupportedEvent() {
        if (this.arcoreEventCase_ == 81) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSessionPauseEvent() {
        if (this.arcoreEventCase_ == 5) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSessionResumeEvent() {
        if (this.arcoreEventCase_ == 6) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSessionSharedCameraAppSurfaceEvent() {
        if (this.arcoreEventCase_ == 34) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSessionSharedCameraClosedEvent() {
        if (this.arcoreEventCase_ == 31) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSessionUpdateAvailableEvent() {
        if (this.arcoreEventCase_ == 7) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSetTrackedImageDatabaseEvent() {
        if (this.arcoreEventCase_ == 18) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSixdofSessionStats() {
        if (this.arcoreEventCase_ == 14) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearStartRecordingEvent() {
        if (this.arcoreEventCase_ == 87) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearStopRecordingEvent() {
        if (this.arcoreEventCase_ == 86) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearStreetscapeGeometryAttachAnchorEvent() {
        if (this.arcoreEventCase_ == 98) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearStreetscapeGeometryRaycastEvent() {
        if (this.arcoreEventCase_ == 97) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSubsessionId() {
        // No presence bit is kept for this field, so after clearing, 0 cannot be told apart from
        // never having been set.
        this.subsessionId_ = 0;
    }

    final void clearTargetFpsRangeSwitchEvent() {
        if (this.arcoreEventCase_ == 60) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearTestCode() {
        // Assigns a new empty list instead of clearing in place. This also works when the current
        // list is not modifiable.
        this.testCode_ = emptyIntList();
    }

    final void clearTimeSyncEstimationEvent() {
        if (this.arcoreEventCase_ == 39) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearTimestamp() {
        // Same as subsessionId_: clearing to 0 leaves no record that a value was ever assigned.
        this.timestamp_ = 0;
    }

    final void clearTrackingFailureReasonStats() {
        if (this.arcoreEventCase_ == 35) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearUserMotionStatistics() {
        if (this.arcoreEventCase_ == 12) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearVioInitializationEvent() {
        if (this.arcoreEventCase_ == 29) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearVioResetEvent() {
        if (this.arcoreEventCase_ == 9) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    /**
     * Copy-on-write: testCode_ can be an unmodifiable list, such as the initial empty list. Any
     * add or set must call this first, otherwise the write hits a list that rejects changes.
     */
    private void ensureTestCodeIsMutable() {
        IntList list = this.testCode_;
        if (!list.isModifiable()) {
            this.testCode_ = GeneratedMessage.mutableCopy(list);
        }
    }

    /**
     * Returns the same instance on every call. Callers must treat it as read-only.
     */
    public static ArCoreLogOuterClass$ArCoreLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeAddImageToTrackedImageDatabaseEvent(ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent event) {
        // Null check: a null argument throws NullPointerException here, before the oneof state is
        // touched.
        event.getClass();
        // Merges field by field only when this same event is already active and is not the shared
        // default. Otherwise the incoming event is stored as is, and an event of another case is
        // dropped rather than merged.
        if (this.arcoreEventCase_ == 20 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent.getDefaultInstance()) {
            MessageBuilder newBuilder = ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) this.arcoreEvent_);
            newBuilder.mergeFrom(event);
            // buildPartial skips the initialization check, so a merged result is stored even if it
            // is incomplete.
            event = (ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) newBuilder.buildPartial();
        }
        // Value and case are assigned together. Updating only one of them would leave the cast on
        // a later read mismatched with the stored object.
        this.arcoreEvent_ = event;
        this.arcoreEventCase_ = 20;
    }

    final void mergeAnchorMotionStats(ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics statistics) {
        statistics.getClass();
        // Same merge rule for case 55: combine only with a non-default AnchorMotionStatistics
        // already in the oneof, otherwise replace.
        if (this.arcoreEventCase_ == 55 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics.getDefaultInstance()) {
            MessageBuilder newBuilder = ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics.newBuilder((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics) this.arcoreEvent_);
            newBuilder.mergeFrom(statistics);
            statistics = (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics) newBuilder.buildPartial();
        }
        this.arcoreEvent_ = statistics;
        this.arcoreEventCase_ = 55;
    }

    final void mergeAndroidCameraMetricsEvent(ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics metrics) {
        metrics.getClass();
        // Case 74 here must match the case used by this event's getter and clear methods, or reads
        // will see the wrong type.
        if (this.arcoreEventCase_ == 74 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics.getDefaultInstance()) {
            MessageBuilder newBuilder = ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics.newBuilder((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) this.arcoreEvent_);
            newBuilder.mergeFrom(metrics);
            metrics = (ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) newBuilder.buildPartial();
        }
        this.arcoreEvent_ = metrics;
        this.arcoreEventCase_ = 74;
    }

    final void mergeAndroidDatasourceMetricsEvent(ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics metrics) {
        metrics.getClass();
        // Case 75 follows the same pattern: an existing AndroidDataSourceMetrics is merged into,
        // anything else is overwritten.
        if (this.arcoreEventCase_ == 75 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics.getDefaultInstance()) {
            MessageBuilder newBuilder = ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics.newBuilder((ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) this.arcoreEvent_);
            newBuilder.mergeFrom(metrics);
            metrics = (ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) newBuilder.buildPartial();
        }
        this.arcoreEvent_ = metrics;
        this.arcoreEventCase_ = 75;
    }

    final void mergeArcoreInfo(ArCoreLogOuterClass$ArCoreLog$ArCoreInfo info) {
        info.getClass();
        ArCoreLogOuterClass$ArCoreLog$ArCoreInfo current = this.arcoreInfo_;
        // With nothing stored, or only the shared default, there is nothing to combine. The
        // argument is then kept directly, without a builder copy.
        if (!(current == null || current == ArCoreLogOuterClass$ArCoreLog$ArCoreInfo.getDefaultInstance())) {
            MessageBuilder newBuilder = ArCoreLogOuterClass$ArCoreLog$ArCoreInfo.newBuilder(this.arcoreInfo_);
            newBuilder.mergeFrom(info);
            info = (ArCoreLogOuterClass$ArCoreLog$ArCoreInfo) newBuilder.buildPartial();
        }
        this.arcoreInfo_ = info;
        // Marks arcoreInfo_ present. This happens even when the stored object is the result of a
        // merge.
        this.bitField0_ |= 2;
    }

    final void mergeBackgroundSegmentationFrameDelayChange(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange change) {
        change.getClass();
        // Cases 66 to 69 are four distinct background-segmentation events. Merging one of them
        // discards another that was active.
        if (this.arcoreEventCase_ == 67 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange.getDefaultInstance()) {
            MessageBuilder newBuilder = ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange.newBuilder((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) this.arcoreEvent_);
            newBuilder.mergeFrom(change);
            change = (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) newBuilder.buildPartial();
        }
        this.arcoreEvent_ = change;
        this.arcoreEventCase_ = 67;
    }

    final void mergeBackgroundSegmentationFramerateChangeEvent(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange change) {
        change.getClass();
        if (this.arcoreEventCase_ == 66 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange.getDefaultInstance()) {
            MessageBuilder newBuilder = ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange.newBuilder((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) this.arcoreEvent_);
            newBuilder.mergeFrom(change);
            change = (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) newBuilder.buildPartial();
        }
        this.arcoreEvent_ = change;
        this.arcoreEventCase_ = 66;
    }

    final void mergeBackgroundSegmentationInitializedEvent(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized initialized) {
        initialized.getClass();
        if (this.arcoreEventCase_ == 68 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.getDefaultInstance()) {
            MessageBuilder newBuilder = ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.newBuilder((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) this.arcoreEvent_);
            newBuilder.mergeFrom(initialized);
            initialized = (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) newBuilder.buildPartial();
        }
        this.arcoreEvent_ = initialized;
        this.arcoreEventCase_ = 68;
    }

    final void mergeBackgroundSegmentationModelUpdateEvent(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate update) {
        update.getClass();
        if (this.arcoreEventCase_ == 69 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate.getDefaultInstance()) {
            MessageBuilder newBuilder = ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate.newBuilder((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) this.arcoreEvent_);
            newBuilder.mergeFrom(update);
            update = (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) newBuilder.buildPartial();
        }
        this.arcoreEvent_ = update;
        this.arcoreEventCase_ = 69;
    }

    final void mergeCalibrationFaultEvent(ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats stats) {
        stats.getClass();
        // Calibration events use cases 21, 22 and 37. Only a match on the exact case triggers a
        // field-by-field merge.
        if (this.arcoreEventCase_ == 22 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats.getDefaultInstance()) {
            MessageBuilder newBuilder = ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) this.arcoreEvent_);
            newBuilder.mergeFrom(stats);
            stats = (ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) newBuilder.buildPartial();
        }
        this.arcoreEvent_ = stats;
        this.arcoreEventCase_ = 22;
    }

    final void mergeCalibrationFileStats(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats stats) {
        stats.getClass();
        if (this.arcoreEventCase_ == 21 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats.getDefaultInstance()) {
            MessageBuilder newBuilder = ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats) this.arcoreEvent_);
            newBuilder.mergeFrom(stats);
            stats = (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats) newBuilder.buildPartial();
        }
        this.arcoreEvent_ = stats;
        this.arcoreEventCase_ = 21;
    }

    final void mergeCalibrationQualificationStats(ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats stats) {
        stats.getClass();
        if (this.arcoreEventCase_ == 37 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats.getDefaultInstance()) {
            MessageBuilder newBuilder = ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) this.arcoreEvent_);
            newBuilder.mergeFrom(stats);
            stats = (ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) newBuilder.buildPartial();
        }
        this.arcoreEvent_ = stats;
        this.arcoreEventCase_ = 37;
    }

    final void mergeCameraFlashOffEvent(ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent event) {
        event.getClass();
        // Case 51: a flash-off event merges only with an earlier flash-off event, never with
        // another event type.
        if (this.arcoreEventCase_ == 51 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent.getDefaultInstance()) {
            MessageBuilder newBuilder = ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) this.arcoreEvent_);
            newBuilder.mergeFrom(event);
            event = (ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) newBuilder.buildPartial();
        }
        this.arcoreEvent_ = event;
        this.arcoreEventCase_ = 51;
    }
}
