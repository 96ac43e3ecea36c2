package com.google.ar.analytics;

import unnamed.dxy;
import unnamed.dyy;
import unnamed.dzg;

/**
 * Log record with a few plain fields and one event slot. Each event setter fills the slot and tags
 * it with a case number, so a record carries at most one event. Only packageInfo_ gets a presence
 * bit.
 */
public final class ArCoreLogOuterClass$ArCoreLog extends dyy implements ArCoreLogOuterClass$ArCoreLogOrBuilder {
    /**
     * Holds only the event last set. Its runtime type must match the number in arcoreEventCase_,
     * so the two fields are always written together.
     */
    private Object arcoreEvent_;
    /**
     * 0 means no event has been set. Each event setter writes its own fixed number. The numbers
     * follow no order among the setters and have gaps (9, 8, 7 … 98, then 56, 58, 60). A new event
     * needs a number that no other setter uses.
     */
    private int arcoreEventCase_ = 0;
    /**
     * Bit value 1 is set by setPackageInfo. No other setter here touches this field.
     */
    private int bitField0_;
    /**
     * Starts empty rather than null, so readers never see null even if no setter ran.
     */
    private String sessionId_ = "";
    private long subsessionId_;
    private long timestamp_;
    private ArCoreLogOuterClass$ArCoreLog$PackageInfo packageInfo_;
    private String iosPseudonymousId_ = "";
    /**
     * Starts as the result of emptyIntList(). ensureTestCodeIsMutable must run before any write to
     * it.
     */
    private dzg testCode_ = emptyIntList();

    /**
     * A null value throws from getClass() before the assignment, so the old id stays. An empty
     * string is accepted and stored.
     */
    final void setSessionId(final String value) {
        value.getClass();

        this.sessionId_ = value;
    }

    /**
     * Byte form of setSessionId. The bytes pass checkByteStringIsUtf8 before being turned into a
     * String, so the string form stays the one kept.
     */
    final void setSessionIdBytes(final dxy value) {
        checkByteStringIsUtf8(value);
        this.sessionId_ = value.z();
    }

    /**
     * Any long is stored as given, including 0 and negatives. No bit in bitField0_ is set, so a 0
     * here looks the same as never set.
     */
    final void setSubsessionId(final long value) {

        this.subsessionId_ = value;
    }

    /**
     * Stored as given with no range check. Like subsessionId_, it has no presence bit.
     */
    final void setTimestamp(final long value) {

        this.timestamp_ = value;
    }

    /**
     * Replaces whatever event was set before, whatever its kind. A null value throws before either
     * field changes, so the slot and its case never disagree.
     */
    final void setVioResetEvent(final ArCoreLogOuterClass$ArCoreLog$VioResetEvent value) {
        // getClass() is called only to throw NullPointerException on null. The event setters below
        // all use the same guard.
        value.getClass();
        this.arcoreEvent_ = value;
        // The number must stay paired with this event type. Reusing another setter's number would
        // tag the slot as the wrong kind of event.
        this.arcoreEventCase_ = 9;
    }

    final void setNewPlaneDetectionEvent(final ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 8;
    }

    final void setSessionUpdateAvailableEvent(final ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 7;
    }

    final void setSessionResumeEvent(final ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 6;
    }

    final void setSessionPauseEvent(final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 5;
    }

    final void setSessionConfigureEvent(final ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 4;
    }

    final void setLocalizationInconsistencyEvent(final ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 10;
    }

    final void setRelocalizationQualityStatistics(final ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 11;
    }

    final void setUserMotionStatistics(final ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 12;
    }

    final void setFeatureProcessingStatistics(final ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 13;
    }

    final void setSixdofSessionStats(final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 14;
    }

    final void setMapSolveStats(final ArCoreLogOuterClass$ArCoreLog$MapSolveStats value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 15;
    }

    final void setHostAnchorEvent(final ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 16;
    }

    final void setResolveAnchorEvent(final ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 17;
    }

    final void setSetTrackedImageDatabaseEvent(final ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 18;
    }

    final void setImageTrackingStats(final ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 24;
    }

    final void setImageDetectionStats(final ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 25;
    }

    final void setLandmarkStatistics(final ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 26;
    }

    final void setSessionInitializationEvent(final ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 27;
    }

    final void setPersistentOnlineRecalibrationStats(final ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 28;
    }

    final void setVioInitializationEvent(final ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 29;
    }

    final void setSceneHistoryStats(final ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 30;
    }

    final void setSessionSharedCameraClosedEvent(final ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 31;
    }

    final void setImuCameraRoughOffsetStats(final ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 33;
    }

    final void setSessionSharedCameraAppSurfaceEvent(final ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 34;
    }

    final void setTrackingFailureReasonStats(final ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 35;
    }

    final void setImageIntensityStats(final ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 36;
    }

    final void setTimeSyncEstimationEvent(final ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 39;
    }

    final void setFacemeshInitialized(final ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 42;
    }

    final void setFacemeshModelUpdate(final ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 43;
    }

    final void setFacemeshPauseAllTrackablesCalled(final ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 45;
    }

    final void setFacemeshFramerateChange(final ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 46;
    }

    final void setImageFirstDetectionEvent(final ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 47;
    }

    final void setImageSessionSummaryEvent(final ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 48;
    }

    final void setSessionCreateEvent(final ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 49;
    }

    final void setFeatureExtractionStatistics(final ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 50;
    }

    final void setMotionTrackingInitializationEvent(final ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 53;
    }

    final void setResolveAnchorStartEvent(final ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 61;
    }

    final void setResolveAnchorEndEvent(final ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 62;
    }

    final void setResolveAnchorDetachEvent(final ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 63;
    }

    final void setPlaneEstimationStatistics(final ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 65;
    }

    final void setLightEstimateEvent(final ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 70;
    }

    final void setMotionTrackingStartingEvent(final ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 71;
    }

    final void setPatchCreationEvent(final ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 72;
    }

    final void setPatchAbsolutePoseEvent(final ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 73;
    }

    final void setNumberOfClientTexturesChange(final ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 77;
    }

    final void setPatchFailureReasonStats(final ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 78;
    }

    final void setPlaneMeasurementsProcessingStatistics(final ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 79;
    }

    final void setSessionIsDepthModeSupportedEvent(final ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 81;
    }

    final void setRelocalizationLatencyEvent(final ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 82;
    }

    final void setPlaybackDatasourceMetricsEvent(final ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 83;
    }

    final void setImageMetadataTagEvent(final ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 84;
    }

    final void setModuleInstallEvent(final ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 85;
    }

    final void setStopRecordingEvent(final ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 86;
    }

    final void setStartRecordingEvent(final ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 87;
    }

    final void setInertialTrackingContextEvent(final ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 89;
    }

    final void setIosDepthStats(final ArCoreLogOuterClass$ArCoreLog$IOSDepthStats value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 92;
    }

    final void setPlaneQualityStats(final ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 94;
    }

    final void setSemanticsManagerCallStats(final ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 95;
    }

    final void setStreetscapeGeometryRaycastEvent(final ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 97;
    }

    final void setStreetscapeGeometryAttachAnchorEvent(final ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 98;
    }

    final void setGravityDirectionInCameraSpaceStats(final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats value) {
        value.getClass();
        this.arcoreEvent_ = value;
        // Out of numeric order with its neighbours, but it is written the same way as every other
        // event setter.
        this.arcoreEventCase_ = 56;
    }

    /**
     * Not part of the event slot, so setting it leaves the current event alone. Null throws before
     * the assignment.
     */
    final void setIosPseudonymousId(final String value) {
        value.getClass();

        this.iosPseudonymousId_ = value;
    }

    /**
     * Byte form of setIosPseudonymousId, checked with checkByteStringIsUtf8 before it is stored as
     * a String.
     */
    final void setIosPseudonymousIdBytes(final dxy value) {
        checkByteStringIsUtf8(value);
        this.iosPseudonymousId_ = value.z();
    }

    /**
     * Also clears any earlier event, since all event setters share arcoreEvent_.
     */
    final void setSessionGetSupportedCameraConfigsWithFilterEvent(final ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 58;
    }

    final void setTargetFpsRangeSwitchEvent(final ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 60;
    }

    /**
     * The only setter that records presence. It ORs bit 1 into bitField0_ and leaves any other
     * bits as they were.
     */
    final void setPackageInfo(final ArCoreLogOuterClass$ArCoreLog$PackageInfo value) {
        value.getClass();
        this.packageInfo_ = value;
        // Set after the assignment. A null value throws first, so the bit is never set without an
        // object in place.
        this.bitField0_ |= 1;
    }

    /**
     * Stores the enum's number, not the enum itself. For example, a value whose getNumber() is 3
     * is written as 3 at index.
     */
    final void setTestCode(final int index, final ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode value) {
        // Checked before ensureTestCodeIsMutable, so a null value leaves testCode_ untouched.
        value.getClass();
        // Must come before the write because testCode_ may still be the initial emptyIntList()
        // instance.
        this.ensureTestCodeIsMutable();
        this.testCode_.f(index, value.getNumber());
    }

    /**
     * Raw-number form of setTestCode. Any int is written, with no check that it matches a TestCode
     * constant.
     */
    final void setTestCodeValue(final int index, final int value) {
        this.ensureTestCodeIsMutable();
        this.testCode_.f(index, value);
    }
}
