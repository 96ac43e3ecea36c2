package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite$Builder;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

/**
 * Lite protocol buffer message for one log record. It carries an optional ArCoreInfo block, a
 * legacy cohort-day string, and at most one event from the arcoreEvent oneof. Parsing and building
 * go through GeneratedMessageLite using DEFAULT_INSTANCE.
 */
public final class ArCoreLogOuterClass$ArCoreLog extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLogOrBuilder {
    /**
     * Presence bits for singular message fields. Value 2 marks arcoreInfo_ as set. It is
     * independent of the oneof and of the cohort-day string.
     */
    private int bitField0_;
    // Field number of the event currently held in arcoreEvent_, 0 when none is set.
    private int arcoreEventCase_ = 0;
    /**
     * Holds the one event selected by arcoreEventCase_. Every setter and merge method writes this
     * field and the case together, so the two always agree. Setting a second event discards the
     * first. For example, a VioResetEvent at case 9 followed by setCameraFpsStats leaves only the
     * stats at case 59.
     */
    private Object arcoreEvent_;
    private String dEPRECATEDCohortDay_ = "";
    private ArCoreLogOuterClass$ArCoreLog$ArCoreInfo arcoreInfo_;
    /**
     * Shared prototype used by every builder, parser and parseFrom call below. It must never be
     * mutated, because all messages built from it would see the change.
     */
    static final ArCoreLogOuterClass$ArCoreLog DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog();

    /**
     * Returns an empty builder whose state is a fresh copy of the default instance.
     */
    public static ArCoreLogOuterClass$ArCoreLog$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with the contents of from. Later builder changes do not alter from.
     */
    public static ArCoreLogOuterClass$ArCoreLog$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog from) {
        return (ArCoreLogOuterClass$ArCoreLog$Builder)DEFAULT_INSTANCE.createBuilder(from);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed or truncated bytes, and nothing partial
     * is returned. The overloads below differ only in the input type.
     */
    public static ArCoreLogOuterClass$ArCoreLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is used only to resolve extensions during parsing; fields of this message are
     * read the same with or without it.
     */
    public static ArCoreLogOuterClass$ArCoreLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so the stream must contain exactly one message with no trailing
     * data.
     */
    public static ArCoreLogOuterClass$ArCoreLog parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. Returns null when the stream is already at its end.
     */
    public static ArCoreLogOuterClass$ArCoreLog parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned parser is resolved through the default instance registered for this class.
     */
    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog.class);
    }

    /**
     * Like every setter in this class, this mutates the instance in place. It is only meant for an
     * instance not yet handed out as a built message.
     */
    final void setEarthConvertArPoseAndGeospatialPoseEvent(ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent earthConvertArPoseAndGeospatialPoseEvent_) {
        ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent earthConvertArPoseAndGeospatialPoseEvent_2 = earthConvertArPoseAndGeospatialPoseEvent_;
        // getClass() serves as a null check. A null argument throws NullPointerException before
        // either oneof field is written, so the message is never left with a case number that has
        // no matching value.
        earthConvertArPoseAndGeospatialPoseEvent_2.getClass();
        this.arcoreEvent_ = earthConvertArPoseAndGeospatialPoseEvent_2;
        // The case number must be written with the value. Readers pick the event type by this
        // number, and a mismatch would make them cast arcoreEvent_ to the wrong class.
        this.arcoreEventCase_ = 93;
    }

    /**
     * Replaces any current event with a terrain-anchor event at case 91.
     */
    final void setEarthCreateTerrainAnchorEvent(ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent earthCreateTerrainAnchorEvent_) {
        ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent earthCreateTerrainAnchorEvent_2 = earthCreateTerrainAnchorEvent_;
        earthCreateTerrainAnchorEvent_2.getClass();
        this.arcoreEvent_ = earthCreateTerrainAnchorEvent_2;
        this.arcoreEventCase_ = 91;
    }

    /**
     * Replaces any current event with a rooftop-anchor event at case 96.
     */
    final void setEarthCreateRooftopAnchorEvent(ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent earthCreateRooftopAnchorEvent_) {
        ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent earthCreateRooftopAnchorEvent_2 = earthCreateRooftopAnchorEvent_;
        earthCreateRooftopAnchorEvent_2.getClass();
        this.arcoreEvent_ = earthCreateRooftopAnchorEvent_2;
        this.arcoreEventCase_ = 96;
    }

    final void setEarthCreateAnchorEvent(ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent earthCreateAnchorEvent_) {
        ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent earthCreateAnchorEvent_2 = earthCreateAnchorEvent_;
        earthCreateAnchorEvent_2.getClass();
        this.arcoreEvent_ = earthCreateAnchorEvent_2;
        this.arcoreEventCase_ = 90;
    }

    /**
     * Replaces any current event at case 99. Case 100 belongs to the platform event below, so the
     * two cannot be held together.
     */
    final void setEarthGeospatialCreatorAnchorResolvedEvent(ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent geospatialCreatorAnchorResolvedEvent_) {
        ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent geospatialCreatorAnchorResolvedEvent_2 = geospatialCreatorAnchorResolvedEvent_;
        geospatialCreatorAnchorResolvedEvent_2.getClass();
        this.arcoreEvent_ = geospatialCreatorAnchorResolvedEvent_2;
        this.arcoreEventCase_ = 99;
    }

    final void setEarthGeospatialCreatorPlatformEvent(ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent geospatialCreatorPlatformEvent_) {
        ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent geospatialCreatorPlatformEvent_2 = geospatialCreatorPlatformEvent_;
        geospatialCreatorPlatformEvent_2.getClass();
        this.arcoreEvent_ = geospatialCreatorPlatformEvent_2;
        this.arcoreEventCase_ = 100;
    }

    /**
     * Replaces any current event at case 88.
     */
    final void setEpipolarSelfConsistencyMetricsStats(ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats epipolarSelfConsistencyMetricsStats_) {
        ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats epipolarSelfConsistencyMetricsStats_2 = epipolarSelfConsistencyMetricsStats_;
        epipolarSelfConsistencyMetricsStats_2.getClass();
        this.arcoreEvent_ = epipolarSelfConsistencyMetricsStats_2;
        this.arcoreEventCase_ = 88;
    }

    final void setDEPRECATEDCohortDayBytes(ByteString value) {
        ByteString byteString = value;
        // Rejects bytes that are not valid UTF-8 by throwing before the assignment, so the field
        // keeps its old value on bad input.
        checkByteStringIsUtf8(byteString);
        // Stored as a decoded String, so setDEPRECATEDCohortDay and this method leave the field in
        // the same form. Neither one sets a bit in bitField0_.
        this.dEPRECATEDCohortDay_ = byteString.toStringUtf8();
    }

    final void setDEPRECATEDCohortDay(String str) {
        // Null check only, and it throws before the field is overwritten.
        str.getClass();
        this.dEPRECATEDCohortDay_ = str;
    }

    /**
     * Case 75 sits next to the camera metrics at case 74, but they are still mutually exclusive.
     */
    final void setAndroidDatasourceMetricsEvent(ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics androidDatasourceMetricsEvent_) {
        ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics androidDatasourceMetricsEvent_2 = androidDatasourceMetricsEvent_;
        androidDatasourceMetricsEvent_2.getClass();
        this.arcoreEvent_ = androidDatasourceMetricsEvent_2;
        this.arcoreEventCase_ = 75;
    }

    final void setAndroidCameraMetricsEvent(ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics androidCameraMetricsEvent_) {
        ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics androidCameraMetricsEvent_2 = androidCameraMetricsEvent_;
        androidCameraMetricsEvent_2.getClass();
        this.arcoreEvent_ = androidCameraMetricsEvent_2;
        this.arcoreEventCase_ = 74;
    }

    final void setDeviceProfileDownloadEvent(ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent deviceProfileDownloadEvent_) {
        ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent deviceProfileDownloadEvent_2 = deviceProfileDownloadEvent_;
        deviceProfileDownloadEvent_2.getClass();
        this.arcoreEvent_ = deviceProfileDownloadEvent_2;
        this.arcoreEventCase_ = 57;
    }

    /**
     * Replaces any current event at case 59.
     */
    final void setCameraFpsStats(ArCoreLogOuterClass$ArCoreLog$CameraFpsStats cameraFpsStats_) {
        ArCoreLogOuterClass$ArCoreLog$CameraFpsStats cameraFpsStats_2 = cameraFpsStats_;
        cameraFpsStats_2.getClass();
        this.arcoreEvent_ = cameraFpsStats_2;
        this.arcoreEventCase_ = 59;
    }

    final void setCameraFlashOffEvent(ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent cameraFlashOffEvent_) {
        ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent cameraFlashOffEvent_2 = cameraFlashOffEvent_;
        cameraFlashOffEvent_2.getClass();
        this.arcoreEvent_ = cameraFlashOffEvent_2;
        this.arcoreEventCase_ = 51;
    }

    final void setAnchorMotionStats(ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics anchorMotionStats_) {
        ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics anchorMotionStats_2 = anchorMotionStats_;
        anchorMotionStats_2.getClass();
        this.arcoreEvent_ = anchorMotionStats_2;
        this.arcoreEventCase_ = 55;
    }

    final void setDeepLightComputationStats(ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats deepLightComputationStats_) {
        ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats deepLightComputationStats_2 = deepLightComputationStats_;
        deepLightComputationStats_2.getClass();
        this.arcoreEvent_ = deepLightComputationStats_2;
        this.arcoreEventCase_ = 54;
    }

    final void setBackgroundSegmentationModelUpdateEvent(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate backgroundSegmentationModelUpdate_) {
        ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate backgroundSegmentationModelUpdate_2 = backgroundSegmentationModelUpdate_;
        backgroundSegmentationModelUpdate_2.getClass();
        this.arcoreEvent_ = backgroundSegmentationModelUpdate_2;
        this.arcoreEventCase_ = 69;
    }

    final void setBackgroundSegmentationInitializedEvent(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized bgSegInitializedEvent_) {
        ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized bgSegInitializedEvent_2 = bgSegInitializedEvent_;
        bgSegInitializedEvent_2.getClass();
        this.arcoreEvent_ = bgSegInitializedEvent_2;
        this.arcoreEventCase_ = 68;
    }

    /**
     * The frame-delay change uses case 67 and the framerate change uses case 66. Mixing these
     * numbers up would store one type under the other's case.
     */
    final void setBackgroundSegmentationFrameDelayChange(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange bgSegChangedEvent_) {
        ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange bgSegChangedEvent_2 = bgSegChangedEvent_;
        bgSegChangedEvent_2.getClass();
        this.arcoreEvent_ = bgSegChangedEvent_2;
        this.arcoreEventCase_ = 67;
    }

    final void setBackgroundSegmentationFramerateChangeEvent(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange bgSegChangedEvent_) {
        ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange bgSegChangedEvent_2 = bgSegChangedEvent_;
        bgSegChangedEvent_2.getClass();
        this.arcoreEvent_ = bgSegChangedEvent_2;
        this.arcoreEventCase_ = 66;
    }

    /**
     * Face-mesh events use cases 40, 41 and 44, and each setter replaces the whole oneof.
     */
    final void setFacemeshFrameDelayChange(ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange facemeshFrameDelayChange_) {
        ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange facemeshFrameDelayChange_2 = facemeshFrameDelayChange_;
        facemeshFrameDelayChange_2.getClass();
        this.arcoreEvent_ = facemeshFrameDelayChange_2;
        this.arcoreEventCase_ = 44;
    }

    final void setFacemeshFacesLost(ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost facemeshFacesLost_) {
        ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost facemeshFacesLost_2 = facemeshFacesLost_;
        facemeshFacesLost_2.getClass();
        this.arcoreEvent_ = facemeshFacesLost_2;
        this.arcoreEventCase_ = 41;
    }

    final void setFacemeshFacesDetected(ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected facemeshFacesDetected_) {
        ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected facemeshFacesDetected_2 = facemeshFacesDetected_;
        facemeshFacesDetected_2.getClass();
        this.arcoreEvent_ = facemeshFacesDetected_2;
        this.arcoreEventCase_ = 40;
    }

    final void setDepthManagerCallStats(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats depthManagerCallStats_) {
        ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats depthManagerCallStats_2 = depthManagerCallStats_;
        depthManagerCallStats_2.getClass();
        this.arcoreEvent_ = depthManagerCallStats_2;
        this.arcoreEventCase_ = 38;
    }

    final void setCalibrationQualificationStats(ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats calibrationQualificationStats_) {
        ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats calibrationQualificationStats_2 = calibrationQualificationStats_;
        calibrationQualificationStats_2.getClass();
        this.arcoreEvent_ = calibrationQualificationStats_2;
        this.arcoreEventCase_ = 37;
    }

    final void setDeltaCalibrationStats(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats deltaCalibrationStats_) {
        ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats deltaCalibrationStats_2 = deltaCalibrationStats_;
        deltaCalibrationStats_2.getClass();
        this.arcoreEvent_ = deltaCalibrationStats_2;
        this.arcoreEventCase_ = 23;
    }

    final void setCalibrationFaultEvent(ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats calibrationFaultEvent_) {
        ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats calibrationFaultEvent_2 = calibrationFaultEvent_;
        calibrationFaultEvent_2.getClass();
        this.arcoreEvent_ = calibrationFaultEvent_2;
        this.arcoreEventCase_ = 22;
    }

    final void setCalibrationFileStats(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats calibrationFileStats_) {
        ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats calibrationFileStats_2 = calibrationFileStats_;
        calibrationFileStats_2.getClass();
        this.arcoreEvent_ = calibrationFileStats_2;
        this.arcoreEventCase_ = 21;
    }

    /**
     * Create-database uses case 19 and add-image uses case 20, so logging one clears the other.
     */
    final void setCreateTrackedImageDatabaseEvent(ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent createTrackedImageDatabaseEvent_) {
        ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent createTrackedImageDatabaseEvent_2 = createTrackedImageDatabaseEvent_;
        createTrackedImageDatabaseEvent_2.getClass();
        this.arcoreEvent_ = createTrackedImageDatabaseEvent_2;
        this.arcoreEventCase_ = 19;
    }

    final void setAddImageToTrackedImageDatabaseEvent(ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent addImageEvent_) {
        ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent addImageEvent_2 = addImageEvent_;
        addImageEvent_2.getClass();
        this.arcoreEvent_ = addImageEvent_2;
        this.arcoreEventCase_ = 20;
    }

    final void setArcoreInfo(ArCoreLogOuterClass$ArCoreLog$ArCoreInfo arcoreInfo_) {
        ArCoreLogOuterClass$ArCoreLog$ArCoreInfo arcoreInfo_2 = arcoreInfo_;
        arcoreInfo_2.getClass();
        this.arcoreInfo_ = arcoreInfo_2;
        // Only ORs the presence bit in. Setting arcoreInfo_ never touches arcoreEvent_ or its case
        // number, so an info block and an event can coexist in one log.
        this.bitField0_ |= 2;
    }

    final void mergeVioResetEvent(ArCoreLogOuterClass$ArCoreLog$VioResetEvent vioResetEvent_) {
        ArCoreLogOuterClass$ArCoreLog$VioResetEvent vioResetEvent_2 = vioResetEvent_;
        vioResetEvent_2.getClass();
        // Merges only when slot 9 already holds a VioResetEvent that is not the shared default
        // instance. Any other current case, including another event type, is dropped and replaced
        // by the argument as-is. For example, with case 35 set, calling this leaves case 9 holding
        // exactly vioResetEvent_.
        if (this.arcoreEventCase_ == 9 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$VioResetEvent.getDefaultInstance()) {
            // The builder starts from a copy of the stored event, so the message already held in
            // arcoreEvent_ is not changed in place. Fields set in the argument override the stored
            // ones, and repeated fields are appended.
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$VioResetEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$VioResetEvent)this.arcoreEvent_);
            builder.mergeFrom(vioResetEvent_2);
            // buildPartial skips the required-field check, so merging two partial events never
            // throws here.
            vioResetEvent_2 = (ArCoreLogOuterClass$ArCoreLog$VioResetEvent)builder.buildPartial();
        }
        this.arcoreEvent_ = vioResetEvent_2;
        this.arcoreEventCase_ = 9;
    }

    /**
     * Merges into the stored stats only when case 12 is active; otherwise it replaces the event.
     */
    final void mergeUserMotionStatistics(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics userMotionStatistics_) {
        ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics userMotionStatistics_2 = userMotionStatistics_;
        userMotionStatistics_2.getClass();
        // Same merge rule as for case 9, keyed on case 12. If stats A are stored and B is merged,
        // the result is A overlaid with B. If case 12 is not active, B is stored unchanged.
        if (this.arcoreEventCase_ == 12 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics.newBuilder((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics)this.arcoreEvent_);
            builder.mergeFrom(userMotionStatistics_2);
            userMotionStatistics_2 = (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics)builder.buildPartial();
        }
        this.arcoreEvent_ = userMotionStatistics_2;
        this.arcoreEventCase_ = 12;
    }

    final void mergeVioInitializationEvent(ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent vioInitializationEvent_) {
        ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent vioInitializationEvent_2 = vioInitializationEvent_;
        vioInitializationEvent_2.getClass();
        if (this.arcoreEventCase_ == 29 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent)this.arcoreEvent_);
            builder.mergeFrom(vioInitializationEvent_2);
            vioInitializationEvent_2 = (ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent)builder.buildPartial();
        }
        this.arcoreEvent_ = vioInitializationEvent_2;
        this.arcoreEventCase_ = 29;
    }

    final void mergeTrackingFailureReasonStats(ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats value) {
        ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats value2 = value;
        value2.getClass();
        // Merges only when case 35 holds a non-default value; otherwise the argument replaces the
        // current event.
        if (this.arcoreEventCase_ == 35 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats)this.arcoreEvent_);
            builder.mergeFrom(value2);
            value2 = (ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats)builder.buildPartial();
        }
        this.arcoreEvent_ = value2;
        this.arcoreEventCase_ = 35;
    }

    final void mergeTimeSyncEstimationEvent(ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent value) {
        ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent value2 = value;
        value2.getClass();
        if (this.arcoreEventCase_ == 39 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent)this.arcoreEvent_);
            builder.mergeFrom(value2);
            value2 = (ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent)builder.buildPartial();
        }
        this.arcoreEvent_ = value2;
        this.arcoreEventCase_ = 39;
    }

    final void mergeStopRecordingEvent(ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent value) {
        ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent value2 = value;
        value2.getClass();
        // Merges only when case 86 is active; otherwise the argument replaces whatever event was
        // stored.
        if (this.arcoreEventCase_ == 86 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent)this.arcoreEvent_);
            builder.mergeFrom(value2);
            value2 = (ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent)builder.buildPartial();
        }
        this.arcoreEvent_ = value2;
        this.arcoreEventCase_ = 86;
    }

    final void mergeTargetFpsRangeSwitchEvent(ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent value) {
        ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent value2 = value;
        value2.getClass();
        if (this.arcoreEventCase_ == 60 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent)this.arcoreEvent_);
            builder.mergeFrom(value2);
            value2 = (ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent)builder.buildPartial();
        }
        this.arcoreEvent_ = value2;
        this.arcoreEventCase_ = 60;
    }

    final void mergeStreetscapeGeometryRaycastEvent(ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent value) {
        ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent value2 = value;
        value2.getClass();
        // The raycast event at case 97 and the attach-anchor event at case 98 cannot be merged
        // into each other, because a case mismatch means replacement.
        if (this.arcoreEventCase_ == 97 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent)this.arcoreEvent_);
            builder.mergeFrom(value2);
            value2 = (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent)builder.buildPartial();
        }
        this.arcoreEvent_ = value2;
        this.arcoreEventCase_ = 97;
    }

    final void mergeStreetscapeGeometryAttachAnchorEvent(ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent value) {
        ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent value2 = value;
        value2.getClass();
        if (this.arcoreEventCase_ == 98 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent)this.arcoreEvent_);
            builder.mergeFrom(value2);
            value2 = (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent)builder.buildPartial();
        }
        this.arcoreEvent_ = value2;
        this.arcoreEventCase_ = 98;
    }
}
