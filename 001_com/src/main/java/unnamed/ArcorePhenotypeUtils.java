/*
 * Builds the flag-driven AR configuration message and checks whether the com.google.android.gms
 * package is usable as a flag source. buildPhenotypeConfig starts from a builder over
 * PhenotypeConfig.DEFAULT_INSTANCE and writes one field at a time straight into the builder's
 * instance, calling copyOnWrite before each write. Each value is a literal constant, a raw flag
 * value, or a flag boolean that select turns into an ENABLED or DISABLED enum constant stored as
 * its number. Five repeated string fields are filled by appending a set copied from a flag list;
 * for four of them an empty flag list is swapped for one of the static fallback sets. The static
 * sets are only read, and isGmsPhenotypeAvailable shares no state with the builder method.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

/** Utilities to build the ARCore configuration from Phenotype flags. */
public final class ArcorePhenotypeUtils {
  /**
   * Fallback for the maps app packages list, used only when the flag from
   * SetAnalyticsPolicyProvider yields no values. A non-empty flag list replaces this set entirely;
   * the two are never merged.
   */
  private static final ImmutableSet mapsAppPackages =
      ImmutableSet.of(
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
   * ImuBasedGeoarProvider yields no values. A non-empty flag list replaces it
   * entirely.
   */
  private static final ImmutableSet geoArPackages =
      ImmutableSet.of(
          "com.google.android.apps.gmm",
          "com.google.android.apps.maps",
          "com.google.geo.ar",
          "com.nexusstudios.gorillazpresents",
          "com.adobe.aero",
          "jp.co.taito.siwd",
          "");
  /**
   * Fallback for the logging packages list, used only when the packages flag of
   * DownloadServiceProvider yields no values. It is never merged with flag values.
   */
  private static final ImmutableSet arDevicePackages =
      ImmutableSet.of(
          "com.google.ar.core.apps.hellodownload",
          "com.google.android.apps.lens.linkexample",
          "com.google.android.apps.lens.linkexample.experimental",
          "com.skt.massivear",
          "com.skt.treal.jumpvrm",
          "com.skt.treal.jumpvrmQA",
          "com.skt.jump.maskedsinger");
  /**
   * Fallback for the lxDeviceModels list, used only when getAndroidDeviceBlocklist of
   * GeoarDeviceBlocklistsProvider yields no elements; like the other fallbacks it replaces the
   * flag list rather than being merged with it.
   */
  private static final ImmutableSet lxDeviceModels =
      ImmutableSet.of(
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
    // getPackageInfo throws NameNotFoundException when the package is absent, and the catch below
    // turns that into false; the three checks inside the try are the only paths that log.
    try {
      // Flags 0 asks for no optional sections; only applicationInfo and versionCode are read from
      // the result.
      PackageInfo packageInfo =
          context
              .getPackageManager()
              .getPackageInfo("com.google.android.gms", /* flags= */ 0);
      // The null test must run first, because the enabled test on the next branch dereferences
      // applicationInfo.
      if (packageInfo.applicationInfo == null) {
        Log.w(
            "ARCore-PhenotypeUtils",
            "Phenotype unavailable because com.google.android.gms was missing applicationInfo");
        return false;
      } else if (!packageInfo.applicationInfo.enabled) {
        // A disabled package fails even when its version would pass, since this branch is tested
        // before the version.
        Log.w("ARCore-PhenotypeUtils", "Phenotype unavailable because com.google.android.gms is disabled");
        return false;
      } else if (packageInfo.versionCode < 12800000) {
        // The bound is inclusive: versionCode 12800000 returns true, while 12799999 logs this
        // message and returns false.
        Log.w(
            "ARCore-PhenotypeUtils",
            "Phenotype unavailable because com.google.android.gms version is "
                + packageInfo.versionCode
                + " but support requires 12800000");
        return false;
      }
      // Reached only when applicationInfo is present, the package is enabled and the version is at
      // least 12800000.
      return true;
    } catch (PackageManager.NameNotFoundException e) {
      // A missing package yields false with no log line, unlike the three checks above.
      return false;
    }
  }

  /**
   * Every flag is read afresh through its provider's INSTANCE.get() with the given context, so two
   * calls can return different configs when flags change between them. Nothing is cached here;
   * each call builds and returns a new message.
   */
  public static PhenotypeConfig buildPhenotypeConfig(Context context) {
    // The builder starts from the default instance, so any field not written below keeps its proto
    // default, and the five repeated fields start out empty.
    GeneratedMessageLite$Builder phenotypeConfig = PhenotypeConfig.DEFAULT_INSTANCE.createBuilder();

    // copyOnWrite makes sure the builder's instance is one this builder alone may change, copying
    // it if build() has already handed it out. The same call precedes every write through instance
    // below, and the cast is needed because instance is not typed as PhenotypeConfig.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).cloudAnchorSimulatedSessionStatus = 1;

    // Fields set to a literal number hold that value on every call, whatever any flag says.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).cloudAnchorSimulatedVojRobustificationStatus = 2;

    // select picks the ENABLED or DISABLED constant from the flag's boolean, and getNumber() turns
    // it into the int the message stores; for example, isEnabled returning true stores the number
    // of PERSISTENT_ONLINE_RECALIBRATION_ENABLED.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).persistentOnlineRecalibrationStatus =
        ((PersistentOnlineRecalibrationStatus)
                select(
                    PersistentRecalibrationProvider.INSTANCE.get().isEnabled(context),
                    PersistentOnlineRecalibrationStatus.PERSISTENT_ONLINE_RECALIBRATION_ENABLED,
                    PersistentOnlineRecalibrationStatus.PERSISTENT_ONLINE_RECALIBRATION_DISABLED))
            .getNumber();

    // sessionMode and the trackingMode below are fixed at 1 and read no flag.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).sessionMode = 1;

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trackingMode = 1;

    // The count limits below are read from CloudAnchorParamsHolder's flags and stored with no
    // range check. A zero or negative flag value reaches the config unchanged.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).featureCountLimit =
        CloudAnchorParamsHolder.INSTANCE.get().getAnchorInfoQueryDelayMs(context);
    // Each of these limits comes from its own getter call on CloudAnchorParamsHolder; the holder
    // is fetched again through INSTANCE.get() for each field.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trackCountLimit =
        CloudAnchorParamsHolder.INSTANCE.get().getBatchResolveQueryDelayMs(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).keyframeCountLimit =
        CloudAnchorParamsHolder.INSTANCE.get().getDurationForAnchorInfoRetriesMs(context);

    // The stored value is whatever the getter returns for this context, with no clamping or
    // defaulting here.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).landmarkCountLimit =
        CloudAnchorParamsHolder.INSTANCE.get().getDurationForResolveRetriesMs(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).mapPointCountLimit =
        CloudAnchorParamsHolder.INSTANCE.get().getDurationForServerErrorRetriesMs(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).observationCountLimit =
        CloudAnchorParamsHolder.INSTANCE.get().getFeatureMapQualityGoodThreshold(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).iterationCountLimit =
        CloudAnchorParamsHolder.INSTANCE.get().getFeatureMapQualitySufficientThreshold(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).inlierCountLimit =
        CloudAnchorParamsHolder.INSTANCE.get().getMaxAgeOldestKeyframeSec(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).outlierCountLimit =
        CloudAnchorParamsHolder.INSTANCE.get().getMaxCloudAnchorCount(context);

    // The three string fields below are copied straight from CloudAnchorParamsHolder getters,
    // without trimming or validation.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).calibrationProfile =
        CloudAnchorParamsHolder.INSTANCE.get().getArcoreDomainName(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).calibrationVariant =
        CloudAnchorParamsHolder.INSTANCE.get().getDatasetUploadUrl(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).calibrationSource =
        CloudAnchorParamsHolder.INSTANCE.get().getServiceDomainName(context);
    // The (float) cast narrows whatever numeric type the getter returns; a whole number above 2^24
    // loses precision, so 16777217 is stored as 16777216.0f.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).minParallaxRatio =
        (float) CloudAnchorParamsHolder.INSTANCE.get().getHostJpegQuality(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).maxErrorRatio =
        (float) CloudAnchorParamsHolder.INSTANCE.get().getResolveJpegQuality(context);

    // Fixed to true on every call, independent of any flag.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).calibrationProfileEnabled = true;

    // initFrameLimit, resetFrameLimit and droppedFrameLimit each take one CloudAnchorParamsHolder
    // value unchanged.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).initFrameLimit =
        CloudAnchorParamsHolder.INSTANCE.get().getMaxFrameCount(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).resetFrameLimit =
        CloudAnchorParamsHolder.INSTANCE.get().getMinDelayBetweenKeyframesMs(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).droppedFrameLimit =
        CloudAnchorParamsHolder.INSTANCE.get().getResolveQueryDelayMs(context);

    // longParam is the only field read from LongFlagSourceProvider.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).longParam =
        LongFlagSourceProvider.INSTANCE.get().getValue(context);

    // Same select-then-getNumber pattern as the other status fields: a false flag stores the
    // number of GAIA_LOGGING_STATUS_DISABLED.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).gaiaLoggingStatus =
        ((GaiaLoggingStatus)
                select(
                    GaiaLoggingProvider.INSTANCE.get().isEnabled(context),
                    GaiaLoggingStatus.GAIA_LOGGING_STATUS_ENABLED,
                    GaiaLoggingStatus.GAIA_LOGGING_STATUS_DISABLED))
            .getNumber();
    // cloudAnchorVvStatus and vvEstimatorType are literal constants, not flag reads.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).cloudAnchorVvStatus = 1;
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).vvEstimatorType = 2;

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).imuSigmaOptimizationStatus =
        ((ImuSigmaOptimizationStatus)
                select(
                    ImuSigmaProvider.INSTANCE.get().isEnabled(context),
                    ImuSigmaOptimizationStatus.IMU_SIGMA_OPTIMIZATION_ENABLED,
                    ImuSigmaOptimizationStatus.IMU_SIGMA_OPTIMIZATION_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).movingFeaturesRobustificationStatus =
        ((MovingFeaturesRobustificationStatus)
                select(
                    MovingFeaturesProvider.INSTANCE.get().isEnabled(context),
                    MovingFeaturesRobustificationStatus.MOVING_FEATURES_ROBUSTIFICATION_ENABLED,
                    MovingFeaturesRobustificationStatus.MOVING_FEATURES_ROBUSTIFICATION_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).pursuitDownsampleStatus =
        ((PursuitDownsampleStatus)
                select(
                    PursuitDownsampleProvider.INSTANCE.get().isEnabled(context),
                    PursuitDownsampleStatus.PURSUIT_DOWNSAMPLE_ENABLED,
                    PursuitDownsampleStatus.PURSUIT_DOWNSAMPLE_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).frameDelayForCpuImageLatencyStatus =
        ((FrameDelayForCpuImageLatencyStatus)
                select(
                    FrameDelayProvider.INSTANCE.get().isEnabled(context),
                    FrameDelayForCpuImageLatencyStatus.FRAME_DELAY_FOR_CPU_IMAGE_LATENCY_ENABLED,
                    FrameDelayForCpuImageLatencyStatus.FRAME_DELAY_FOR_CPU_IMAGE_LATENCY_DISABLED))
            .getNumber();

    // packageFilterMode is a fixed 1, set just before the packageNames list is filled.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).packageFilterMode = 1;

    // Unlike the other four list fields, packageNames has no fallback: an empty flag list leaves
    // the field empty.
    ImmutableSet packageNames =
        ImmutableSet.copyOf(PackageNameProvider.INSTANCE.get().getWhitelistedHashes(context).elements);
    // copyOnWrite has to run before the list is read, so that the list examined next belongs to
    // the builder's own instance.
    phenotypeConfig.copyOnWrite();
    PhenotypeConfig packageNamesConfig = (PhenotypeConfig) phenotypeConfig.instance;
    ProtobufList packageNamesList = packageNamesConfig.packageNames;
    // A list taken from the default instance is not modifiable, and appending to it would fail;
    // mutableCopy replaces it with a modifiable copy first.
    if (!packageNamesList.isModifiable()) {
      packageNamesConfig.packageNames = GeneratedMessageLite.mutableCopy(packageNamesList);
    }
    // addAll appends rather than replaces; because the builder started from the default instance,
    // the list is empty beforehand and ends up holding exactly the set's elements.
    AbstractMessageLite.addAll(packageNames, packageNamesConfig.packageNames);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).timeOfFlightPlaneDetectionStatus =
        ((TimeOfFlightPlaneDetectionStatus)
                select(
                    TimeOfFlightPlaneDetectionProvider.INSTANCE.get().isEnabled(context),
                    TimeOfFlightPlaneDetectionStatus.TIME_OF_FLIGHT_PLANE_DETECTION_ENABLED,
                    TimeOfFlightPlaneDetectionStatus.TIME_OF_FLIGHT_PLANE_DETECTION_DISABLED))
            .getNumber();

    // An empty flag value falls back to the built-in list.
    ImmutableSet mapsPackages =
        ImmutableSet.copyOf(SetAnalyticsPolicyProvider.INSTANCE.get().getPolicy(context).elements);
    // With an empty flag list, all 15 entries of mapsAppPackages are used; a flag list with one
    // entry yields a config list of size 1, not 16.
    if (mapsPackages.isEmpty()) {
      mapsPackages = mapsAppPackages;
    }
    // Same copy-if-unmodifiable-then-append sequence as for packageNames, here targeting the
    // mapsAppPackages field of the message.
    phenotypeConfig.copyOnWrite();
    PhenotypeConfig mapsPackagesConfig = (PhenotypeConfig) phenotypeConfig.instance;
    ProtobufList mapsPackagesList = mapsPackagesConfig.mapsAppPackages;
    if (!mapsPackagesList.isModifiable()) {
      mapsPackagesConfig.mapsAppPackages = GeneratedMessageLite.mutableCopy(mapsPackagesList);
    }
    AbstractMessageLite.addAll(mapsPackages, mapsPackagesConfig.mapsAppPackages);

    // deviceMappingMode is fixed at 2.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).deviceMappingMode = 2;

    // The profile download URL and its update interval both come from
    // DeviceProfileDownloadsProvider, read in two separate calls.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).profileDownloadUrl =
        DeviceProfileDownloadsProvider.INSTANCE.get().getDownloadUrl(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).profileDownloadIntervalSeconds =
        DeviceProfileDownloadsProvider.INSTANCE.get().getUpdateIntervalSeconds(context);

    // The flag boolean picks between the two DeepPlanesGpuInference constants, stored as its
    // number.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).deepPlanesGpuInferenceStatus =
        ((DeepPlanesGpuInference)
                select(
                    DeepPlanesGpuInferenceProvider.INSTANCE.get().isEnabled(context),
                    DeepPlanesGpuInference.DEEP_PLANES_GPU_INFERENCE_ENABLED,
                    DeepPlanesGpuInference.DEEP_PLANES_GPU_INFERENCE_DISABLED))
            .getNumber();

    // This boolean flag is stored as a plain boolean, not mapped through select to an enum number
    // as the status fields are.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).featureToggleEnabled =
        DeepDepthPlanesHolder.INSTANCE.get().isEnabled(context);

    // Always false here, whatever any flag says.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).legacyToggleEnabled = false;

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).auxiliaryToggleEnabled =
        DeepNormalsRegionGrowthFlagHolder.INSTANCE.get().isEnabled(context);
    // keyFlags takes the timeout value of DatasourceCameraLifecycleHolder unchanged.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).keyFlags =
        DatasourceCameraLifecycleHolder.INSTANCE.get().getTimeoutMs(context);
    // datasourceMode is fixed at 1.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).datasourceMode = 1;

    // isRecovery and the isAsync call in the next block are separate reads of
    // DatasourceRecoveryHolder, so the two statuses can differ.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).datasourceCameraRecoveryStatus =
        ((DatasourceCameraRecovery)
                select(
                    DatasourceRecoveryHolder.INSTANCE.get().isRecovery(context),
                    DatasourceCameraRecovery.DATASOURCE_CAMERA_RECOVERY_ENABLED,
                    DatasourceCameraRecovery.DATASOURCE_CAMERA_RECOVERY_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).datasourceAsyncCameraStatus =
        ((DatasourceAsyncCamera)
                select(
                    DatasourceRecoveryHolder.INSTANCE.get().isAsync(context),
                    DatasourceAsyncCamera.DATASOURCE_ASYNC_CAMERA_ENABLED,
                    DatasourceAsyncCamera.DATASOURCE_ASYNC_CAMERA_DISABLED))
            .getNumber();

    // Each remaining status block follows one pattern: a provider's isEnabled picks ENABLED or
    // DISABLED, and the constant's number is stored.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).verticalPlanesV2PipelineStatus =
        ((VerticalPlanesV2Status)
                select(
                    VerticalPlanesV2PipelineProvider.INSTANCE.get().isEnabled(context),
                    VerticalPlanesV2Status.VERTICAL_PLANES_V2_PIPELINE_ENABLED,
                    VerticalPlanesV2Status.VERTICAL_PLANES_V2_PIPELINE_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).enableVioOnlyForGmmStatus =
        ((EnableVioOnlyForGmmStatus)
                select(
                    VioOnlyForGmmProvider.INSTANCE.get().isEnabled(context),
                    EnableVioOnlyForGmmStatus.ENABLE_VIO_ONLY_FOR_GMM_ENABLED,
                    EnableVioOnlyForGmmStatus.ENABLE_VIO_ONLY_FOR_GMM_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).robustVioInitializationStatus =
        ((RobustVioInitializationStatus)
                select(
                    RobustVioInitializationProvider.INSTANCE.get().isEnabled(context),
                    RobustVioInitializationStatus.ROBUST_VIO_INITIALIZATION_ENABLED,
                    RobustVioInitializationStatus.ROBUST_VIO_INITIALIZATION_DISABLED))
            .getNumber();
    // Two QVGA keypoint statuses are set, one from QvgaGmmProvider and, further down, one from
    // QvgaNongmmProvider; each reads its own flag.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).enableQvgaKeypointExtractionOnlyForGmmStatus =
        ((EnableQvgaKeypointExtractionOnlyForGmmStatus)
                select(
                    QvgaGmmProvider.INSTANCE.get().isEnabled(context),
                    EnableQvgaKeypointExtractionOnlyForGmmStatus
                        .ENABLE_QVGA_KEYPOINT_EXTRACTION_ONLY_FOR_GMM_ENABLED,
                    EnableQvgaKeypointExtractionOnlyForGmmStatus
                        .ENABLE_QVGA_KEYPOINT_EXTRACTION_ONLY_FOR_GMM_DISABLED))
            .getNumber();
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).useTofPlaneInVioStatus =
        ((TofPlaneInVioStatus)
                select(
                    UseTofPlaneInVioProvider.INSTANCE.get().isEnabled(context),
                    TofPlaneInVioStatus.USE_TOF_PLANE_IN_VIO_STATUS_ENABLED,
                    TofPlaneInVioStatus.USE_TOF_PLANE_IN_VIO_STATUS_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).enableQvgaKeypointExtractionForNongmmStatus =
        ((EnableQvgaKeypointExtractionForNongmmStatus)
                select(
                    QvgaNongmmProvider.INSTANCE.get().isEnabled(context),
                    EnableQvgaKeypointExtractionForNongmmStatus
                        .ENABLE_QVGA_KEYPOINT_EXTRACTION_FOR_NONGMM_ENABLED,
                    EnableQvgaKeypointExtractionForNongmmStatus
                        .ENABLE_QVGA_KEYPOINT_EXTRACTION_FOR_NONGMM_DISABLED))
            .getNumber();

    // The status is held in a local first; it is read only by the write just after.
    DownloadService downloadServiceStatus =
        (DownloadService)
            select(
                DownloadServiceProvider.INSTANCE.get().isServiceEnabled(context),
                DownloadService.DOWNLOAD_SERVICE_ENABLED,
                DownloadService.DOWNLOAD_SERVICE_DISABLED);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).downloadServiceStatus =
        downloadServiceStatus.getNumber();
    // With a true flag, the number of PLANE_DETECTION_FULL_FRAMERATE_DEPTH_MANAGER_ENABLED is
    // stored.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).planeDetectionFullFramerateDepthManagerStatus =
        ((PlaneDetectionFullFramerateDepthManagerStatus)
                select(
                    PlaneDetectionFramerateProvider.INSTANCE.get().isEnabled(context),
                    PlaneDetectionFullFramerateDepthManagerStatus
                        .PLANE_DETECTION_FULL_FRAMERATE_DEPTH_MANAGER_ENABLED,
                    PlaneDetectionFullFramerateDepthManagerStatus
                        .PLANE_DETECTION_FULL_FRAMERATE_DEPTH_MANAGER_DISABLED))
            .getNumber();

    // loggingTag, loggingLevel, loggingPeriod and the loggingPackages list all read
    // DownloadServiceProvider flags.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).loggingTag =
        DownloadServiceProvider.INSTANCE.get().getMegapackManifestUrl(context);

    // If the getter returns a long, the (int) cast keeps only the low 32 bits: 4294967296 becomes
    // 0 and 3000000000 becomes -1294967296.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).loggingLevel =
        (int) DownloadServiceProvider.INSTANCE.get().getGlobalQuotaBytes(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).loggingPeriod =
        DownloadServiceProvider.INSTANCE.get().getMegapackManifestVersion(context);

    ImmutableSet loggingPackages =
        ImmutableSet.copyOf(DownloadServiceProvider.INSTANCE.get().getPackageWhitelist(context).elements);
    // When the flag list is empty, the 7 entries of arDevicePackages are used; any non-empty flag
    // list is used as is.
    if (loggingPackages.isEmpty()) {
      loggingPackages = arDevicePackages;
    }
    // Same modifiable-copy check before appending, applied to the loggingPackages field.
    phenotypeConfig.copyOnWrite();
    PhenotypeConfig loggingPackagesConfig = (PhenotypeConfig) phenotypeConfig.instance;
    ProtobufList loggingPackagesList = loggingPackagesConfig.loggingPackages;
    if (!loggingPackagesList.isModifiable()) {
      loggingPackagesConfig.loggingPackages = GeneratedMessageLite.mutableCopy(loggingPackagesList);
    }
    AbstractMessageLite.addAll(loggingPackages, loggingPackagesConfig.loggingPackages);

    // startupInitEnabled stores the PrimesLoggingProvider boolean directly.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).startupInitEnabled =
        PrimesLoggingProvider.INSTANCE.get().isEnabled(context);

    // A false flag stores the number of the matching DISABLED constant.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).enableQualityAwareVisualMotionEstimationStatus =
        ((EnableQualityAwareVisualMotionEstimationStatus)
                select(
                    QualityAwareMotionProvider.INSTANCE.get().isEnabled(context),
                    EnableQualityAwareVisualMotionEstimationStatus
                        .ENABLE_QUALITY_AWARE_VISUAL_MOTION_ESTIMATION_ENABLED,
                    EnableQualityAwareVisualMotionEstimationStatus
                        .ENABLE_QUALITY_AWARE_VISUAL_MOTION_ESTIMATION_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).enableLongerVioInitWindowStatus =
        ((EnableLongerVioInitWindowStatus)
                select(
                    LongerVioInitWindowProvider.INSTANCE.get().isEnabled(context),
                    EnableLongerVioInitWindowStatus.ENABLE_LONGER_VIO_INIT_WINDOW_ENABLED,
                    EnableLongerVioInitWindowStatus.ENABLE_LONGER_VIO_INIT_WINDOW_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).anchorAwareMappingLocalizationStatus =
        ((AnchorAwareMappingLocalization)
                select(
                    AnchorAwareMappingLocalizationHolder.INSTANCE.get().isEnabled(context),
                    AnchorAwareMappingLocalization.ANCHOR_AWARE_MAPPING_LOCALIZATION_ENABLED,
                    AnchorAwareMappingLocalization.ANCHOR_AWARE_MAPPING_LOCALIZATION_DISABLED))
            .getNumber();

    // Same pattern: HighPrecisionVioDetectionProvider's boolean picks between ENABLED and
    // DISABLED.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).enableHighPrecisionVioBadPerformanceDetectionStatus =
        ((EnableHighPrecisionVioBadPerformanceDetectionStatus)
                select(
                    HighPrecisionVioDetectionProvider.INSTANCE.get().isEnabled(context),
                    EnableHighPrecisionVioBadPerformanceDetectionStatus
                        .ENABLE_HIGH_PRECISION_VIO_BAD_PERFORMANCE_DETECTION_ENABLED,
                    EnableHighPrecisionVioBadPerformanceDetectionStatus
                        .ENABLE_HIGH_PRECISION_VIO_BAD_PERFORMANCE_DETECTION_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).enableHybridCalibrationConvergenceDetectionStatus =
        ((EnableHybridCalibrationConvergenceDetectionStatus)
                select(
                    HybridCalibrationConvergenceProvider.INSTANCE.get().isEnabled(context),
                    EnableHybridCalibrationConvergenceDetectionStatus
                        .ENABLE_HYBRID_CALIBRATION_CONVERGENCE_DETECTION_ENABLED,
                    EnableHybridCalibrationConvergenceDetectionStatus
                        .ENABLE_HYBRID_CALIBRATION_CONVERGENCE_DETECTION_DISABLED))
            .getNumber();

    // enableRalphStatus and enableRalph32BitStatus come from two separate providers and are set
    // independently.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).enableRalphStatus =
        ((EnableRalphStatus)
                select(
                    RalphProvider.INSTANCE.get().isEnabled(context),
                    EnableRalphStatus.ENABLE_RALPH_ENABLED,
                    EnableRalphStatus.ENABLE_RALPH_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).enableRalph32BitStatus =
        ((EnableRalph32BitStatus)
                select(
                    Ralph32BitProvider.INSTANCE.get().isEnabled(context),
                    EnableRalph32BitStatus.ENABLE_RALPH_32_BIT_ENABLED,
                    EnableRalph32BitStatus.ENABLE_RALPH_32_BIT_DISABLED))
            .getNumber();

    // UnifiedDataSourceProvider's boolean picks the status constant stored as its number.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).unifiedDataSourceStatus =
        ((UnifiedDataSourceStatus)
                select(
                    UnifiedDataSourceProvider.INSTANCE.get().isEnabled(context),
                    UnifiedDataSourceStatus.UNIFIED_DATA_SOURCE_ENABLED,
                    UnifiedDataSourceStatus.UNIFIED_DATA_SOURCE_DISABLED))
            .getNumber();

    // experimentalModeEnabled is always false.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).experimentalModeEnabled = false;
    // The trajectory fields below each take one LongParamsProvider getter. No check relates the
    // Min and Max fields, so a Min greater than its Max is stored as given.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryMinPoints =
        LongParamsProvider.INSTANCE.get().getClientConnectionReceiveBufferSize(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryMaxPoints =
        LongParamsProvider.INSTANCE.get().getClientConnectionSendBufferSize(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryMinDuration =
        LongParamsProvider.INSTANCE.get().getCreateSessionTimeoutMs(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryMaxDuration =
        LongParamsProvider.INSTANCE.get().getDecoderOperatingRate(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryMinDistance =
        LongParamsProvider.INSTANCE.get().getFrameLogsMaxUploadBytes(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryMaxDistance =
        LongParamsProvider.INSTANCE.get().getFrameRate(context);

    // trajectoryMinSpeed and trajectoryMaxSpeed are read by two independent calls.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryMinSpeed =
        LongParamsProvider.INSTANCE.get().getMaxDecodesInFlight(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryMaxSpeed =
        LongParamsProvider.INSTANCE.get().getMaxOutstandingImagesForDecoder(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryHistorySize =
        LongParamsProvider.INSTANCE.get().getMaxUnreliablePayloadSize(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryWindowSize =
        LongParamsProvider.INSTANCE.get().getServerConnectRetryDelayMs(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryMinGap =
        LongParamsProvider.INSTANCE.get().getStreamerConnectAttemptTimeoutMs(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryMaxGap =
        LongParamsProvider.INSTANCE.get().getStreamerConnectionCloseTimeoutMs(context);

    // Each value passes through unchanged, and a zero returned by the getter is stored as zero.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectorySampleInterval =
        LongParamsProvider.INSTANCE.get().getStreamerIdleTimeoutMs(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryUploadInterval =
        LongParamsProvider.INSTANCE.get().getStreamerMaxPresentQueueSize(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryTimeout =
        LongParamsProvider.INSTANCE.get().getStreamerTotalConnectTimeoutMs(context);

    // trajectoryEnabled is fixed at true, whatever values the trajectory fields above received.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).trajectoryEnabled = true;

    // A plain boolean from DualCameraSupportProvider, not an enum status.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).dualCameraSharedPipelineRestricted =
        DualCameraSupportProvider.INSTANCE.get().isEnabled(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).planeDetectionModelPathStatus =
        ((PlaneDetectionModelPathStatus)
                select(
                    PlaneDetectionModelPathProvider.INSTANCE.get().isEnabled(context),
                    PlaneDetectionModelPathStatus.PLANE_DETECTION_MODEL_PATH_ENABLED,
                    PlaneDetectionModelPathStatus.PLANE_DETECTION_MODEL_PATH_DISABLED))
            .getNumber();

    // planeDetectionMode is fixed at 2.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).planeDetectionMode = 2;

    // networkConstrained and the two numeric fields after networkConstraintsEnabled all come from
    // LatestFlpApiProvider, each through its own call.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).networkConstrained =
        LatestFlpApiProvider.INSTANCE.get().isEnabled(context);

    // Always true, independent of the flag read just above.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).networkConstraintsEnabled = true;

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).networkMinBandwidth =
        LatestFlpApiProvider.INSTANCE.get().getFastestIntervalMs(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).networkMaxLatency =
        LatestFlpApiProvider.INSTANCE.get().getIntervalMs(context);

    // networkRetryEnabled is always true.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).networkRetryEnabled = true;

    // SpecialFingerprintProvider's boolean picks between the two SpecialFingerprintDefaultStatus
    // constants.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).specialFingerprintDefaultStatus =
        ((SpecialFingerprintDefaultStatus)
                select(
                    SpecialFingerprintProvider.INSTANCE.get().isEnabled(context),
                    SpecialFingerprintDefaultStatus.SPECIAL_FINGERPRINT_DEFAULT_ENABLED,
                    SpecialFingerprintDefaultStatus.SPECIAL_FINGERPRINT_DEFAULT_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).geoHybridDepthStatus =
        ((GeoHybridDepthStatus)
                select(
                    GeoHybridDepthProvider.INSTANCE.get().isEnabled(context),
                    GeoHybridDepthStatus.GEO_HYBRID_DEPTH_ENABLED,
                    GeoHybridDepthStatus.GEO_HYBRID_DEPTH_DISABLED))
            .getNumber();

    // The (float) casts here and for faultDetectionMaxVioVelocity narrow the getter's result in
    // the same way as the minParallaxRatio cast.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).fetchRatio =
        (float) VioInitializationThresholdsProvider.INSTANCE.get().getMaxReprojectionErrorPerLandmarkInPixels(context);
    // fetchInterval and fetchTimeout are stored without a cast, as the getters return them.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).fetchInterval =
        VioInitializationThresholdsProvider.INSTANCE.get().getMinFeaturesToKeyframe(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).fetchTimeout =
        VioInitializationThresholdsProvider.INSTANCE.get().getMinLandmarksPerImage(context);
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).faultDetectionMaxVioVelocity =
        (float) FaultDetectorThresholdsProvider.INSTANCE.get().getMaxAccelValueForFault(context);
    // MlDepthProvider decides mlDepthStatus; the separate mlDepthInVioInitStatus further down
    // reads a different provider.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).mlDepthStatus =
        ((MlDepthStatus)
                select(
                    MlDepthProvider.INSTANCE.get().isEnabled(context),
                    MlDepthStatus.ML_DEPTH_ENABLED,
                    MlDepthStatus.ML_DEPTH_DISABLED))
            .getNumber();
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).featureExtractionAt5HzStatus =
        ((FeatureExtractionAt5HzStatus)
                select(
                    FeatureExtractionAt5HzProvider.INSTANCE.get().isEnabled(context),
                    FeatureExtractionAt5HzStatus.FEATURE_EXTRACTION_AT_5_HZ_ENABLED,
                    FeatureExtractionAt5HzStatus.FEATURE_EXTRACTION_AT_5_HZ_DISABLED))
            .getNumber();

    // Several fields below read different flags of ImuBasedGeoarProvider. Each is a
    // separate call with context.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).imuBased6dofArcoreStatus =
        ((ImuBased6dofArcoreStatus)
                select(
                    ImuBasedGeoarProvider.INSTANCE.get().isImuBasedArcoreEnabled(context),
                    ImuBased6dofArcoreStatus.IMU_BASED_6DOF_ARCORE_ENABLED,
                    ImuBased6dofArcoreStatus.IMU_BASED_6DOF_ARCORE_DISABLED))
            .getNumber();
    // geoStreetScale is narrowed to float like the other cast fields.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).geoStreetScale =
        (float) ImuBasedGeoarProvider.INSTANCE.get().getGcaMaxImuRunningTimeSec(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).imuBased6dofForGeoarInitAndFallbackStatus =
        ((ImuBased6dofForGeoarInitAndFallbackStatus)
                select(
                    ImuBasedGeoarProvider.INSTANCE.get().isUseForGeoarInitAndFallback(context),
                    ImuBased6dofForGeoarInitAndFallbackStatus
                        .IMU_BASED_6DOF_FOR_GEOAR_INIT_AND_FALLBACK_ENABLED,
                    ImuBased6dofForGeoarInitAndFallbackStatus
                        .IMU_BASED_6DOF_FOR_GEOAR_INIT_AND_FALLBACK_DISABLED))
            .getNumber();

    // imuBased6dofMode is fixed at 1 and imuBased6dofVersion further down at 2; neither depends on
    // a flag.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).imuBased6dofMode = 1;

    // The candidate-model and bundled-model statuses come from two separate ImuBasedGeoarProvider
    // calls, so both can be enabled at once.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).imuBased6dofUseCandidateModelStatus =
        ((ImuBased6dofUseCandidateModelStatus)
                select(
                    ImuBasedGeoarProvider.INSTANCE.get().isUseCandidateModel(context),
                    ImuBased6dofUseCandidateModelStatus.IMU_BASED_6DOF_USE_CANDIDATE_MODEL_ENABLED,
                    ImuBased6dofUseCandidateModelStatus.IMU_BASED_6DOF_USE_CANDIDATE_MODEL_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).imuBased6dofUseBundledModelStatus =
        ((ImuBased6dofUseBundledModelStatus)
                select(
                    ImuBasedGeoarProvider.INSTANCE.get().isUseBundledModel(context),
                    ImuBased6dofUseBundledModelStatus.IMU_BASED_6DOF_USE_BUNDLED_MODEL_ENABLED,
                    ImuBased6dofUseBundledModelStatus.IMU_BASED_6DOF_USE_BUNDLED_MODEL_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).imuBased6dofVersion = 2;

    // The allowlist elements are copied into a set before the emptiness test below.
    ImmutableSet geoPackages =
        ImmutableSet.copyOf(
            ImuBasedGeoarProvider.INSTANCE.get().getImuBasedAllowlist(context).elements);
    // Only an empty allowlist switches to geoArPackages; a non-empty allowlist is used as is.
    if (geoPackages.isEmpty()) {
      geoPackages = geoArPackages;
    }
    // Same modifiable-copy step before appending to the geoArPackages field of the message.
    phenotypeConfig.copyOnWrite();
    PhenotypeConfig geoPackagesConfig = (PhenotypeConfig) phenotypeConfig.instance;
    ProtobufList geoPackagesList = geoPackagesConfig.geoArPackages;
    if (!geoPackagesList.isModifiable()) {
      geoPackagesConfig.geoArPackages = GeneratedMessageLite.mutableCopy(geoPackagesList);
    }
    AbstractMessageLite.addAll(geoPackages, geoPackagesConfig.geoArPackages);

    // TurnOffLinkDlProvider's boolean picks the status constant.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).turnOffLinkDlStatus =
        ((TurnOffLinkDlStatus)
                select(
                    TurnOffLinkDlProvider.INSTANCE.get().isEnabled(context),
                    TurnOffLinkDlStatus.TURN_OFF_LINK_DL_ENABLED,
                    TurnOffLinkDlStatus.TURN_OFF_LINK_DL_DISABLED))
            .getNumber();

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).mlDepthInVioInitStatus =
        ((MlDepthInVioInitStatus)
                select(
                    MlDepthInVioInitProvider.INSTANCE.get().isEnabled(context),
                    MlDepthInVioInitStatus.ML_DEPTH_IN_VIO_INIT_ENABLED,
                    MlDepthInVioInitStatus.ML_DEPTH_IN_VIO_INIT_DISABLED))
            .getNumber();

    // The blocklist from GeoarDeviceBlocklistsProvider fills lxDeviceModels.
    ImmutableSet deviceModels =
        ImmutableSet.copyOf(GeoarDeviceBlocklistsProvider.INSTANCE.get().getAndroidDeviceBlocklist(context).elements);
    // When the blocklist is empty, the 9 fallback entries are used.
    if (deviceModels.isEmpty()) {
      deviceModels = lxDeviceModels;
    }
    // Same copy-if-unmodifiable-then-append sequence, targeting lxDeviceModels.
    phenotypeConfig.copyOnWrite();
    PhenotypeConfig deviceModelsConfig = (PhenotypeConfig) phenotypeConfig.instance;
    ProtobufList deviceModelsList = deviceModelsConfig.lxDeviceModels;
    if (!deviceModelsList.isModifiable()) {
      deviceModelsConfig.lxDeviceModels = GeneratedMessageLite.mutableCopy(deviceModelsList);
    }
    AbstractMessageLite.addAll(deviceModels, deviceModelsConfig.lxDeviceModels);
    // modelPathOverrideEnabled is always true.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).modelPathOverrideEnabled = true;
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).cpuFeatureExtractor23q2UpdateStatus =
        ((CpuFeatureExtractor23Q2Update)
                select(
                    CpuFeatureExtractorHolder.INSTANCE.get().isEnabled(context),
                    CpuFeatureExtractor23Q2Update.CPU_FEATURE_EXTRACTOR_23Q2_UPDATE_ENABLED,
                    CpuFeatureExtractor23Q2Update.CPU_FEATURE_EXTRACTOR_23Q2_UPDATE_DISABLED))
            .getNumber();

    // CopyImageDataHolder's boolean picks between the two CopyImageDataToOwnBufferAtClose
    // constants.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).copyImageDataToOwnBufferAtCloseStatus =
        ((CopyImageDataToOwnBufferAtClose)
                select(
                    CopyImageDataHolder.INSTANCE.get().isEnabled(context),
                    CopyImageDataToOwnBufferAtClose
                        .COPY_IMAGE_DATA_TO_OWN_BUFFER_AT_CLOSE_ENABLED,
                    CopyImageDataToOwnBufferAtClose
                        .COPY_IMAGE_DATA_TO_OWN_BUFFER_AT_CLOSE_DISABLED))
            .getNumber();

    // imageBufferReuseEnabled is always false.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).imageBufferReuseEnabled = false;

    // geoStreetThreshold reads a different ImuBasedGeoarProvider getter from geoStreetScale, and
    // is narrowed to float in the same way.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).geoStreetThreshold =
        (float) ImuBasedGeoarProvider.INSTANCE.get().getMaxImuArcoreRunningTimeSec(context);

    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).imagePreventCallback =
        ImagePreventCallbackProvider.INSTANCE.get().isEnabled(context);

    // The queue size is narrowed with (int), with the same wraparound as loggingLevel if the
    // getter returns a long.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).flossConfiguration =
        (int) AnalyticsLoggerQueueSizeHolder.INSTANCE.get().getMaxQueueSize(context);

    // imageSingleCloseOnRemove takes ImageSingleCloseProvider's boolean directly.
    phenotypeConfig.copyOnWrite();
    ((PhenotypeConfig) phenotypeConfig.instance).imageSingleCloseOnRemove =
        ImageSingleCloseProvider.INSTANCE.get().isEnabled(context);

    // build() hands out the builder's instance; the builder is local and is dropped after this
    // return, so later writes cannot reach the returned message through it.
    return (PhenotypeConfig) phenotypeConfig.build();
  }

  /**
   * Both arguments are evaluated before the call, so both enum constants are resolved every time
   * and only the condition chooses. T is inferred from the two constants at each call site.
   */
  private static <T> T select(boolean condition, T whenTrue, T whenFalse) {
    return condition ? whenTrue : whenFalse;
  }
}
