package com.google.ar.analytics;

import unnamed.GeneratedMessage;
import unnamed.MessageBuilder;

// Log message holding one event in arcoreEvent_; arcoreEventCase_ records which event it is.
// Each merge method merges a new event into the one already held when the case matches and
// the held event is not the default instance; otherwise the new event replaces it.
public final class ArCoreLogOuterClass$ArCoreLog extends GeneratedMessage implements ArCoreLogOuterClass$ArCoreLogOrBuilder {

    /**
     * Holds exactly one event object at a time, and arcoreEventCase_ fixes its concrete type.
     * Every merge method below overwrites it, whatever event was held before.
     */
    private Object arcoreEvent_;
    /**
     * Zero means no event is set. Each merge method writes its own nonzero tag, for example 79 for
     * PlaneMeasurementsProcessingStatistics and 94 for PlaneQualityStats, and no two methods share
     * a tag.
     */
    private int arcoreEventCase_ = 0;

    /**
     * Merges under tag 79. The other methods repeat this pattern with their own type and tag.
     */
    final void mergePlaneMeasurementsProcessingStatistics(
            ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics value) {
        // A null is rejected before either field changes, so the held event and its tag stay as
        // they were.
        if (value == null) {
            throw new NullPointerException();
        }
        // The tag test must come first, because && then stops before the cast below. That cast
        // would throw ClassCastException if arcoreEvent_ held another event type. The default
        // instance is compared by reference; it has no fields set, so merging into it would add
        // nothing, and value is stored directly instead.
        if (arcoreEventCase_ == 79 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics.getDefaultInstance()) {
            // The held event is the starting point and value is merged on top of it, so fields
            // that only the held event sets are kept.
            MessageBuilder builder = ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics) arcoreEvent_);
            builder.mergeFrom(value);
            // The held event is replaced by the builder's result.
            arcoreEvent_ = builder.buildPartial();
        } else {
            // Reached when a different event, or none (tag 0), is held. That event is dropped, not
            // merged. The caller's own object is stored here.
            arcoreEvent_ = value;
        }
        // Set on both paths, and only after arcoreEvent_ is assigned. If the builder calls throw,
        // neither field has changed.
        arcoreEventCase_ = 79;
    }

    /**
     * Merge or replace under tag 94. Calling this while tag 79 is held discards the held
     * statistics and leaves tag 94 set.
     */
    final void mergePlaneQualityStats(
            ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 94 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats.getDefaultInstance()) {
            MessageBuilder builder = ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 94;
    }

    /**
     * Merge or replace under tag 83. It merges only when a non-default event with tag 83 is
     * already held.
     */
    final void mergePlaybackDatasourceMetricsEvent(
            ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 83 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics.getDefaultInstance()) {
            MessageBuilder builder = ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 83;
    }

    /**
     * Merge or replace under tag 82. It merges only when the held event is also a
     * RelocalizationLatencyEvent.
     */
    final void mergeRelocalizationLatencyEvent(
            ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 82 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent.getDefaultInstance()) {
            MessageBuilder builder = ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 82;
    }

    /**
     * Merge or replace under tag 11. An existing non-default RelocalizationQualityStatistics is
     * the base of the merge.
     */
    final void mergeRelocalizationQualityStatistics(
            ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 11 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics.getDefaultInstance()) {
            MessageBuilder builder = ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 11;
    }

    /**
     * Merge or replace under tag 63. The start, end and detach events use separate tags (61, 62,
     * 63), so a detach event replaces a held start or end event rather than merging with it.
     */
    final void mergeResolveAnchorDetachEvent(
            ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 63 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent.getDefaultInstance()) {
            MessageBuilder builder = ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 63;
    }

    /**
     * Merge or replace under tag 62. Any held start (61) or detach (63) event is discarded.
     */
    final void mergeResolveAnchorEndEvent(
            ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 62 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent.getDefaultInstance()) {
            MessageBuilder builder = ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 62;
    }

    /**
     * Merge or replace under tag 17. This tag is distinct from the start, end and detach tags, so
     * this event never merges with them.
     */
    final void mergeResolveAnchorEvent(
            ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 17 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent.getDefaultInstance()) {
            MessageBuilder builder = ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 17;
    }

    /**
     * Merge or replace under tag 61. Any held end (62) or detach (63) event is discarded.
     */
    final void mergeResolveAnchorStartEvent(
            ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 61 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent.getDefaultInstance()) {
            MessageBuilder builder = ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 61;
    }

    /**
     * Merge or replace under tag 30.
     */
    final void mergeSceneHistoryStats(
            ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 30 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats.getDefaultInstance()) {
            MessageBuilder builder = ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 30;
    }

    /**
     * Merge or replace under tag 95.
     */
    final void mergeSemanticsManagerCallStats(
            ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 95 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats.getDefaultInstance()) {
            MessageBuilder builder = ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 95;
    }

    /**
     * Merge or replace under tag 4. Configure, pause (5) and resume (6) events have separate tags,
     * so they replace one another.
     */
    final void mergeSessionConfigureEvent(
            ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 4 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent.getDefaultInstance()) {
            MessageBuilder builder = ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 4;
    }

    /**
     * Merge or replace under tag 49. Any other held session event is discarded.
     */
    final void mergeSessionCreateEvent(
            ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 49 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent.getDefaultInstance()) {
            MessageBuilder builder = ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 49;
    }

    /**
     * Merge or replace under tag 58.
     */
    final void mergeSessionGetSupportedCameraConfigsWithFilterEvent(
            ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 58 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent.getDefaultInstance()) {
            MessageBuilder builder = ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 58;
    }

    /**
     * Merge or replace under tag 27. A held SessionCreateEvent (49) is replaced, not merged.
     */
    final void mergeSessionInitializationEvent(
            ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 27 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent.getDefaultInstance()) {
            MessageBuilder builder = ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 27;
    }

    /**
     * Merge or replace under tag 81.
     */
    final void mergeSessionIsDepthModeSupportedEvent(
            ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 81 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent.getDefaultInstance()) {
            MessageBuilder builder = ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 81;
    }

    /**
     * Merge or replace under tag 5. A held resume event (6) is discarded, not merged.
     */
    final void mergeSessionPauseEvent(
            ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 5 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent.getDefaultInstance()) {
            MessageBuilder builder = ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 5;
    }

    /**
     * Merge or replace under tag 6. A held pause event (5) is discarded, not merged.
     */
    final void mergeSessionResumeEvent(
            ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 6 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent.getDefaultInstance()) {
            MessageBuilder builder = ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 6;
    }

    /**
     * Merge or replace under tag 34. This event and the shared camera closed event (31) replace
     * each other.
     */
    final void mergeSessionSharedCameraAppSurfaceEvent(
            ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 34 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent.getDefaultInstance()) {
            MessageBuilder builder = ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 34;
    }

    /**
     * Merge or replace under tag 31. A held app surface event (34) is discarded.
     */
    final void mergeSessionSharedCameraClosedEvent(
            ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 31 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent.getDefaultInstance()) {
            MessageBuilder builder = ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 31;
    }

    /**
     * Merge or replace under tag 7.
     */
    final void mergeSessionUpdateAvailableEvent(
            ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 7 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.getDefaultInstance()) {
            MessageBuilder builder = ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 7;
    }

    /**
     * Merge or replace under tag 18.
     */
    final void mergeSetTrackedImageDatabaseEvent(
            ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 18 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent.getDefaultInstance()) {
            MessageBuilder builder = ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 18;
    }

    /**
     * Merge or replace under tag 14. It merges only when the held event is also a
     * SixDofSessionStats.
     */
    final void mergeSixdofSessionStats(
            ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 14 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats.getDefaultInstance()) {
            MessageBuilder builder = ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 14;
    }

    /**
     * Merge or replace under tag 87. A held event of any other type is discarded.
     */
    final void mergeStartRecordingEvent(
            ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 87 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent.getDefaultInstance()) {
            MessageBuilder builder = ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 87;
    }
}
