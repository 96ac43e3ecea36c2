/*
 * Registers this package with a Phenotype client and, once that registration succeeds, asks a
 * committer to commit flags; separately, it reads flag values out of SharedPreferences into one
 * PhenotypeFlags message. registerAndCommitFlags drives the write side: it fills in a missing
 * client or committer, sends a RegisterRequest carrying a serialized ArCoreVersionParams, and
 * hangs commitToSharedPrefs on the request's completion. createPhenotypeFlagsFromSharedPrefs
 * drives the read side through four typed helpers that fall back to a default when a key is absent
 * or holds another type. The write side hands the caller's SharedPreferences to the committer it
 * builds, and the read side reads whatever the preferences it is given hold.
 */
package com.google.ar.core.services;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.ar.analytics.ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor;

import java.util.Set;

import unnamed.ArCoreVersionParams;
import unnamed.AutoFocusIntrinsicsModelingStatus;
import unnamed.DspFeatureExtractionStatus;
import unnamed.FrameDelayForCpuImageLatencyStatus;
import unnamed.GaiaLoggingStatus;
import unnamed.ImmutableSet;
import unnamed.ImuSigmaOptimizationStatus;
import unnamed.MapMergingStatus;
import unnamed.MotionStereoDepthFeedbackStatus;
import unnamed.MovingFeaturesRobustificationStatus;
import unnamed.OnlineRecalibrationStatus;
import unnamed.OnlineTimeAlignmentStatus;
import unnamed.PackageObfuscationStatus;
import unnamed.PersistentOnlineRecalibrationStatus;
import unnamed.PhenotypeClient;
import unnamed.PhenotypeClientFactory;
import unnamed.PhenotypeFlags;
import unnamed.PhenotypeRegistration;
import unnamed.PursuitDownsampleStatus;
import unnamed.RegisterRequest;
import unnamed.RegisterRequestBuilder;
import unnamed.SceneHistoryStatisticsLoggingStatus;
import unnamed.SharedPrefsCommitter;
import unnamed.SpatialKeyframingStatus;
import unnamed.TimeOfFlightPlaneDetectionStatus;

/** Registers and retrieves phenotype flags. */
public class PhenotypeInternal {
  public static final String TAG = "ARCore-PhenotypeInternal";
  /**
   * Used as the package name both in the PhenotypeRegistration and in the default
   * SharedPrefsCommitter, so both are built for the same package.
   */
  public static final String MENDEL_PACKAGE_NAME = "com.google.ar.core.services";

  /**
   * The commit is not done in this method's own body: it runs from the completion listener, and
   * only if the register request succeeded. unpinnedExperimentId is sent twice, as the version
   * code inside the serialized ArCoreVersionParams and as the registration's own int field;
   * configTag becomes the version name. Failures of either step are only logged as warnings, so
   * the caller gets no result or exception back.
   */
  public void registerAndCommitFlags(
      Context context,
      PhenotypeClient phenotypeClient,
      PhenotypeSharedPrefsCommitterWrapper committer,
      SharedPreferences sharedPreferences,
      int unpinnedExperimentId,
      String configTag,
      ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor buildFlavor) {
    // Resolved first, because the default committer built just below takes this client as an
    // argument.
    if (phenotypeClient == null) {
      phenotypeClient = PhenotypeClientFactory.create(context);
    }
    // The default committer wraps a SharedPrefsCommitter bound to this client, the package name
    // and sharedPreferences; when a committer is passed in, sharedPreferences is not used anywhere
    // in this method.
    if (committer == null) {
      committer =
          new PhenotypeSharedPrefsCommitterWrapper(
              new SharedPrefsCommitter(phenotypeClient, MENDEL_PACKAGE_NAME, sharedPreferences));
    }

    // Packs version code, version name and build flavor into one message that is serialized below
    // and sent as raw bytes inside the registration.
    ArCoreVersionParams config =
        ArCoreVersionParams.newBuilder()
            .setVersionCode(unpinnedExperimentId)
            .setVersionName(configTag)
            .setBuildFlavor(buildFlavor)
            .build();
    // A one-element array naming the single log source given to the registration.
    String[] logSourceNames = {"ARCORE"};
    byte[] serializedConfig = config.toByteArray();
    RegisterRequestBuilder requestBuilder = RegisterRequest.builder();
    // The registration is assigned straight to the builder's field, so this assignment must happen
    // before build() is called below.
    requestBuilder.registration =
        new PhenotypeRegistration(
            MENDEL_PACKAGE_NAME, unpinnedExperimentId, logSourceNames, serializedConfig);
    // The listener needs an effectively final reference to the committer.
    PhenotypeSharedPrefsCommitterWrapper finalCommitter = committer;
    // The listener captures finalCommitter and this instance, so both stay reachable until the
    // request completes.
    phenotypeClient
        .execute(requestBuilder.build())
        .addCompleteListener(
            task -> {
              // Only a successful registration triggers a commit; on failure nothing is committed
              // by this code and only a warning is logged.
              if (task.isSuccessful()) {
                PhenotypeInternal.this.commitToSharedPrefs(finalCommitter);
              } else {
                Log.w(TAG, "Phenotype register failed.");
              }
            });
  }

  /**
   * Returns nothing and reports nothing upward: the callback only logs when the committer reports
   * false, and a true result is ignored.
   */
  private void commitToSharedPrefs(PhenotypeSharedPrefsCommitterWrapper committer) {
    committer.commitAsync(
        "",
        committed -> {
          if (!committed) {
            Log.w(TAG, "Phenotype commit failed.");
          }
        });
  }

  /**
   * Builds the flags message from sixteen boolean toggles, nine long values, two strings and one
   * string set, each read under its own fixed key. Each toggle is mapped to the ENABLED or
   * DISABLED constant of its own enum. With an empty SharedPreferences every toggle comes out
   * DISABLED except frame delay for CPU image latency, which is ENABLED, every long and string
   * takes its DEFAULT_ constant, and the set is empty.
   */
  public PhenotypeFlags createPhenotypeFlagsFromSharedPrefs(SharedPreferences sharedPreferences) {
    boolean onlineRecalibrationEnabled =
        retrieveBoolFromSharedPrefs(
            sharedPreferences, "OnlineRecalibration__enable_online_recalibration", false);
    OnlineRecalibrationStatus phenotypeOnlineRecalibrationStatus =
        onlineRecalibrationEnabled
            ? OnlineRecalibrationStatus.ONLINE_RECALIBRATION_ENABLED
            : OnlineRecalibrationStatus.ONLINE_RECALIBRATION_DISABLED;
    boolean enableAutoFocusIntrinsicsModeling =
        retrieveBoolFromSharedPrefs(
            sharedPreferences,
            "AutoFocusIntrinsicsModeling__enable_auto_focus_intrinsics_modeling",
            false);
    AutoFocusIntrinsicsModelingStatus phenotypeAutoFocusIntrinsicsStatus =
        enableAutoFocusIntrinsicsModeling
            ? AutoFocusIntrinsicsModelingStatus.AUTO_FOCUS_INTRINSICS_MODELING_ENABLED
            : AutoFocusIntrinsicsModelingStatus.AUTO_FOCUS_INTRINSICS_MODELING_DISABLED;
    // The int defaults are widened to long for getLong; a value stored under this key as an int
    // rather than a long makes getLong throw ClassCastException, and the helper then returns this
    // default.
    long anchorInfoQueryDelayMs =
        retrieveLongFromSharedPrefs(
            sharedPreferences,
            "CloudAnchorParams__anchor_info_query_delay_ms",
            (long) DEFAULT_ANCHOR_INFO_QUERY_DELAY_MS);
    long resolveQueryDelayMs =
        retrieveLongFromSharedPrefs(
            sharedPreferences,
            "CloudAnchorParams__resolve_query_delay_ms",
            (long) DEFAULT_RESOLVE_QUERY_DELAY_MS);
    long durationForServerErrorRetriesMs =
        retrieveLongFromSharedPrefs(
            sharedPreferences,
            "CloudAnchorParams__duration_for_server_error_retries_ms",
            (long) DEFAULT_DURATION_FOR_SERVER_ERROR_RETRIES_MS);
    long durationForAnchorInfoRetriesMs =
        retrieveLongFromSharedPrefs(
            sharedPreferences,
            "CloudAnchorParams__duration_for_anchor_info_retries_ms",
            (long) DEFAULT_DURATION_FOR_ANCHOR_INFO_RETRIES_MS);
    long durationForResolveRetriesMs =
        retrieveLongFromSharedPrefs(
            sharedPreferences,
            "CloudAnchorParams__duration_for_resolve_retries_ms",
            (long) DEFAULT_DURATION_FOR_RESOLVE_RETRIES_MS);
    long minDelayBetweenKeyframesMs =
        retrieveLongFromSharedPrefs(
            sharedPreferences,
            "CloudAnchorParams__min_delay_between_keyframes_ms",
            (long) DEFAULT_MIN_DELAY_BETWEEN_KEYFRAMES_MS);
    // Unlike the other CloudAnchorParams durations this one is in seconds, so the default 30 means
    // 30 s, not 30 ms.
    long maxKeyframeAgeSec =
        retrieveLongFromSharedPrefs(
            sharedPreferences,
            "CloudAnchorParams__max_age_oldest_keyframe_sec",
            (long) DEFAULT_MAX_AGE_OF_OLDEST_KEYFRAME_SEC);
    long maxBatchResolveQueryDelayMs =
        retrieveLongFromSharedPrefs(
            sharedPreferences,
            "CloudAnchorParams__batch_resolve_query_delay_ms",
            (long) DEFAULT_BATCH_RESOLVE_QUERY_DELAY_MS);
    // Worked example: key absent gives 20; key stored as the String "50" makes getLong throw
    // ClassCastException, so the result is again 20.
    long maxCloudAnchorCount =
        retrieveLongFromSharedPrefs(
            sharedPreferences,
            "CloudAnchorParams__max_cloud_anchor_count",
            (long) DEFAULT_MAX_CLOUD_ANCHOR_COUNT);
    // Both string values fall back to the DEFAULT_ constants at the bottom of the class, whether
    // the key is absent or holds a non-String value.
    String serviceDomainName =
        retrieveStringFromSharedPrefs(
            sharedPreferences,
            "CloudAnchorParams__service_domain_name",
            DEFAULT_SERVICE_DOMAIN_NAME);
    String datasetUploadUrl =
        retrieveStringFromSharedPrefs(
            sharedPreferences,
            "CloudAnchorParams__dataset_upload_url",
            DEFAULT_DATASET_UPLOAD_URL);

    boolean enableSpatialKeyframing =
        retrieveBoolFromSharedPrefs(
            sharedPreferences, "SpatialKeyframing__enable_spatial_keyframing", false);
    SpatialKeyframingStatus phenotypeSpatialKeyframingStatus =
        enableSpatialKeyframing
            ? SpatialKeyframingStatus.SPATIAL_KEYFRAMING_ENABLED
            : SpatialKeyframingStatus.SPATIAL_KEYFRAMING_DISABLED;

    boolean enableGaiaLogging =
        retrieveBoolFromSharedPrefs(
            sharedPreferences, "GaiaLogging__enable_gaia_logging", false);
    GaiaLoggingStatus gaiaLoggingStatus =
        enableGaiaLogging
            ? GaiaLoggingStatus.GAIA_LOGGING_STATUS_ENABLED
            : GaiaLoggingStatus.GAIA_LOGGING_STATUS_DISABLED;

    boolean enablePersistentOnlineRecalibration =
        retrieveBoolFromSharedPrefs(
            sharedPreferences,
            "PersistentOnlineRecalibration__enable_persistent_online_recalibration",
            false);
    PersistentOnlineRecalibrationStatus phenotypePersistentOnlineRecalibrationStatus =
        enablePersistentOnlineRecalibration
            ? PersistentOnlineRecalibrationStatus.PERSISTENT_ONLINE_RECALIBRATION_ENABLED
            : PersistentOnlineRecalibrationStatus.PERSISTENT_ONLINE_RECALIBRATION_DISABLED;

    boolean enableSceneHistoryStatisticsLogging =
        retrieveBoolFromSharedPrefs(
            sharedPreferences,
            "SceneHistoryStatisticsLogging__enable_scene_history_statistics_logging",
            false);
    SceneHistoryStatisticsLoggingStatus phenotypeSceneHistoryStatisticsLoggingStatus =
        enableSceneHistoryStatisticsLogging
            ? SceneHistoryStatisticsLoggingStatus.SCENE_HISTORY_STATISTICS_LOGGING_ENABLED
            : SceneHistoryStatisticsLoggingStatus.SCENE_HISTORY_STATISTICS_LOGGING_DISABLED;

    boolean enableMotionStereoDepthFeedback =
        retrieveBoolFromSharedPrefs(
            sharedPreferences,
            "MotionStereoDepthFeedback__enable_motion_stereo_depth_feedback",
            false);
    MotionStereoDepthFeedbackStatus phenotypeMotionStereoDepthFeedbackStatus =
        enableMotionStereoDepthFeedback
            ? MotionStereoDepthFeedbackStatus.MOTION_STEREO_DEPTH_FEEDBACK_ENABLED
            : MotionStereoDepthFeedbackStatus.MOTION_STEREO_DEPTH_FEEDBACK_DISABLED;

    boolean enableOnlineTimeAlignment =
        retrieveBoolFromSharedPrefs(
            sharedPreferences,
            "OnlineTimeAlignment__enable_online_time_alignment",
            false);
    OnlineTimeAlignmentStatus phenotypeOnlineTimeAlignmentStatus =
        enableOnlineTimeAlignment
            ? OnlineTimeAlignmentStatus.ONLINE_TIME_ALIGNMENT_ENABLED
            : OnlineTimeAlignmentStatus.ONLINE_TIME_ALIGNMENT_DISABLED;

    boolean enableDspFeatureExtraction =
        retrieveBoolFromSharedPrefs(
            sharedPreferences,
            "DspFeatureExtraction__enable_dsp_feature_extraction",
            false);
    DspFeatureExtractionStatus phenotypeDspFeatureExtractionStatus =
        enableDspFeatureExtraction
            ? DspFeatureExtractionStatus.DSP_FEATURE_EXTRACTION_ENABLED
            : DspFeatureExtractionStatus.DSP_FEATURE_EXTRACTION_DISABLED;

    boolean enableImuSigmaOptimization =
        retrieveBoolFromSharedPrefs(
            sharedPreferences,
            "ImuSigmaOptimization__enable_imu_sigma_optimization",
            false);
    ImuSigmaOptimizationStatus phenotypeImuSigmaOptimizationStatus =
        enableImuSigmaOptimization
            ? ImuSigmaOptimizationStatus.IMU_SIGMA_OPTIMIZATION_ENABLED
            : ImuSigmaOptimizationStatus.IMU_SIGMA_OPTIMIZATION_DISABLED;

    boolean enableMovingFeaturesRobustification =
        retrieveBoolFromSharedPrefs(
            sharedPreferences,
            "MovingFeaturesRobustification__enable_moving_features_robustification",
            false);
    MovingFeaturesRobustificationStatus phenotypeMovingFeaturesRobustificationStatus =
        enableMovingFeaturesRobustification
            ? MovingFeaturesRobustificationStatus.MOVING_FEATURES_ROBUSTIFICATION_ENABLED
            : MovingFeaturesRobustificationStatus.MOVING_FEATURES_ROBUSTIFICATION_DISABLED;

    boolean enablePursuitDownsample = retrieveBoolFromSharedPrefs(
        sharedPreferences, "PursuitDownsample__enable_pursuit_downsample", false);
    PursuitDownsampleStatus pursuitDownsampleStatus = enablePursuitDownsample
        ? PursuitDownsampleStatus.PURSUIT_DOWNSAMPLE_ENABLED
        : PursuitDownsampleStatus.PURSUIT_DOWNSAMPLE_DISABLED;

    boolean enableMapMerging =
        retrieveBoolFromSharedPrefs(
            sharedPreferences, "MapMerging__enable_map_merging", false);
    MapMergingStatus phenotypeMapMergingStatus =
        enableMapMerging
            ? MapMergingStatus.MAP_MERGING_ENABLED
            : MapMergingStatus.MAP_MERGING_DISABLED;

    // The only toggle read here whose default is true, so a missing or mistyped key leaves this
    // feature ENABLED.
    boolean enableFrameDelayForCpuImageLatency =
        retrieveBoolFromSharedPrefs(
            sharedPreferences,
            "FrameDelayForCpuImageLatency__enable_frame_delay_for_cpu_image_latency",
            true);
    FrameDelayForCpuImageLatencyStatus phenotypeFrameDelayForCpuImageLatencyStatus =
        enableFrameDelayForCpuImageLatency
            ? FrameDelayForCpuImageLatencyStatus.FRAME_DELAY_FOR_CPU_IMAGE_LATENCY_ENABLED
            : FrameDelayForCpuImageLatencyStatus.FRAME_DELAY_FOR_CPU_IMAGE_LATENCY_DISABLED;

    boolean enableObfuscation =
        retrieveBoolFromSharedPrefs(
            sharedPreferences, "PackageNameObfuscation__enable_obfuscation", false);
    PackageObfuscationStatus phenotypePackageObfuscationStatus =
        enableObfuscation
            ? PackageObfuscationStatus.PACKAGE_NAME_OBFUSCATION_STATUS_ENABLED
            : PackageObfuscationStatus.PACKAGE_NAME_OBFUSCATION_STATUS_DISABLED;

    // This helper takes no default argument: a missing key or a non-set value yields an empty set,
    // so addAllWhitelistedHashes below gets an empty set in those cases.
    Set<String> obfuscationWhitelistedHashes =
        retrieveStringSetFromSharedPrefs(
            sharedPreferences, "PackageNameObfuscation__whitelisted_hashes");

    boolean enableTimeOfFlightPlaneDetection =
        retrieveBoolFromSharedPrefs(
            sharedPreferences,
            "TimeOfFlightPlaneDetection__enable_time_of_flight_plane_detection",
            false);
    TimeOfFlightPlaneDetectionStatus timeOfFlightPlaneDetectionStatus =
        enableTimeOfFlightPlaneDetection
            ? TimeOfFlightPlaneDetectionStatus.TIME_OF_FLIGHT_PLANE_DETECTION_ENABLED
            : TimeOfFlightPlaneDetectionStatus.TIME_OF_FLIGHT_PLANE_DETECTION_DISABLED;

    // Values pass through unchanged: nothing is validated or clamped, so a stored zero or negative
    // long reaches the flags as is.
    return PhenotypeFlags.newBuilder()
        .setOnlineRecalibrationStatus(phenotypeOnlineRecalibrationStatus)
        .setAutoFocusIntrinsicsModelingStatus(phenotypeAutoFocusIntrinsicsStatus)
        .setAnchorInfoQueryDelayMs(anchorInfoQueryDelayMs)
        .setResolveQueryDelayMs(resolveQueryDelayMs)
        .setDurationForServerErrorRetriesMs(durationForServerErrorRetriesMs)
        .setDurationForAnchorInfoRetriesMs(durationForAnchorInfoRetriesMs)
        .setDurationForResolveRetriesMs(durationForResolveRetriesMs)
        .setMinDelayBetweenKeyframesMs(minDelayBetweenKeyframesMs)
        .setMaxAgeOfOldestKeyframeSec(maxKeyframeAgeSec)
        .setBatchResolveQueryDelayMs(maxBatchResolveQueryDelayMs)
        .setMaxCloudAnchorCount(maxCloudAnchorCount)
        .setServiceDomainName(serviceDomainName)
        .setDatasetUploadUrl(datasetUploadUrl)
        .setSpatialKeyframingStatus(phenotypeSpatialKeyframingStatus)
        .setGaiaLoggingStatus(gaiaLoggingStatus)
        .setPersistentOnlineRecalibrationStatus(phenotypePersistentOnlineRecalibrationStatus)
        .setSceneHistoryStatisticsLoggingStatus(phenotypeSceneHistoryStatisticsLoggingStatus)
        .setMotionStereoDepthFeedbackStatus(phenotypeMotionStereoDepthFeedbackStatus)
        .setOnlineTimeAlignmentStatus(phenotypeOnlineTimeAlignmentStatus)
        .setDspFeatureExtractionStatus(phenotypeDspFeatureExtractionStatus)
        .setImuSigmaOptimizationStatus(phenotypeImuSigmaOptimizationStatus)
        .setMovingFeaturesRobustificationStatus(phenotypeMovingFeaturesRobustificationStatus)
        .setPursuitDownsampleStatus(pursuitDownsampleStatus)
        .setMapMergingStatus(phenotypeMapMergingStatus)
        .setFrameDelayForCpuImageLatencyStatus(phenotypeFrameDelayForCpuImageLatencyStatus)
        .setPackageObfuscationStatus(phenotypePackageObfuscationStatus)
        .addAllWhitelistedHashes(obfuscationWhitelistedHashes)
        .setTimeOfFlightPlaneDetectionStatus(timeOfFlightPlaneDetectionStatus)
        .build();
  }

  /**
   * Returns the stored boolean, or defaultValue when the key is missing; getBoolean signals a
   * value of another type with ClassCastException, which is caught here.
   */
  private boolean retrieveBoolFromSharedPrefs(
      SharedPreferences sharedPreferences, String key, boolean defaultValue) {
    try {
      return sharedPreferences.getBoolean(key, defaultValue);
    } catch (ClassCastException e) {
      String valueOf = String.valueOf(key);
      if (valueOf.length() != 0) {
        "Failed to get boolean from Shared Preferences: ".concat(valueOf);
      } else {
        new String("Failed to get boolean from Shared Preferences: ");
      }
      // A type mismatch is treated exactly like an absent key, so callers cannot tell the two
      // cases apart from the result.
      return defaultValue;
    }
  }

  /**
   * Same pattern as the boolean helper, but for longs; note that an Integer stored under the key
   * counts as a mismatch, not as a convertible value.
   */
  private long retrieveLongFromSharedPrefs(
      SharedPreferences sharedPreferences, String key, long defaultValue) {
    try {
      return sharedPreferences.getLong(key, defaultValue);
    } catch (ClassCastException e) {
      String valueOf = String.valueOf(key);
      if (valueOf.length() != 0) {
        "Failed to get long from Shared Preferences: ".concat(valueOf);
      } else {
        new String("Failed to get long from Shared Preferences: ");
      }
      // Example: with defaultValue 500, a mistyped value under the key makes this return 500.
      return defaultValue;
    }
  }

  /**
   * Returns the stored String or defaultValue; a value of any other type under the key leads to
   * defaultValue through the catch below.
   */
  private String retrieveStringFromSharedPrefs(
      SharedPreferences sharedPreferences, String key, String defaultValue) {
    try {
      return sharedPreferences.getString(key, defaultValue);
    } catch (ClassCastException e) {
      String valueOf = String.valueOf(key);
      if (valueOf.length() != 0) {
        "Failed to get String from Shared Preferences: ".concat(valueOf);
      } else {
        new String("Failed to get String from Shared Preferences: ");
      }
      return defaultValue;
    }
  }

  /**
   * Unlike the other helpers the default is fixed inside: an empty ImmutableSet.
   */
  private Set<String> retrieveStringSetFromSharedPrefs(
      SharedPreferences sharedPreferences, String key) {
    try {
      // Callers should not modify the result, since it is either the immutable empty set or the
      // set SharedPreferences holds, which Android says must not be changed.
      return sharedPreferences.getStringSet(key, ImmutableSet.of());
    } catch (ClassCastException e) {
      String valueOf = String.valueOf(key);
      if (valueOf.length() != 0) {
        "Failed to get Set<String> from Shared Preferences: ".concat(valueOf);
      } else {
        new String("Failed to get Set<String> from Shared Preferences: ");
      }
      // Returns a fresh empty-set reference from ImmutableSet.of(), matching the missing-key
      // result above.
      return ImmutableSet.of();
    }
  }

  // Default flag values.
  public static final int DEFAULT_ANCHOR_INFO_QUERY_DELAY_MS = 1000;
  /**
   * 500 ms, half of the anchor-info delay above it.
   */
  public static final int DEFAULT_RESOLVE_QUERY_DELAY_MS = 500;
  /**
   * 10000 ms, that is 10 s.
   */
  public static final int DEFAULT_DURATION_FOR_SERVER_ERROR_RETRIES_MS = 10000;
  /**
   * 120000 ms, that is 2 minutes, the longest of these retry windows.
   */
  public static final int DEFAULT_DURATION_FOR_ANCHOR_INFO_RETRIES_MS = 120000;
  /**
   * 15000 ms, that is 15 s.
   */
  public static final int DEFAULT_DURATION_FOR_RESOLVE_RETRIES_MS = 15000;
  /**
   * 90 ms between keyframes.
   */
  public static final int DEFAULT_MIN_DELAY_BETWEEN_KEYFRAMES_MS = 90;
  /**
   * Measured in seconds, not milliseconds like its neighbours.
   */
  public static final int DEFAULT_MAX_AGE_OF_OLDEST_KEYFRAME_SEC = 30;
  public static final int DEFAULT_BATCH_RESOLVE_QUERY_DELAY_MS = 500;
  /**
   * A count rather than a time, though it is read through getLong like the durations.
   */
  public static final int DEFAULT_MAX_CLOUD_ANCHOR_COUNT = 20;
  /**
   * Used when CloudAnchorParams__service_domain_name is absent or not a String.
   */
  public static final String DEFAULT_SERVICE_DOMAIN_NAME = "arcorecloudanchor.googleapis.com";
  public static final String DEFAULT_DATASET_UPLOAD_URL =
      "https://visualpositioning.googleapis.com/uploads";
}
