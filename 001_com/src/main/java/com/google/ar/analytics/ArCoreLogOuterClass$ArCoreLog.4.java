package com.google.ar.analytics;
import unnamed.DefaultInstanceWrapper;
import unnamed.GeneratedMessage;

/**
 * Holds at most one event message in arcoreEvent_, tagged by arcoreEventCase_, plus packageInfo_,
 * whose presence is tracked by bit 1 of bitField0_. Each merge into the event slot overwrites both
 * the value and its case, so an event of a different case is dropped.
 */
public final class ArCoreLogOuterClass$ArCoreLog extends GeneratedMessage implements ArCoreLogOuterClass$ArCoreLogOrBuilder {
    private int bitField0_;
    /**
     * 0 means no event is stored. Any other value names the message type held in arcoreEvent_, and
     * each merge method below writes exactly one such value.
     */
    private int arcoreEventCase_ = 0;
    private Object arcoreEvent_;
    /**
     * Null until first set. Its presence is recorded in bit 1 of bitField0_ rather than judged by
     * this reference.
     */
    private ArCoreLogOuterClass$ArCoreLog$PackageInfo packageInfo_;

    // Each merge method below merges into the current oneof value when it already holds a
    // non-default message of the same case; otherwise the given message replaces it.
    final void mergeImageDetectionStats(ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats stats) {
        // Starts as the argument itself, so when no merge happens the caller's object is stored
        // directly.
        GeneratedMessage merged = stats;
        // Throws NullPointerException on a null argument before any field is touched, leaving the
        // stored event and its case unchanged.
        stats.getClass();
        // This test must precede the cast below. Only when the case is 25 is the stored object
        // known to be an ImageDetectionStats.
        if (arcoreEventCase_ == 25) {
            Object arcoreEvent_ = this.arcoreEvent_;
            // This compares identity with the shared default instance. An empty message that is a
            // different object still takes the merge path, which gives the same contents.
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats.getDefaultInstance()) {
                // The stored message is the base and the argument is merged onto it. A new message
                // then replaces the stored one instead of it being changed in place.
                DefaultInstanceWrapper builder = ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) arcoreEvent_);
                builder.mergeFrom(stats);
                merged = builder.buildPartial();
            }
        }
        // Written whatever the previous case was, so an event of another type is discarded here.
        this.arcoreEvent_ = merged;
        // Must equal the number tested above. A mismatch would make a later merge cast the stored
        // object to the wrong type.
        arcoreEventCase_ = 25;
    }

    /**
     * Slot 47. The test and the final assignment must use the same number.
     */
    final void mergeImageFirstDetectionEvent(ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent event) {
        GeneratedMessage merged = event;
        event.getClass();
        if (arcoreEventCase_ == 47) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent.getDefaultInstance()) {
                DefaultInstanceWrapper builder = ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent) arcoreEvent_);
                builder.mergeFrom(event);
                merged = builder.buildPartial();
            }
        }
        this.arcoreEvent_ = merged;
        arcoreEventCase_ = 47;
    }

    /**
     * Slot 36. The test and the final assignment must use the same number.
     */
    final void mergeImageIntensityStats(ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats stats) {
        GeneratedMessage merged = stats;
        stats.getClass();
        if (arcoreEventCase_ == 36) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats.getDefaultInstance()) {
                DefaultInstanceWrapper builder = ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) arcoreEvent_);
                builder.mergeFrom(stats);
                merged = builder.buildPartial();
            }
        }
        this.arcoreEvent_ = merged;
        arcoreEventCase_ = 36;
    }

    /**
     * Slot 84. The test and the final assignment must use the same number.
     */
    final void mergeImageMetadataTagEvent(ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent event) {
        GeneratedMessage merged = event;
        event.getClass();
        if (arcoreEventCase_ == 84) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent.getDefaultInstance()) {
                DefaultInstanceWrapper builder = ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent) arcoreEvent_);
                builder.mergeFrom(event);
                merged = builder.buildPartial();
            }
        }
        this.arcoreEvent_ = merged;
        arcoreEventCase_ = 84;
    }

    /**
     * Slot 48. The test and the final assignment must use the same number.
     */
    final void mergeImageSessionSummaryEvent(ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent event) {
        GeneratedMessage merged = event;
        event.getClass();
        if (arcoreEventCase_ == 48) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent.getDefaultInstance()) {
                DefaultInstanceWrapper builder = ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent) arcoreEvent_);
                builder.mergeFrom(event);
                merged = builder.buildPartial();
            }
        }
        this.arcoreEvent_ = merged;
        arcoreEventCase_ = 48;
    }

    /**
     * Slot 24. The test and the final assignment must use the same number.
     */
    final void mergeImageTrackingStats(ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats stats) {
        GeneratedMessage merged = stats;
        stats.getClass();
        if (arcoreEventCase_ == 24) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats.getDefaultInstance()) {
                DefaultInstanceWrapper builder = ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) arcoreEvent_);
                builder.mergeFrom(stats);
                merged = builder.buildPartial();
            }
        }
        this.arcoreEvent_ = merged;
        arcoreEventCase_ = 24;
    }

    /**
     * Slot 33. The test and the final assignment must use the same number.
     */
    final void mergeImuCameraRoughOffsetStats(ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats stats) {
        GeneratedMessage merged = stats;
        stats.getClass();
        if (arcoreEventCase_ == 33) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats.getDefaultInstance()) {
                DefaultInstanceWrapper builder = ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats) arcoreEvent_);
                builder.mergeFrom(stats);
                merged = builder.buildPartial();
            }
        }
        this.arcoreEvent_ = merged;
        arcoreEventCase_ = 33;
    }

    /**
     * Slot 89. The test and the final assignment must use the same number.
     */
    final void mergeInertialTrackingContextEvent(ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent event) {
        GeneratedMessage merged = event;
        event.getClass();
        if (arcoreEventCase_ == 89) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent.getDefaultInstance()) {
                DefaultInstanceWrapper builder = ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent) arcoreEvent_);
                builder.mergeFrom(event);
                merged = builder.buildPartial();
            }
        }
        this.arcoreEvent_ = merged;
        arcoreEventCase_ = 89;
    }

    /**
     * Slot 92. The test and the final assignment must use the same number.
     */
    final void mergeIosDepthStats(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats stats) {
        GeneratedMessage merged = stats;
        stats.getClass();
        if (arcoreEventCase_ == 92) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$IOSDepthStats.getDefaultInstance()) {
                DefaultInstanceWrapper builder = ArCoreLogOuterClass$ArCoreLog$IOSDepthStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats) arcoreEvent_);
                builder.mergeFrom(stats);
                merged = builder.buildPartial();
            }
        }
        this.arcoreEvent_ = merged;
        arcoreEventCase_ = 92;
    }

    /**
     * Slot 26. The test and the final assignment must use the same number.
     */
    final void mergeLandmarkStatistics(ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics statistics) {
        GeneratedMessage merged = statistics;
        statistics.getClass();
        if (arcoreEventCase_ == 26) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics.getDefaultInstance()) {
                DefaultInstanceWrapper builder = ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics.newBuilder((ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics) arcoreEvent_);
                builder.mergeFrom(statistics);
                merged = builder.buildPartial();
            }
        }
        this.arcoreEvent_ = merged;
        arcoreEventCase_ = 26;
    }

    /**
     * Slot 70. The test and the final assignment must use the same number.
     */
    final void mergeLightEstimateEvent(ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent event) {
        GeneratedMessage merged = event;
        event.getClass();
        if (arcoreEventCase_ == 70) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent.getDefaultInstance()) {
                DefaultInstanceWrapper builder = ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent) arcoreEvent_);
                builder.mergeFrom(event);
                merged = builder.buildPartial();
            }
        }
        this.arcoreEvent_ = merged;
        arcoreEventCase_ = 70;
    }

    /**
     * Slot 10. The test and the final assignment must use the same number.
     */
    final void mergeLocalizationInconsistencyEvent(ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent event) {
        GeneratedMessage merged = event;
        event.getClass();
        if (arcoreEventCase_ == 10) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent.getDefaultInstance()) {
                DefaultInstanceWrapper builder = ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) arcoreEvent_);
                builder.mergeFrom(event);
                merged = builder.buildPartial();
            }
        }
        this.arcoreEvent_ = merged;
        arcoreEventCase_ = 10;
    }

    /**
     * Slot 15. The test and the final assignment must use the same number.
     */
    final void mergeMapSolveStats(ArCoreLogOuterClass$ArCoreLog$MapSolveStats stats) {
        GeneratedMessage merged = stats;
        stats.getClass();
        if (arcoreEventCase_ == 15) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$MapSolveStats.getDefaultInstance()) {
                DefaultInstanceWrapper builder = ArCoreLogOuterClass$ArCoreLog$MapSolveStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) arcoreEvent_);
                builder.mergeFrom(stats);
                merged = builder.buildPartial();
            }
        }
        this.arcoreEvent_ = merged;
        arcoreEventCase_ = 15;
    }

    /**
     * Slot 85. The test and the final assignment must use the same number.
     */
    final void mergeModuleInstallEvent(ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent event) {
        GeneratedMessage merged = event;
        event.getClass();
        if (arcoreEventCase_ == 85) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent.getDefaultInstance()) {
                DefaultInstanceWrapper builder = ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent) arcoreEvent_);
                builder.mergeFrom(event);
                merged = builder.buildPartial();
            }
        }
        this.arcoreEvent_ = merged;
        arcoreEventCase_ = 85;
    }

    /**
     * Slot 53. The test and the final assignment must use the same number.
     */
    final void mergeMotionTrackingInitializationEvent(ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent event) {
        GeneratedMessage merged = event;
        event.getClass();
        if (arcoreEventCase_ == 53) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent.getDefaultInstance()) {
                DefaultInstanceWrapper builder = ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) arcoreEvent_);
                builder.mergeFrom(event);
                merged = builder.buildPartial();
            }
        }
        this.arcoreEvent_ = merged;
        arcoreEventCase_ = 53;
    }

    /**
     * Slot 71. The test and the final assignment must use the same number.
     */
    final void mergeMotionTrackingStartingEvent(ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent event) {
        GeneratedMessage merged = event;
        event.getClass();
        if (arcoreEventCase_ == 71) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent.getDefaultInstance()) {
                DefaultInstanceWrapper builder = ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent) arcoreEvent_);
                builder.mergeFrom(event);
                merged = builder.buildPartial();
            }
        }
        this.arcoreEvent_ = merged;
        arcoreEventCase_ = 71;
    }

    /**
     * Slot 8. The test and the final assignment must use the same number.
     */
    final void mergeNewPlaneDetectionEvent(ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent event) {
        GeneratedMessage merged = event;
        event.getClass();
        if (arcoreEventCase_ == 8) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent.getDefaultInstance()) {
                DefaultInstanceWrapper builder = ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) arcoreEvent_);
                builder.mergeFrom(event);
                merged = builder.buildPartial();
            }
        }
        this.arcoreEvent_ = merged;
        arcoreEventCase_ = 8;
    }

    /**
     * Slot 77. The test and the final assignment must use the same number.
     */
    final void mergeNumberOfClientTexturesChange(ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange change) {
        GeneratedMessage merged = change;
        change.getClass();
        if (arcoreEventCase_ == 77) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange.getDefaultInstance()) {
                DefaultInstanceWrapper builder = ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange.newBuilder((ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange) arcoreEvent_);
                builder.mergeFrom(change);
                merged = builder.buildPartial();
            }
        }
        this.arcoreEvent_ = merged;
        arcoreEventCase_ = 77;
    }

    /**
     * This field lies outside the shared event slot, so merging it never clears or changes the
     * stored event.
     */
    final void mergePackageInfo(ArCoreLogOuterClass$ArCoreLog$PackageInfo packageInfo) {
        // Runs before any read or write, so a null argument leaves packageInfo_ and bitField0_
        // unchanged.
        packageInfo.getClass();
        ArCoreLogOuterClass$ArCoreLog$PackageInfo current = this.packageInfo_;
        // With no case tag to test, null must be checked explicitly. Both null and the default
        // instance are simply replaced by the argument.
        if (current != null && current != ArCoreLogOuterClass$ArCoreLog$PackageInfo.getDefaultInstance()) {
            DefaultInstanceWrapper builder = ArCoreLogOuterClass$ArCoreLog$PackageInfo.newBuilder(current);
            builder.mergeFrom(packageInfo);
            // The current value is the base and the argument is merged onto it. The result
            // replaces the field.
            packageInfo = (ArCoreLogOuterClass$ArCoreLog$PackageInfo) builder.buildPartial();
        }
        this.packageInfo_ = packageInfo;
        // Bit 1 is set even when the argument is an empty message.
        bitField0_ |= 1;
    }

    /**
     * Slot 73. The test and the final assignment must use the same number.
     */
    final void mergePatchAbsolutePoseEvent(ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent event) {
        GeneratedMessage merged = event;
        event.getClass();
        if (arcoreEventCase_ == 73) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent.getDefaultInstance()) {
                DefaultInstanceWrapper builder = ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) arcoreEvent_);
                builder.mergeFrom(event);
                merged = builder.buildPartial();
            }
        }
        this.arcoreEvent_ = merged;
        arcoreEventCase_ = 73;
    }

    /**
     * Slot 72. The test and the final assignment must use the same number.
     */
    final void mergePatchCreationEvent(ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent event) {
        GeneratedMessage merged = event;
        event.getClass();
        if (arcoreEventCase_ == 72) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent.getDefaultInstance()) {
                DefaultInstanceWrapper builder = ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent) arcoreEvent_);
                builder.mergeFrom(event);
                merged = builder.buildPartial();
            }
        }
        this.arcoreEvent_ = merged;
        arcoreEventCase_ = 72;
    }

    /**
     * Slot 78. The test and the final assignment must use the same number.
     */
    final void mergePatchFailureReasonStats(ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats stats) {
        GeneratedMessage merged = stats;
        stats.getClass();
        if (arcoreEventCase_ == 78) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats.getDefaultInstance()) {
                DefaultInstanceWrapper builder = ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) arcoreEvent_);
                builder.mergeFrom(stats);
                merged = builder.buildPartial();
            }
        }
        this.arcoreEvent_ = merged;
        arcoreEventCase_ = 78;
    }

    /**
     * Slot 28. The test and the final assignment must use the same number.
     */
    final void mergePersistentOnlineRecalibrationStats(ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats stats) {
        GeneratedMessage merged = stats;
        stats.getClass();
        if (arcoreEventCase_ == 28) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats.getDefaultInstance()) {
                DefaultInstanceWrapper builder = ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) arcoreEvent_);
                builder.mergeFrom(stats);
                merged = builder.buildPartial();
            }
        }
        this.arcoreEvent_ = merged;
        arcoreEventCase_ = 28;
    }

    /**
     * Slot 65. The test and the final assignment must use the same number.
     */
    final void mergePlaneEstimationStatistics(ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics statistics) {
        GeneratedMessage merged = statistics;
        statistics.getClass();
        if (arcoreEventCase_ == 65) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics.getDefaultInstance()) {
                DefaultInstanceWrapper builder = ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics.newBuilder((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) arcoreEvent_);
                builder.mergeFrom(statistics);
                merged = builder.buildPartial();
            }
        }
        this.arcoreEvent_ = merged;
        arcoreEventCase_ = 65;
    }
}
