package unnamed;

/**
 * The phenotype flag values handed to native code as bytes, of which the cloud-anchor client reads
 * its endpoints and retry timing.
 */
public final class PhenotypeFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PhenotypeFlags DEFAULT_INSTANCE;
    public long anchorInfoQueryDelayMs;
    public long resolveQueryDelayMs;
    public long durationForServerErrorRetriesMs;
    public long durationForAnchorInfoRetriesMs;
    public long durationForResolveRetriesMs;
    public String serviceDomainName = "";
    public String datasetUploadUrl = "";
    public String arcoreDomainName = "";
    // The flags that PhenotypeInternal reads from the committed SharedPreferences; statuses hold enum numbers.
    public int onlineRecalibrationStatus;
    public int autoFocusIntrinsicsModelingStatus;
    public long minDelayBetweenKeyframesMs;
    public long maxAgeOfOldestKeyframeSec;
    public long batchResolveQueryDelayMs;
    public long maxCloudAnchorCount;
    public int spatialKeyframingStatus;
    public int gaiaLoggingStatus;
    public int persistentOnlineRecalibrationStatus;
    public int sceneHistoryStatisticsLoggingStatus;
    public int motionStereoDepthFeedbackStatus;
    public int onlineTimeAlignmentStatus;
    public int dspFeatureExtractionStatus;
    public int imuSigmaOptimizationStatus;
    public int movingFeaturesRobustificationStatus;
    public int pursuitDownsampleStatus;
    public int mapMergingStatus;
    public int frameDelayForCpuImageLatencyStatus;
    public int packageObfuscationStatus;
    public ProtobufList whitelistedHashes = GeneratedMessageLite.emptyProtobufList();
    public int timeOfFlightPlaneDetectionStatus;

    private PhenotypeFlags() {
    }

    public static PhenotypeFlags$Builder newBuilder() {
        return (PhenotypeFlags$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                // Fields 1 to 29 in the order that PhenotypeInternal sets them.
                Object[] objects = {"onlineRecalibrationStatus", "autoFocusIntrinsicsModelingStatus",
                    "anchorInfoQueryDelayMs", "resolveQueryDelayMs", "durationForServerErrorRetriesMs",
                    "durationForAnchorInfoRetriesMs", "durationForResolveRetriesMs", "minDelayBetweenKeyframesMs",
                    "maxAgeOfOldestKeyframeSec", "batchResolveQueryDelayMs", "maxCloudAnchorCount", "serviceDomainName",
                    "datasetUploadUrl", "spatialKeyframingStatus", "gaiaLoggingStatus", "persistentOnlineRecalibrationStatus",
                    "sceneHistoryStatisticsLoggingStatus", "motionStereoDepthFeedbackStatus", "onlineTimeAlignmentStatus",
                    "dspFeatureExtractionStatus", "imuSigmaOptimizationStatus", "movingFeaturesRobustificationStatus",
                    "pursuitDownsampleStatus", "mapMergingStatus", "frameDelayForCpuImageLatencyStatus",
                    "packageObfuscationStatus", "whitelistedHashes", "timeOfFlightPlaneDetectionStatus", "arcoreDomainName"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001d\u0000\u0000\u0001\u001d\u001d\u0000\u0001\u0000"
                    + "\u0001\u000c\u0002\u000c\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\u0008\u0002"
                    + "\u0009\u0002\n\u0002\u000b\u0002\u000c\u0208\r\u0208\u000e\u000c\u000f\u000c\u0010\u000c\u0011\u000c"
                    + "\u0012\u000c\u0013\u000c\u0014\u000c\u0015\u000c\u0016\u000c\u0017\u000c\u0018\u000c\u0019\u000c"
                    + "\u001a\u000c\u001b\u021a\u001c\u000c\u001d\u0208", objects);
            case 3:
                return new PhenotypeFlags();
            case 4:
                return new PhenotypeFlags$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PhenotypeFlags.class);
            default:
                return null;
        }
    }

    static {
        PhenotypeFlags defaultInstance = new PhenotypeFlags();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhenotypeFlags.class, defaultInstance);
    }
}
