package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

/** Utilities to build the ARCore configuration from Phenotype flags. */
public final class ArcorePhenotypeUtils {
  /**
   * Fallback for the maps app packages list, used only when the flag from SpecialFugProvider
   * yields no values. A non-empty flag list replaces this set entirely; the two are never merged.
   */
  private static final StringSet mapsAppPackages =
      StringSet.of(
          "com.google.android.apps.gmm",
          "com.google.android.apps.gmm.dev",
          "com.google.android.apps.gmm.fishfood",
          "com.google.android.apps.gmm.qp",
          "com.google.android.apps.maps",
          "com.google.android.apps.maps.sideload",
          "com.google.android.googlequicksearchbox",
          "com.google.ar.core",
          "com.google.ar.core.apps.car",
          "com.google.ar.core.apps.whitebox",
          "com.google.geo.ar.android.demo",
          "com.google.geo.ar.android.testapp",
          "com.google.tango.measure",
          "com.google.vr.apps.ornament",
          "com.google.vr.apps.ornament.dev");
  /**
   * Fallback for the geo AR packages list, used only when the packages flag of
   * GEO_STREET_GMM_ALLOWED_PAX_HOLDER yields no values. A non-empty flag list replaces it
   * entirely.
   */
  private static final StringSet geoArPackages =
      StringSet.of(
          "com.google.android.apps.gmm",
          "com.google.android.apps.maps",
          "com.google.geo.ar",
          "com.nexusstudios.gorillazpresents",
          "com.adobe.aero",
          "jp.co.taito.siwd",
          "");
  /**
   * Fallback for the logging packages list, used only when the packages flag of LoggingHolder
   * yields no values. It is never merged with flag values.
   */
  private static final StringSet arDevicePackages =
      StringSet.of(
          "com.google.ar.core.apps.hellodownload",
          "com.google.android.apps.lens.linkexample",
          "com.google.android.apps.lens.linkexample.experimental",
          "com.skt.massivear",
          "com.skt.treal.jumpvrm",
          "com.skt.treal.jumpvrmQA",
          "com.skt.jump.maskedsinger");
  /**
   * Fallback for the device model list, used only when the flag from GeoarDeviceBlocklistsProvider
   * yields no values. It is never merged with flag values.
   */
  private static final StringSet lxDeviceModels =
      StringSet.of(
          "ANE_LX1",
          "ANE_LX2",
          "ANE_LX3",
          "ANE_LX2J",
          "HWV32",
          "IN2023",
          "JKM_LX1",
          "JKM_LX2",
          "JKM_LX3");

  public static String phenotypeTag;

  /**
   * Returns true if the Google Play services package exists, is enabled and has at least version
   * 12800000, as needed for communicating with Phenotype.
   */
  public static boolean isGmsPhenotypeAvailable(Context context) {
    try {
      // Flags 0 requests no optional sections. Only applicationInfo and versionCode are read
      // below.
      PackageInfo packageInfo =
          context
              .getPackageManager()
              .getPackageInfo("com.google.android.gms", /* flags= */ 0);
      // This check must stay ahead of the enabled check, because reading enabled through a null
      // applicationInfo would throw NullPointerException.
      if (packageInfo.applicationInfo == null) {
        Log.w(
            "ARCore-PhenotypeUtils",
            "Phenotype unavailable because com.google.android.gms was missing applicationInfo");
        return false;
      } else if (!packageInfo.applicationInfo.enabled) {
        Log.w("ARCore-PhenotypeUtils", "Phenotype unavailable because com.google.android.gms is disabled");
        return false;
      } else if (packageInfo.versionCode < 12800000) {
        Log.w(
            "ARCore-PhenotypeUtils",
            "Phenotype unavailable because com.google.android.gms version is "
                + packageInfo.versionCode
                + " but support requires 12800000");
        return false;
      }
      return true;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }

  /**
   * Builds the config from flag values read through context. Each field comes either from a fixed
   * constant or from one flag provider. The provider name often does not match the field name, so
   * trace a field by the line that assigns it. Fields not written here keep DEFAULT_INSTANCE's
   * values.
   */
  public static PhenotypeConfig buildPhenotypeConfig(Context context) {
    // The builder starts from DEFAULT_INSTANCE. Every list field therefore begins as that
    // instance's list, which may not be modifiable; the list blocks below handle this.
    DefaultInstanceWrapper phenotypeConfig = PhenotypeConfig.DEFAULT_INSTANCE.createBuilder();

    // copyOnWrite() precedes every write to instance, so the write goes to the builder's own copy
    // rather than to a message shared with DEFAULT_INSTANCE. Any new field write needs the same
    // call immediately before it. This field and the next are fixed numbers, not read from flags.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).cloudAnchorSimulatedSessionStatus = 1;

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).cloudAnchorSimulatedVojRobustificationStatus = 2;

    // The flag's boolean picks the ENABLED or DISABLED enum constant, and getNumber() stores its
    // numeric value because the field holds an int. Every *Status field below follows this
    // pattern.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).persistentOnlineRecalibrationStatus =
        ((PersistentOnlineRecalibrationStatus)
                select(
                    PersistentOnlineRecalibrationFlags.INSTANCE.getFlags().enabled(context),
                    PersistentOnlineRecalibrationStatus.PERSISTENT_ONLINE_RECALIBRATION_ENABLED,
                    PersistentOnlineRecalibrationStatus.PERSISTENT_ONLINE_RECALIBRATION_DISABLED))
            .getNumber();

    // Fixed values, independent of any flag.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).sessionMode = 1;

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trackingMode = 1;

    // The count limits below are read from TB's flags and stored with no range check. A zero or
    // negative flag value reaches the config unchanged.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).featureCountLimit =
        TB.INSTANCE.getFlags().featureCountLimit(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trackCountLimit =
        TB.INSTANCE.getFlags().trackCountLimit(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).keyframeCountLimit =
        TB.INSTANCE.getFlags().keyframeCountLimit(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).landmarkCountLimit =
        TB.INSTANCE.getFlags().landmarkCountLimit(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).mapPointCountLimit =
        TB.INSTANCE.getFlags().mapPointCountLimit(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).observationCountLimit =
        TB.INSTANCE.getFlags().observationCountLimit(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).iterationCountLimit =
        TB.INSTANCE.getFlags().iterationCountLimit(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).inlierCountLimit =
        TB.INSTANCE.getFlags().inlierCountLimit(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).outlierCountLimit =
        TB.INSTANCE.getFlags().outlierCountLimit(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).calibrationProfile =
        TB.INSTANCE.getFlags().calibrationProfile(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).calibrationVariant =
        TB.INSTANCE.getFlags().calibrationVariant(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).calibrationSource =
        TB.INSTANCE.getFlags().calibrationSource(context);
    // The flag's double is narrowed to float, so digits beyond float precision are dropped.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).minParallaxRatio =
        (float) TB.INSTANCE.getFlags().minParallaxRatio(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).maxErrorRatio =
        (float) TB.INSTANCE.getFlags().maxErrorRatio(context);

    // Set to true unconditionally rather than read from a flag.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).calibrationProfileEnabled = true;

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).initFrameLimit =
        TB.INSTANCE.getFlags().initFrameLimit(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).resetFrameLimit =
        TB.INSTANCE.getFlags().resetFrameLimit(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).droppedFrameLimit =
        TB.INSTANCE.getFlags().droppedFrameLimit(context);

    // Stored exactly as the provider returns it.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).longParam =
        LongParamsProvider.INSTANCE.getFlags().value(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).gaiaLoggingStatus =
        ((GaiaLoggingStatus)
                select(
                    FlagSupport.INSTANCE.getFlags().enabled(context),
                    GaiaLoggingStatus.GAIA_LOGGING_STATUS_ENABLED,
                    GaiaLoggingStatus.GAIA_LOGGING_STATUS_DISABLED))
            .getNumber();
    // Fixed numbers, not read from flags.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).cloudAnchorVvStatus = 1;
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).vvEstimatorType = 2;

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).imuSigmaOptimizationStatus =
        ((ImuSigmaOptimizationStatus)
                select(
                    ImuSigmaProvider.INSTANCE.getFlags().enabled(context),
                    ImuSigmaOptimizationStatus.IMU_SIGMA_OPTIMIZATION_ENABLED,
                    ImuSigmaOptimizationStatus.IMU_SIGMA_OPTIMIZATION_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).movingFeaturesRobustificationStatus =
        ((MovingFeaturesRobustificationStatus)
                select(
                    MovingFeaturesProvider.INSTANCE.getFlags().enabled(context),
                    MovingFeaturesRobustificationStatus.MOVING_FEATURES_ROBUSTIFICATION_ENABLED,
                    MovingFeaturesRobustificationStatus.MOVING_FEATURES_ROBUSTIFICATION_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).pursuitDownsampleStatus =
        ((PursuitDownsampleStatus)
                select(
                    PlaneTransitionBufferProvider.INSTANCE.getFlags().enabled(context),
                    PursuitDownsampleStatus.PURSUIT_DOWNSAMPLE_ENABLED,
                    PursuitDownsampleStatus.PURSUIT_DOWNSAMPLE_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).frameDelayForCpuImageLatencyStatus =
        ((FrameDelayForCpuImageLatencyStatus)
                select(
                    FrameDelayProvider.INSTANCE.getFlags().enabled(context),
                    FrameDelayForCpuImageLatencyStatus.FRAME_DELAY_FOR_CPU_IMAGE_LATENCY_ENABLED,
                    FrameDelayForCpuImageLatencyStatus.FRAME_DELAY_FOR_CPU_IMAGE_LATENCY_DISABLED))
            .getNumber();

    // Fixed number. The package names list that follows is filled from its flag whatever this
    // value is.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).packageFilterMode = 1;

    // Unlike the maps, logging, geo and device lists further down, this list has no built-in
    // fallback. An empty flag value leaves packageNames without added entries.
    StringSet packageNames =
        StringSet.copyOf(PackageNameProvider.INSTANCE.getFlags().values(context).elements);
    // copyOnWrite() must come before instance is read. That way the list fetched below, and any
    // replacement stored back, belong to the builder's own copy.
    phenotypeConfig.copyOnWrite();
    PhenotypeConfig packageNamesConfig = (PhenotypeConfig) phenotypeConfig.instance;
    ProtoList packageNamesList = packageNamesConfig.packageNames;
    // A list inherited from DEFAULT_INSTANCE may be unmodifiable, and adding to it directly would
    // fail. It is replaced by a mutable copy first, and the copy keeps the existing entries.
    if (!packageNamesList.isModifiable()) {
      packageNamesConfig.packageNames = GeneratedMessageBase.mutableCopy(packageNamesList);
    }
    // This appends to whatever the list already holds; it does not replace the list.
    AbstractMessageBase.addAll(packageNames, packageNamesConfig.packageNames);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).timeOfFlightPlaneDetectionStatus =
        ((TimeOfFlightPlaneDetectionStatus)
                select(
                    TimeOfFlightPlaneDetectionProvider.INSTANCE.getFlags().enabled(context),
                    TimeOfFlightPlaneDetectionStatus.TIME_OF_FLIGHT_PLANE_DETECTION_ENABLED,
                    TimeOfFlightPlaneDetectionStatus.TIME_OF_FLIGHT_PLANE_DETECTION_DISABLED))
            .getNumber();

    // An empty flag value falls back to the built-in list.
    StringSet mapsPackages =
        StringSet.copyOf(SpecialFugProvider.INSTANCE.getFlags().values(context).elements);
    // The fallback is the whole built-in set. A flag with even a single value replaces it.
    if (mapsPackages.isEmpty()) {
      mapsPackages = mapsAppPackages;
    }
    // Same copy-before-append sequence as for packageNames: copyOnWrite(), read the list, swap in
    // a mutable copy if needed, then append.
    phenotypeConfig.copyOnWrite();
    PhenotypeConfig mapsPackagesConfig = (PhenotypeConfig) phenotypeConfig.instance;
    ProtoList mapsPackagesList = mapsPackagesConfig.mapsAppPackages;
    if (!mapsPackagesList.isModifiable()) {
      mapsPackagesConfig.mapsAppPackages = GeneratedMessageBase.mutableCopy(mapsPackagesList);
    }
    AbstractMessageBase.addAll(mapsPackages, mapsPackagesConfig.mapsAppPackages);

    // Fixed number, not read from a flag.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).deviceMappingMode = 2;

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).accessMechanismName =
        AccessMechanism.INSTANCE.getFlags().name(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).accessMechanismVersion =
        AccessMechanism.INSTANCE.getFlags().version(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).deepPlanesGpuInferenceStatus =
        ((DeepPlanesGpuInferenceStatus)
                select(
                    DeepPlanesGpuInferenceProvider.INSTANCE.getFlags().enabled(context),
                    DeepPlanesGpuInferenceStatus.DEEP_PLANES_GPU_INFERENCE_ENABLED,
                    DeepPlanesGpuInferenceStatus.DEEP_PLANES_GPU_INFERENCE_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).featureToggleEnabled =
        FeatureToggleProvider.INSTANCE.getFlags().enabled(context);

    // Set to false unconditionally rather than read from a flag.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).legacyToggleEnabled = false;

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).auxiliaryToggleEnabled =
        AuxiliaryToggleProvider.INSTANCE.getFlags().enabled(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).keyFlags =
        KeyFlagsProvider.INSTANCE.getFlags().value(context);
    // Fixed number, not read from a flag.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).datasourceMode = 1;

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).datasourceCameraRecoveryStatus =
        ((DatasourceCameraRecoveryStatus)
                select(
                    RfContracts.INSTANCE.getFlags().cameraRecoveryEnabled(context),
                    DatasourceCameraRecoveryStatus.DATASOURCE_CAMERA_RECOVERY_ENABLED,
                    DatasourceCameraRecoveryStatus.DATASOURCE_CAMERA_RECOVERY_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).datasourceAsyncCameraStatus =
        ((DatasourceAsyncCameraStatus)
                select(
                    RfContracts.INSTANCE.getFlags().asyncCameraEnabled(context),
                    DatasourceAsyncCameraStatus.DATASOURCE_ASYNC_CAMERA_ENABLED,
                    DatasourceAsyncCameraStatus.DATASOURCE_ASYNC_CAMERA_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).verticalPlanesV2PipelineStatus =
        ((VerticalPlanesV2PipelineStatus)
                select(
                    RuntimeCollectionUtilListTypeEarlyAbandon.INSTANCE.getFlags().enabled(context),
                    VerticalPlanesV2PipelineStatus.VERTICAL_PLANES_V2_PIPELINE_ENABLED,
                    VerticalPlanesV2PipelineStatus.VERTICAL_PLANES_V2_PIPELINE_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).enableVioOnlyForGmmStatus =
        ((EnableVioOnlyForGmmStatus)
                select(
                    VioOnlyLoggingStatsOnceProvider.INSTANCE.getFlags().enabled(context),
                    EnableVioOnlyForGmmStatus.ENABLE_VIO_ONLY_FOR_GMM_ENABLED,
                    EnableVioOnlyForGmmStatus.ENABLE_VIO_ONLY_FOR_GMM_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).robustVioInitializationStatus =
        ((RobustVioInitializationStatus)
                select(
                    UPLOAD_TRACK_SEGMENTS_ON_SESSION_END_HOLDER.INSTANCE.getFlags().enabled(context),
                    RobustVioInitializationStatus.ROBUST_VIO_INITIALIZATION_ENABLED,
                    RobustVioInitializationStatus.ROBUST_VIO_INITIALIZATION_DISABLED))
            .getNumber();
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).enableQvgaKeypointExtractionOnlyForGmmStatus =
        ((EnableQvgaKeypointExtractionOnlyForGmmStatus)
                select(
                    enable_keypoint_type_qvga_only_for_gmm.INSTANCE.getFlags().enabled(context),
                    EnableQvgaKeypointExtractionOnlyForGmmStatus
                        .ENABLE_QVGA_KEYPOINT_EXTRACTION_ONLY_FOR_GMM_ENABLED,
                    EnableQvgaKeypointExtractionOnlyForGmmStatus
                        .ENABLE_QVGA_KEYPOINT_EXTRACTION_ONLY_FOR_GMM_DISABLED))
            .getNumber();
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).useTofPlaneInVioStatus =
        ((UseTofPlaneInVioStatus)
                select(
                    MINSPARSEPOINTSPERPLANE.INSTANCE.getFlags().enabled(context),
                    UseTofPlaneInVioStatus.USE_TOF_PLANE_IN_VIO_STATUS_ENABLED,
                    UseTofPlaneInVioStatus.USE_TOF_PLANE_IN_VIO_STATUS_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).enableQvgaKeypointExtractionForNongmmStatus =
        ((EnableQvgaKeypointExtractionForNongmmStatus)
                select(
                    ArProcessingControlProvider.INSTANCE.getFlags().enabled(context),
                    EnableQvgaKeypointExtractionForNongmmStatus
                        .ENABLE_QVGA_KEYPOINT_EXTRACTION_FOR_NONGMM_ENABLED,
                    EnableQvgaKeypointExtractionForNongmmStatus
                        .ENABLE_QVGA_KEYPOINT_EXTRACTION_FOR_NONGMM_DISABLED))
            .getNumber();

    // Held in a local before the write. It is then stored as its number like every other status
    // field.
    DownloadServiceStatus downloadServiceStatus =
        (DownloadServiceStatus)
            select(
                LoggingHolder.INSTANCE.getFlags().downloadServiceEnabled(context),
                DownloadServiceStatus.DOWNLOAD_SERVICE_ENABLED,
                DownloadServiceStatus.DOWNLOAD_SERVICE_DISABLED);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).downloadServiceStatus =
        downloadServiceStatus.getNumber();
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).planeDetectionFullFramerateDepthManagerStatus =
        ((PlaneDetectionFullFramerateDepthManagerStatus)
                select(
                    UseLastCompletedPlaneIfNonePresentProvider.INSTANCE.getFlags().enabled(context),
                    PlaneDetectionFullFramerateDepthManagerStatus
                        .PLANE_DETECTION_FULL_FRAMERATE_DEPTH_MANAGER_ENABLED,
                    PlaneDetectionFullFramerateDepthManagerStatus
                        .PLANE_DETECTION_FULL_FRAMERATE_DEPTH_MANAGER_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).loggingTag =
        LoggingHolder.INSTANCE.getFlags().tag(context);

    // The cast to int keeps only the low 32 bits of a value outside the int range. For example,
    // 4294967297L stores as 1.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).loggingLevel =
        (int) LoggingHolder.INSTANCE.getFlags().level(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).loggingPeriod =
        LoggingHolder.INSTANCE.getFlags().period(context);

    // An empty logging packages flag falls back to arDevicePackages.
    StringSet loggingPackages =
        StringSet.copyOf(LoggingHolder.INSTANCE.getFlags().packages(context).elements);
    if (loggingPackages.isEmpty()) {
      loggingPackages = arDevicePackages;
    }
    // Same copy-before-append sequence as for packageNames.
    phenotypeConfig.copyOnWrite();
    PhenotypeConfig loggingPackagesConfig = (PhenotypeConfig) phenotypeConfig.instance;
    ProtoList loggingPackagesList = loggingPackagesConfig.loggingPackages;
    if (!loggingPackagesList.isModifiable()) {
      loggingPackagesConfig.loggingPackages = GeneratedMessageBase.mutableCopy(loggingPackagesList);
    }
    AbstractMessageBase.addAll(loggingPackages, loggingPackagesConfig.loggingPackages);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).fingerprintingOpensslCutover =
        FingerprintingOpensslCutover.INSTANCE.getFlags().enabled(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).enableQualityAwareVisualMotionEstimationStatus =
        ((EnableQualityAwareVisualMotionEstimationStatus)
                select(
                    HighSmoothnessSquashingProvider.INSTANCE.getFlags().enabled(context),
                    EnableQualityAwareVisualMotionEstimationStatus
                        .ENABLE_QUALITY_AWARE_VISUAL_MOTION_ESTIMATION_ENABLED,
                    EnableQualityAwareVisualMotionEstimationStatus
                        .ENABLE_QUALITY_AWARE_VISUAL_MOTION_ESTIMATION_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).enableLongerVioInitWindowStatus =
        ((EnableLongerVioInitWindowStatus)
                select(
                    LockInSystemDofObservabilityUpdateProvider.INSTANCE.getFlags().enabled(context),
                    EnableLongerVioInitWindowStatus.ENABLE_LONGER_VIO_INIT_WINDOW_ENABLED,
                    EnableLongerVioInitWindowStatus.ENABLE_LONGER_VIO_INIT_WINDOW_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).anchorAwareMappingLocalizationStatus =
        ((AnchorAwareMappingLocalizationStatus)
                select(
                    LocalizationThresholdAnchorFrequencyHistorySizeProvider.INSTANCE
                        .getFlags()
                        .enabled(context),
                    AnchorAwareMappingLocalizationStatus.ANCHOR_AWARE_MAPPING_LOCALIZATION_ENABLED,
                    AnchorAwareMappingLocalizationStatus.ANCHOR_AWARE_MAPPING_LOCALIZATION_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).enableHighPrecisionVioBadPerformanceDetectionStatus =
        ((EnableHighPrecisionVioBadPerformanceDetectionStatus)
                select(
                    LimitStoredPlanesStatusProvider.INSTANCE.getFlags().enabled(context),
                    EnableHighPrecisionVioBadPerformanceDetectionStatus
                        .ENABLE_HIGH_PRECISION_VIO_BAD_PERFORMANCE_DETECTION_ENABLED,
                    EnableHighPrecisionVioBadPerformanceDetectionStatus
                        .ENABLE_HIGH_PRECISION_VIO_BAD_PERFORMANCE_DETECTION_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).enableHybridCalibrationConvergenceDetectionStatus =
        ((EnableHybridCalibrationConvergenceDetectionStatus)
                select(
                    DropAdditionalPoorlyObservedFeaturesProvider.INSTANCE.getFlags().enabled(context),
                    EnableHybridCalibrationConvergenceDetectionStatus
                        .ENABLE_HYBRID_CALIBRATION_CONVERGENCE_DETECTION_ENABLED,
                    EnableHybridCalibrationConvergenceDetectionStatus
                        .ENABLE_HYBRID_CALIBRATION_CONVERGENCE_DETECTION_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).enableRalphStatus =
        ((EnableRalphStatus)
                select(
                    RalphProvider.INSTANCE.getFlags().enabled(context),
                    EnableRalphStatus.ENABLE_RALPH_ENABLED,
                    EnableRalphStatus.ENABLE_RALPH_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).enableRalph32BitStatus =
        ((EnableRalph32BitStatus)
                select(
                    FullRankSizeQuantileProvider.INSTANCE.getFlags().enabled(context),
                    EnableRalph32BitStatus.ENABLE_RALPH_32_BIT_ENABLED,
                    EnableRalph32BitStatus.ENABLE_RALPH_32_BIT_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).unifiedDataSourceStatus =
        ((UnifiedDataSourceStatus)
                select(
                    UnifiedFootprintsProvider.INSTANCE.getFlags().enabled(context),
                    UnifiedDataSourceStatus.UNIFIED_DATA_SOURCE_ENABLED,
                    UnifiedDataSourceStatus.UNIFIED_DATA_SOURCE_DISABLED))
            .getNumber();

    // Set to false unconditionally rather than read from a flag.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).experimentalModeEnabled = false;
    // The trajectory bounds below are stored as read. Nothing here checks that a minimum does not
    // exceed its maximum.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryMinPoints =
        Trajectory.INSTANCE.getFlags().trajectoryMinPoints(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryMaxPoints =
        Trajectory.INSTANCE.getFlags().trajectoryMaxPoints(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryMinDuration =
        Trajectory.INSTANCE.getFlags().trajectoryMinDuration(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryMaxDuration =
        Trajectory.INSTANCE.getFlags().trajectoryMaxDuration(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryMinDistance =
        Trajectory.INSTANCE.getFlags().trajectoryMinDistance(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryMaxDistance =
        Trajectory.INSTANCE.getFlags().trajectoryMaxDistance(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryMinSpeed =
        Trajectory.INSTANCE.getFlags().trajectoryMinSpeed(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryMaxSpeed =
        Trajectory.INSTANCE.getFlags().trajectoryMaxSpeed(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryHistorySize =
        Trajectory.INSTANCE.getFlags().trajectoryHistorySize(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryWindowSize =
        Trajectory.INSTANCE.getFlags().trajectoryWindowSize(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryMinGap =
        Trajectory.INSTANCE.getFlags().trajectoryMinGap(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryMaxGap =
        Trajectory.INSTANCE.getFlags().trajectoryMaxGap(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectorySampleInterval =
        Trajectory.INSTANCE.getFlags().trajectorySampleInterval(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryUploadInterval =
        Trajectory.INSTANCE.getFlags().trajectoryUploadInterval(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryTimeout =
        Trajectory.INSTANCE.getFlags().trajectoryTimeout(context);

    // Set to true unconditionally rather than read from a flag.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryEnabled = true;

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).dualCameraSharedPipelineRestricted =
        DualCameraSharedPipelineRestrictionsProvider.INSTANCE.getFlags().enabled(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).planeDetectionModelPathStatus =
        ((PlaneDetectionModelPathStatus)
                select(
                    macro_MAJOR.INSTANCE.getFlags().enabled(context),
                    PlaneDetectionModelPathStatus.PLANE_DETECTION_MODEL_PATH_ENABLED,
                    PlaneDetectionModelPathStatus.PLANE_DETECTION_MODEL_PATH_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).planeDetectionMode = 2;

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).networkConstrained =
        NetworkConstraintsProvider.INSTANCE.getFlags().constrained(context);

    // Set to true unconditionally, alongside the flag-driven network values around it.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).networkConstraintsEnabled = true;

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).networkMinBandwidth =
        NetworkConstraintsProvider.INSTANCE.getFlags().minBandwidth(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).networkMaxLatency =
        NetworkConstraintsProvider.INSTANCE.getFlags().maxLatency(context);

    // Set to true unconditionally rather than read from a flag.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).networkRetryEnabled = true;

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).specialFingerprintDefaultStatus =
        ((SpecialFingerprintDefaultStatus)
                select(
                    WebViewPlugin.INSTANCE.getFlags().enabled(context),
                    SpecialFingerprintDefaultStatus.SPECIAL_FINGERPRINT_DEFAULT_ENABLED,
                    SpecialFingerprintDefaultStatus.SPECIAL_FINGERPRINT_DEFAULT_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).geoHybridDepthStatus =
        ((GeoHybridDepthStatus)
                select(
                    RollbackToMrMain.INSTANCE.getFlags().enabled(context),
                    GeoHybridDepthStatus.GEO_HYBRID_DEPTH_ENABLED,
                    GeoHybridDepthStatus.GEO_HYBRID_DEPTH_DISABLED))
            .getNumber();

    // Narrowed from double to float, like the other ratio and scale values.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).fetchRatio =
        (float) FeatureFlagFetcher.INSTANCE.getFlags().ratio(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).fetchInterval =
        FeatureFlagFetcher.INSTANCE.getFlags().interval(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).fetchTimeout =
        FeatureFlagFetcher.INSTANCE.getFlags().timeout(context);
    // Narrowed from double to float.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).faultDetectionMaxVioVelocity =
        (float) FAULTDETECTIONMAXVIOVELOCITY.INSTANCE.getFlags().value(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).mlDepthStatus =
        ((MlDepthStatus)
                select(
                    ExcludePrefixesProvider.INSTANCE.getFlags().enabled(context),
                    MlDepthStatus.ML_DEPTH_ENABLED,
                    MlDepthStatus.ML_DEPTH_DISABLED))
            .getNumber();
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).featureExtractionAt5HzStatus =
        ((FeatureExtractionAt5HzStatus)
                select(
                    InMemoryLoggerHolder.INSTANCE.getFlags().enabled(context),
                    FeatureExtractionAt5HzStatus.FEATURE_EXTRACTION_AT_5_HZ_ENABLED,
                    FeatureExtractionAt5HzStatus.FEATURE_EXTRACTION_AT_5_HZ_DISABLED))
            .getNumber();

    // Several fields below read different flags of GEO_STREET_GMM_ALLOWED_PAX_HOLDER. Each is a
    // separate call with context.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).imuBased6dofArcoreStatus =
        ((ImuBased6dofArcoreStatus)
                select(
                    GEO_STREET_GMM_ALLOWED_PAX_HOLDER.INSTANCE.getFlags().arcoreEnabled(context),
                    ImuBased6dofArcoreStatus.IMU_BASED_6DOF_ARCORE_ENABLED,
                    ImuBased6dofArcoreStatus.IMU_BASED_6DOF_ARCORE_DISABLED))
            .getNumber();
    // Narrowed from double to float.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).geoStreetScale =
        (float) GEO_STREET_GMM_ALLOWED_PAX_HOLDER.INSTANCE.getFlags().scale(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).imuBased6dofForGeoarInitAndFallbackStatus =
        ((ImuBased6dofForGeoarInitAndFallbackStatus)
                select(
                    GEO_STREET_GMM_ALLOWED_PAX_HOLDER.INSTANCE
                        .getFlags()
                        .geoarInitAndFallbackEnabled(context),
                    ImuBased6dofForGeoarInitAndFallbackStatus
                        .IMU_BASED_6DOF_FOR_GEOAR_INIT_AND_FALLBACK_ENABLED,
                    ImuBased6dofForGeoarInitAndFallbackStatus
                        .IMU_BASED_6DOF_FOR_GEOAR_INIT_AND_FALLBACK_DISABLED))
            .getNumber();

    // Fixed number, not read from a flag.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).imuBased6dofMode = 1;

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).imuBased6dofUseCandidateModelStatus =
        ((ImuBased6dofUseCandidateModelStatus)
                select(
                    GEO_STREET_GMM_ALLOWED_PAX_HOLDER.INSTANCE.getFlags().useCandidateModel(context),
                    ImuBased6dofUseCandidateModelStatus.IMU_BASED_6DOF_USE_CANDIDATE_MODEL_ENABLED,
                    ImuBased6dofUseCandidateModelStatus.IMU_BASED_6DOF_USE_CANDIDATE_MODEL_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).imuBased6dofUseBundledModelStatus =
        ((ImuBased6dofUseBundledModelStatus)
                select(
                    GEO_STREET_GMM_ALLOWED_PAX_HOLDER.INSTANCE.getFlags().useBundledModel(context),
                    ImuBased6dofUseBundledModelStatus.IMU_BASED_6DOF_USE_BUNDLED_MODEL_ENABLED,
                    ImuBased6dofUseBundledModelStatus.IMU_BASED_6DOF_USE_BUNDLED_MODEL_DISABLED))
            .getNumber();

    // Fixed number, not read from a flag.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).imuBased6dofVersion = 2;

    // An empty flag value falls back to geoArPackages as a whole.
    StringSet geoPackages =
        StringSet.copyOf(
            GEO_STREET_GMM_ALLOWED_PAX_HOLDER.INSTANCE.getFlags().packages(context).elements);
    if (geoPackages.isEmpty()) {
      geoPackages = geoArPackages;
    }
    // Same copy-before-append sequence as for packageNames.
    phenotypeConfig.copyOnWrite();
    PhenotypeConfig geoPackagesConfig = (PhenotypeConfig) phenotypeConfig.instance;
    ProtoList geoPackagesList = geoPackagesConfig.geoArPackages;
    if (!geoPackagesList.isModifiable()) {
      geoPackagesConfig.geoArPackages = GeneratedMessageBase.mutableCopy(geoPackagesList);
    }
    AbstractMessageBase.addAll(geoPackages, geoPackagesConfig.geoArPackages);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).turnOffLinkDlStatus =
        ((TurnOffLinkDlStatus)
                select(
                    SpecialFingerprintTurnOffProvider.INSTANCE.getFlags().enabled(context),
                    TurnOffLinkDlStatus.TURN_OFF_LINK_DL_ENABLED,
                    TurnOffLinkDlStatus.TURN_OFF_LINK_DL_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).mlDepthInVioInitStatus =
        ((MlDepthInVioInitStatus)
                select(
                    ML_DEPTH_IN_VIO_INIT_EXEMPLAR.INSTANCE.getFlags().enabled(context),
                    MlDepthInVioInitStatus.ML_DEPTH_IN_VIO_INIT_ENABLED,
                    MlDepthInVioInitStatus.ML_DEPTH_IN_VIO_INIT_DISABLED))
            .getNumber();

    // An empty flag value falls back to lxDeviceModels as a whole.
    StringSet deviceModels =
        StringSet.copyOf(GeoarDeviceBlocklistsProvider.INSTANCE.getFlags().values(context).elements);
    if (deviceModels.isEmpty()) {
      deviceModels = lxDeviceModels;
    }
    // Same copy-before-append sequence as for packageNames.
    phenotypeConfig.copyOnWrite();
    PhenotypeConfig deviceModelsConfig = (PhenotypeConfig) phenotypeConfig.instance;
    ProtoList deviceModelsList = deviceModelsConfig.lxDeviceModels;
    if (!deviceModelsList.isModifiable()) {
      deviceModelsConfig.lxDeviceModels = GeneratedMessageBase.mutableCopy(deviceModelsList);
    }
    AbstractMessageBase.addAll(deviceModels, deviceModelsConfig.lxDeviceModels);
    // Set to true unconditionally rather than read from a flag.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).modelPathOverrideEnabled = true;
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).cpuFeatureExtractor23q2UpdateStatus =
        ((CpuFeatureExtractor23q2UpdateStatus)
                select(
                    GlobalTimeout.INSTANCE.getFlags().enabled(context),
                    CpuFeatureExtractor23q2UpdateStatus.CPU_FEATURE_EXTRACTOR_23Q2_UPDATE_ENABLED,
                    CpuFeatureExtractor23q2UpdateStatus.CPU_FEATURE_EXTRACTOR_23Q2_UPDATE_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).copyImageDataToOwnBufferAtCloseStatus =
        ((CopyImageDataToOwnBufferAtCloseStatus)
                select(
                    CopyImageDataAtCloseProvider.INSTANCE.getFlags().enabled(context),
                    CopyImageDataToOwnBufferAtCloseStatus
                        .COPY_IMAGE_DATA_TO_OWN_BUFFER_AT_CLOSE_ENABLED,
                    CopyImageDataToOwnBufferAtCloseStatus
                        .COPY_IMAGE_DATA_TO_OWN_BUFFER_AT_CLOSE_DISABLED))
            .getNumber();

    // Set to false unconditionally rather than read from a flag.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).imageBufferReuseEnabled = false;

    // Narrowed from double to float.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).geoStreetThreshold =
        (float) GEO_STREET_GMM_ALLOWED_PAX_HOLDER.INSTANCE.getFlags().threshold(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).imagePreventCallback =
        ImagePreventCallbackExtension.INSTANCE.getFlags().enabled(context);

    // The cast to int keeps only the low 32 bits, as with loggingLevel.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).flossConfiguration =
        (int) FlossConfigurationProvider.INSTANCE.getFlags().value(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).imageSingleCloseOnRemove =
        ImageSingleCloseOnRemove.INSTANCE.getFlags().enabled(context);

    // The builder is local to this call, so each call returns a separate config from the flag
    // reads made during that call.
    return (PhenotypeConfig) phenotypeConfig.build();
  }

  /**
   * Both alternatives are evaluated before the call, as with any Java argument. Pass only values
   * without side effects; every caller here passes enum constants. Callers cast the result to the
   * enum type before calling getNumber().
   */
  private static <T> T select(boolean condition, T whenTrue, T whenFalse) {
    return condition ? whenTrue : whenFalse;
  }
}
