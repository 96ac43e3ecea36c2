package unnamed;

/**
 * The ARCore configuration built from the flags by ArcorePhenotypeUtils.buildPhenotypeConfig: one
 * field per flag or fixed setting, numbered 1 to 119 in the order that method writes them. Status
 * fields hold the number of their *Status enum constant.
 */
public final class PhenotypeConfig extends GeneratedMessageLite {
    public static final PhenotypeConfig DEFAULT_INSTANCE = new PhenotypeConfig();

    public int cloudAnchorSimulatedSessionStatus;
    public int cloudAnchorSimulatedVojRobustificationStatus;
    public int persistentOnlineRecalibrationStatus;
    public int sessionMode;
    public int trackingMode;
    public long featureCountLimit;
    public long trackCountLimit;
    public long keyframeCountLimit;
    public long landmarkCountLimit;
    public long mapPointCountLimit;
    public long observationCountLimit;
    public long iterationCountLimit;
    public long inlierCountLimit;
    public long outlierCountLimit;
    public String calibrationProfile = "";
    public String calibrationVariant = "";
    public String calibrationSource = "";
    public float minParallaxRatio;
    public float maxErrorRatio;
    public boolean calibrationProfileEnabled;
    public long initFrameLimit;
    public long resetFrameLimit;
    public long droppedFrameLimit;
    public long longParam;
    public int gaiaLoggingStatus;
    public int cloudAnchorVvStatus;
    public int vvEstimatorType;
    public int imuSigmaOptimizationStatus;
    public int movingFeaturesRobustificationStatus;
    public int pursuitDownsampleStatus;
    public int frameDelayForCpuImageLatencyStatus;
    public int packageFilterMode;
    public ProtobufList packageNames = GeneratedMessageLite.emptyProtobufList();
    public int timeOfFlightPlaneDetectionStatus;
    public ProtobufList mapsAppPackages = GeneratedMessageLite.emptyProtobufList();
    public int deviceMappingMode;
    public String profileDownloadUrl = "";
    public long profileDownloadIntervalSeconds;
    public int deepPlanesGpuInferenceStatus;
    public boolean featureToggleEnabled;
    public boolean legacyToggleEnabled;
    public boolean auxiliaryToggleEnabled;
    public long keyFlags;
    public int datasourceMode;
    public int datasourceCameraRecoveryStatus;
    public int datasourceAsyncCameraStatus;
    public int verticalPlanesV2PipelineStatus;
    public int enableVioOnlyForGmmStatus;
    public int robustVioInitializationStatus;
    public int enableQvgaKeypointExtractionOnlyForGmmStatus;
    public int useTofPlaneInVioStatus;
    public int enableQvgaKeypointExtractionForNongmmStatus;
    public int downloadServiceStatus;
    public int planeDetectionFullFramerateDepthManagerStatus;
    public String loggingTag = "";
    public int loggingLevel;
    public long loggingPeriod;
    public ProtobufList loggingPackages = GeneratedMessageLite.emptyProtobufList();
    public boolean startupInitEnabled;
    public int enableQualityAwareVisualMotionEstimationStatus;
    public int enableLongerVioInitWindowStatus;
    public int anchorAwareMappingLocalizationStatus;
    public int enableHighPrecisionVioBadPerformanceDetectionStatus;
    public int enableHybridCalibrationConvergenceDetectionStatus;
    public int enableRalphStatus;
    public int enableRalph32BitStatus;
    public int unifiedDataSourceStatus;
    public boolean experimentalModeEnabled;
    public long trajectoryMinPoints;
    public long trajectoryMaxPoints;
    public long trajectoryMinDuration;
    public long trajectoryMaxDuration;
    public long trajectoryMinDistance;
    public long trajectoryMaxDistance;
    public long trajectoryMinSpeed;
    public long trajectoryMaxSpeed;
    public long trajectoryHistorySize;
    public long trajectoryWindowSize;
    public long trajectoryMinGap;
    public long trajectoryMaxGap;
    public long trajectorySampleInterval;
    public long trajectoryUploadInterval;
    public long trajectoryTimeout;
    public boolean trajectoryEnabled;
    public boolean dualCameraSharedPipelineRestricted;
    public int planeDetectionModelPathStatus;
    public int planeDetectionMode;
    public boolean networkConstrained;
    public boolean networkConstraintsEnabled;
    public long networkMinBandwidth;
    public long networkMaxLatency;
    public boolean networkRetryEnabled;
    public int specialFingerprintDefaultStatus;
    public int geoHybridDepthStatus;
    public float fetchRatio;
    public long fetchInterval;
    public long fetchTimeout;
    public float faultDetectionMaxVioVelocity;
    public int mlDepthStatus;
    public int featureExtractionAt5HzStatus;
    public int imuBased6dofArcoreStatus;
    public float geoStreetScale;
    public int imuBased6dofForGeoarInitAndFallbackStatus;
    public int imuBased6dofMode;
    public int imuBased6dofUseCandidateModelStatus;
    public int imuBased6dofUseBundledModelStatus;
    public int imuBased6dofVersion;
    public ProtobufList geoArPackages = GeneratedMessageLite.emptyProtobufList();
    public int turnOffLinkDlStatus;
    public int mlDepthInVioInitStatus;
    public ProtobufList lxDeviceModels = GeneratedMessageLite.emptyProtobufList();
    public boolean modelPathOverrideEnabled;
    public int cpuFeatureExtractor23q2UpdateStatus;
    public int copyImageDataToOwnBufferAtCloseStatus;
    public boolean imageBufferReuseEnabled;
    public float geoStreetThreshold;
    public boolean imagePreventCallback;
    public int flossConfiguration;
    public boolean imageSingleCloseOnRemove;

    static {
        GeneratedMessageLite.registerDefaultInstance(PhenotypeConfig.class, DEFAULT_INSTANCE);
    }

    private PhenotypeConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0077\u0000\u0000\u0001\u0077\u0077\u0000\u0005\u0000\u0001\u0004\u0002\u0004\u0003\u000c\u0004\u0004\u0005\u0004\u0006\u0002\u0007\u0002\u0008\u0002\u0009\u0002\n\u0002\u000b\u0002\u000c\u0002\r\u0002\u000e\u0002\u000f\u0008\u0010\u0008\u0011\u0008\u0012\u0001\u0013\u0001\u0014\u0007\u0015\u0002\u0016\u0002\u0017\u0002\u0018\u0002\u0019\u000c\u001a\u0004\u001b\u0004\u001c\u000c\u001d\u000c\u001e\u000c\u001f\u000c\u0020\u0004\u0021\u001a\"\u000c\u0023\u001a\u0024\u0004\u0025\u0008\u0026\u0002\u0027\u000c\u0028\u0007\u0029\u0007\u002a\u0007\u002b\u0002\u002c\u0004\u002d\u000c\u002e\u000c\u002f\u000c\u0030\u000c\u0031\u000c\u0032\u000c\u0033\u000c\u0034\u000c\u0035\u0004\u0036\u000c\u0037\u0008\u0038\u0004\u0039\u0002\u003a\u001a\u003b\u0007\u003c\u000c\u003d\u000c\u003e\u000c\u003f\u000c\u0040\u000c\u0041\u000c\u0042\u000c\u0043\u000c\u0044\u0007\u0045\u0002\u0046\u0002\u0047\u0002\u0048\u0002\u0049\u0002\u004a\u0002\u004b\u0002\u004c\u0002\u004d\u0002\u004e\u0002\u004f\u0002\u0050\u0002\u0051\u0002\u0052\u0002\u0053\u0002\u0054\u0007\u0055\u0007\u0056\u000c\u0057\u0004\u0058\u0007\u0059\u0007\u005a\u0002\u005b\u0002\\\u0007\u005d\u000c\u005e\u000c\u005f\u0001\u0060\u0002\u0061\u0002\u0062\u0001\u0063\u000c\u0064\u000c\u0065\u000c\u0066\u0001\u0067\u000c\u0068\u0004\u0069\u000c\u006a\u000c\u006b\u0004\u006c\u001a\u006d\u000c\u006e\u000c\u006f\u001a\u0070\u0007\u0071\u000c\u0072\u000c\u0073\u0007\u0074\u0001\u0075\u0007\u0076\u0004\u0077\u0007", new Object[]{"cloudAnchorSimulatedSessionStatus", "cloudAnchorSimulatedVojRobustificationStatus", "persistentOnlineRecalibrationStatus", "sessionMode", "trackingMode", "featureCountLimit", "trackCountLimit", "keyframeCountLimit", "landmarkCountLimit", "mapPointCountLimit", "observationCountLimit", "iterationCountLimit", "inlierCountLimit", "outlierCountLimit", "calibrationProfile", "calibrationVariant", "calibrationSource", "minParallaxRatio", "maxErrorRatio", "calibrationProfileEnabled", "initFrameLimit", "resetFrameLimit", "droppedFrameLimit", "longParam", "gaiaLoggingStatus", "cloudAnchorVvStatus", "vvEstimatorType", "imuSigmaOptimizationStatus", "movingFeaturesRobustificationStatus", "pursuitDownsampleStatus", "frameDelayForCpuImageLatencyStatus", "packageFilterMode", "packageNames", "timeOfFlightPlaneDetectionStatus", "mapsAppPackages", "deviceMappingMode", "profileDownloadUrl", "profileDownloadIntervalSeconds", "deepPlanesGpuInferenceStatus", "featureToggleEnabled", "legacyToggleEnabled", "auxiliaryToggleEnabled", "keyFlags", "datasourceMode", "datasourceCameraRecoveryStatus", "datasourceAsyncCameraStatus", "verticalPlanesV2PipelineStatus", "enableVioOnlyForGmmStatus", "robustVioInitializationStatus", "enableQvgaKeypointExtractionOnlyForGmmStatus", "useTofPlaneInVioStatus", "enableQvgaKeypointExtractionForNongmmStatus", "downloadServiceStatus", "planeDetectionFullFramerateDepthManagerStatus", "loggingTag", "loggingLevel", "loggingPeriod", "loggingPackages", "startupInitEnabled", "enableQualityAwareVisualMotionEstimationStatus", "enableLongerVioInitWindowStatus", "anchorAwareMappingLocalizationStatus", "enableHighPrecisionVioBadPerformanceDetectionStatus", "enableHybridCalibrationConvergenceDetectionStatus", "enableRalphStatus", "enableRalph32BitStatus", "unifiedDataSourceStatus", "experimentalModeEnabled", "trajectoryMinPoints", "trajectoryMaxPoints", "trajectoryMinDuration", "trajectoryMaxDuration", "trajectoryMinDistance", "trajectoryMaxDistance", "trajectoryMinSpeed", "trajectoryMaxSpeed", "trajectoryHistorySize", "trajectoryWindowSize", "trajectoryMinGap", "trajectoryMaxGap", "trajectorySampleInterval", "trajectoryUploadInterval", "trajectoryTimeout", "trajectoryEnabled", "dualCameraSharedPipelineRestricted", "planeDetectionModelPathStatus", "planeDetectionMode", "networkConstrained", "networkConstraintsEnabled", "networkMinBandwidth", "networkMaxLatency", "networkRetryEnabled", "specialFingerprintDefaultStatus", "geoHybridDepthStatus", "fetchRatio", "fetchInterval", "fetchTimeout", "faultDetectionMaxVioVelocity", "mlDepthStatus", "featureExtractionAt5HzStatus", "imuBased6dofArcoreStatus", "geoStreetScale", "imuBased6dofForGeoarInitAndFallbackStatus", "imuBased6dofMode", "imuBased6dofUseCandidateModelStatus", "imuBased6dofUseBundledModelStatus", "imuBased6dofVersion", "geoArPackages", "turnOffLinkDlStatus", "mlDepthInVioInitStatus", "lxDeviceModels", "modelPathOverrideEnabled", "cpuFeatureExtractor23q2UpdateStatus", "copyImageDataToOwnBufferAtCloseStatus", "imageBufferReuseEnabled", "geoStreetThreshold", "imagePreventCallback", "flossConfiguration", "imageSingleCloseOnRemove"});
            case 3:
                return new PhenotypeConfig();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PhenotypeConfig.class);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
