/*
 * Collects flag values into a PhenotypeFlags message one field at a time and hands the finished
 * message out from build. Every setter first calls copyOnWrite and then writes straight into the
 * draft instance held by the base builder. Each call changes that one draft and returns this, so
 * calls can be chained in any order before build. Enum-typed flags are stored as their int wire
 * numbers from getNumber. The hash list is swapped for a modifiable copy before anything is
 * appended to it.
 */
package unnamed;

public final class PhenotypeFlags$Builder extends GeneratedMessageLite$Builder {
    /**
     * Package-private, because PhenotypeFlags.dynamicMethod creates it to serve newBuilder. The
     * base builder starts from the shared DEFAULT_INSTANCE, and copyOnWrite keeps that shared
     * instance from being written to.
     */
    PhenotypeFlags$Builder() {
        super(PhenotypeFlags.DEFAULT_INSTANCE);
    }

    /**
     * Long setters store the value unchanged, with no range check, so zero or a negative delay
     * reaches the message as given. Calling copyOnWrite first keeps a message already returned by
     * build from changing under whoever holds it.
     */
    public PhenotypeFlags$Builder setAnchorInfoQueryDelayMs(long value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).anchorInfoQueryDelayMs = value;
        return this;
    }

    public PhenotypeFlags$Builder setResolveQueryDelayMs(long value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).resolveQueryDelayMs = value;
        return this;
    }

    public PhenotypeFlags$Builder setDurationForServerErrorRetriesMs(long value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).durationForServerErrorRetriesMs = value;
        return this;
    }

    public PhenotypeFlags$Builder setDurationForAnchorInfoRetriesMs(long value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).durationForAnchorInfoRetriesMs = value;
        return this;
    }

    public PhenotypeFlags$Builder setDurationForResolveRetriesMs(long value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).durationForResolveRetriesMs = value;
        return this;
    }

    /**
     * The string goes into the draft exactly as passed. The message's own default for this field
     * is the empty string.
     */
    public PhenotypeFlags$Builder setServiceDomainName(String value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).serviceDomainName = value;
        return this;
    }

    public PhenotypeFlags$Builder setDatasetUploadUrl(String value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).datasetUploadUrl = value;
        return this;
    }

    public PhenotypeFlags$Builder setMinDelayBetweenKeyframesMs(long value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).minDelayBetweenKeyframesMs = value;
        return this;
    }

    /**
     * Unlike the other long timings, this field is named in seconds. The builder does no unit
     * conversion, so the value must be passed in that unit.
     */
    public PhenotypeFlags$Builder setMaxAgeOfOldestKeyframeSec(long value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).maxAgeOfOldestKeyframeSec = value;
        return this;
    }

    public PhenotypeFlags$Builder setBatchResolveQueryDelayMs(long value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).batchResolveQueryDelayMs = value;
        return this;
    }

    public PhenotypeFlags$Builder setMaxCloudAnchorCount(long value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).maxCloudAnchorCount = value;
        return this;
    }

    /**
     * Status setters keep only value.getNumber() as an int. A null value therefore throws
     * NullPointerException before the field is written, although copyOnWrite has already run by
     * then.
     */
    public PhenotypeFlags$Builder setOnlineRecalibrationStatus(OnlineRecalibrationStatus value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).onlineRecalibrationStatus = value.getNumber();
        return this;
    }

    public PhenotypeFlags$Builder setAutoFocusIntrinsicsModelingStatus(AutoFocusIntrinsicsModelingStatus value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).autoFocusIntrinsicsModelingStatus = value.getNumber();
        return this;
    }

    public PhenotypeFlags$Builder setSpatialKeyframingStatus(SpatialKeyframingStatus value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).spatialKeyframingStatus = value.getNumber();
        return this;
    }

    public PhenotypeFlags$Builder setGaiaLoggingStatus(GaiaLoggingStatus value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).gaiaLoggingStatus = value.getNumber();
        return this;
    }

    public PhenotypeFlags$Builder setPersistentOnlineRecalibrationStatus(PersistentOnlineRecalibrationStatus value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).persistentOnlineRecalibrationStatus = value.getNumber();
        return this;
    }

    public PhenotypeFlags$Builder setSceneHistoryStatisticsLoggingStatus(SceneHistoryStatisticsLoggingStatus value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).sceneHistoryStatisticsLoggingStatus = value.getNumber();
        return this;
    }

    public PhenotypeFlags$Builder setMotionStereoDepthFeedbackStatus(MotionStereoDepthFeedbackStatus value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).motionStereoDepthFeedbackStatus = value.getNumber();
        return this;
    }

    public PhenotypeFlags$Builder setOnlineTimeAlignmentStatus(OnlineTimeAlignmentStatus value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).onlineTimeAlignmentStatus = value.getNumber();
        return this;
    }

    public PhenotypeFlags$Builder setDspFeatureExtractionStatus(DspFeatureExtractionStatus value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).dspFeatureExtractionStatus = value.getNumber();
        return this;
    }

    public PhenotypeFlags$Builder setImuSigmaOptimizationStatus(ImuSigmaOptimizationStatus value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).imuSigmaOptimizationStatus = value.getNumber();
        return this;
    }

    public PhenotypeFlags$Builder setMovingFeaturesRobustificationStatus(MovingFeaturesRobustificationStatus value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).movingFeaturesRobustificationStatus = value.getNumber();
        return this;
    }

    /**
     * For PursuitDownsampleStatus the stored number is 0, 1 or 2. UNRECOGNIZED does not store its
     * internal -1; its getNumber defers to Internal.unrecognizedEnumNumber instead.
     */
    public PhenotypeFlags$Builder setPursuitDownsampleStatus(PursuitDownsampleStatus value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).pursuitDownsampleStatus = value.getNumber();
        return this;
    }

    public PhenotypeFlags$Builder setMapMergingStatus(MapMergingStatus value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).mapMergingStatus = value.getNumber();
        return this;
    }

    public PhenotypeFlags$Builder setFrameDelayForCpuImageLatencyStatus(FrameDelayForCpuImageLatencyStatus value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).frameDelayForCpuImageLatencyStatus = value.getNumber();
        return this;
    }

    public PhenotypeFlags$Builder setPackageObfuscationStatus(PackageObfuscationStatus value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).packageObfuscationStatus = value.getNumber();
        return this;
    }

    public PhenotypeFlags$Builder setTimeOfFlightPlaneDetectionStatus(TimeOfFlightPlaneDetectionStatus value) {
        copyOnWrite();
        ((PhenotypeFlags) instance).timeOfFlightPlaneDetectionStatus = value.getNumber();
        return this;
    }

    /**
     * Appends every element of values after any elements already added. Repeated calls therefore
     * accumulate, and duplicate entries are kept.
     */
    public PhenotypeFlags$Builder addAllWhitelistedHashes(Iterable values) {
        copyOnWrite();
        PhenotypeFlags flags = (PhenotypeFlags) instance;
        // The field starts as the shared emptyProtobufList, which must not be appended to. When
        // the list reports it is not modifiable, it is replaced by a mutable copy holding the same
        // elements.
        if (!flags.whitelistedHashes.isModifiable()) {
            flags.whitelistedHashes = GeneratedMessageLite.mutableCopy(flags.whitelistedHashes);
        }
        // Elements are appended in the iteration order of values.
        AbstractMessageLite.addAll(values, flags.whitelistedHashes);
        return this;
    }

    /**
     * The cast holds because the base builder was seeded with PhenotypeFlags.DEFAULT_INSTANCE, so
     * the instance it finishes is a PhenotypeFlags.
     */
    @Override
    public PhenotypeFlags build() {
        return (PhenotypeFlags) super.build();
    }
}
