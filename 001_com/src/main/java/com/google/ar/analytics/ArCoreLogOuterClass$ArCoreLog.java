package com.google.ar.analytics;

import unnamed.dyy;
import unnamed.dzg;
import unnamed.dzh;

/**
 * One log record. At most one event is held at a time, in arcoreEvent_, while session, timing,
 * package and test-code fields sit beside it. Mutators have package access and change this
 * instance in place.
 */
public final class ArCoreLogOuterClass$ArCoreLog extends dyy 
    implements ArCoreLogOuterClass$ArCoreLogOrBuilder {
  /**
   * Presence bits for message-typed fields. Bit 0x2 belongs to arcoreInfo_, and clearArcoreInfo
   * drops it together with the reference.
   */
  private int bitField0_;
  /**
   * Field number of the event now held in arcoreEvent_, or 0 when none is set. Every clear method
   * below compares against this value, so it must always agree with what arcoreEvent_ holds.
   */
  private int arcoreEventCase_ = 0;
  /**
   * Held as Object because the event's type depends on arcoreEventCase_. It is null whenever the
   * case is 0.
   */
  private Object arcoreEvent_;
  private String sessionId_ = "";
  private long timestamp_;
  private String dEPRECATEDCohortDay_ = "";
  private int testCodeMemoizedSerializedSize;
  private ArCoreLogOuterClass$ArCoreLog$PackageInfo packageInfo_;
  private ArCoreLogOuterClass$ArCoreLog$ArCoreInfo arcoreInfo_;
  private long subsessionId_;

  private static final dzh testCode_converter_ =
      new ArCoreLogOuterClass$ArCoreLog$TestCodeConverter();
  /**
   * Test codes are kept as raw enum numbers, not enum objects, so numbers without a matching
   * TestCode survive. The starting list is not assumed writable, so every add path calls
   * ensureTestCodeIsMutable first.
   */
  private dzg testCode_ = emptyIntList();

  private String iosPseudonymousId_ = "";
  /**
   * Private so that callers get instances only from inside this class; DEFAULT_INSTANCE is built
   * this way.
   */
  private ArCoreLogOuterClass$ArCoreLog() {
  }

  /**
   * Clears only when the held event is this one, field 20. If another event is set, the call does
   * nothing, so clearing one member never wipes a different one. The clear methods that follow use
   * the same pattern, each with its own field number.
   */
  final void clearAddImageToTrackedImageDatabaseEvent() {
    if (arcoreEventCase_ == 20) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearAnchorMotionStats() {
    if (arcoreEventCase_ == 55) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearAndroidCameraMetricsEvent() {
    if (arcoreEventCase_ == 74) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearAndroidDatasourceMetricsEvent() {
    if (arcoreEventCase_ == 75) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  /**
   * Unlike the per-event clears, this resets the event whatever kind is held.
   */
  final void clearArcoreEvent() {
    arcoreEventCase_ = 0;
    arcoreEvent_ = null;
  }

  /**
   * The reference and presence bit 0x2 are cleared together so the field reads as absent.
   */
  final void clearArcoreInfo() {
    arcoreInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  final void clearBackgroundSegmentationFrameDelayChange() {
    if (arcoreEventCase_ == 67) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearBackgroundSegmentationFramerateChangeEvent() {
    if (arcoreEventCase_ == 66) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearBackgroundSegmentationInitializedEvent() {
    if (arcoreEventCase_ == 68) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearBackgroundSegmentationModelUpdateEvent() {
    if (arcoreEventCase_ == 69) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearCalibrationFaultEvent() {
    if (arcoreEventCase_ == 22) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearCalibrationFileStats() {
    if (arcoreEventCase_ == 21) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearCalibrationQualificationStats() {
    if (arcoreEventCase_ == 37) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearCameraFlashOffEvent() {
    if (arcoreEventCase_ == 51) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearCameraFpsStats() {
    if (arcoreEventCase_ == 59) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearCreateTrackedImageDatabaseEvent() {
    if (arcoreEventCase_ == 19) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearDEPRECATEDCohortDay() {

    // Resets to the default instance's value rather than a literal, so a cleared field matches an
    // unset one.
    dEPRECATEDCohortDay_ = getDefaultInstance().getDEPRECATEDCohortDay();
  }

  final void clearDeepLightComputationStats() {
    if (arcoreEventCase_ == 54) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearDeltaCalibrationStats() {
    if (arcoreEventCase_ == 23) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearDepthManagerCallStats() {
    if (arcoreEventCase_ == 38) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearDeviceProfileDownloadEvent() {
    if (arcoreEventCase_ == 57) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearEarthConvertArPoseAndGeospatialPoseEvent() {
    if (arcoreEventCase_ == 93) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearEarthCreateAnchorEvent() {
    if (arcoreEventCase_ == 90) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearEarthCreateRooftopAnchorEvent() {
    if (arcoreEventCase_ == 96) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearEarthCreateTerrainAnchorEvent() {
    if (arcoreEventCase_ == 91) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearEarthGeospatialCreatorAnchorResolvedEvent() {
    if (arcoreEventCase_ == 99) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearEarthGeospatialCreatorPlatformEvent() {
    if (arcoreEventCase_ == 100) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearEpipolarSelfConsistencyMetricsStats() {
    if (arcoreEventCase_ == 88) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearFacemeshFacesDetected() {
    if (arcoreEventCase_ == 40) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearFacemeshFacesLost() {
    if (arcoreEventCase_ == 41) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearFacemeshFrameDelayChange() {
    if (arcoreEventCase_ == 44) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearFacemeshFramerateChange() {
    if (arcoreEventCase_ == 46) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearFacemeshInitialized() {
    if (arcoreEventCase_ == 42) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearFacemeshModelUpdate() {
    if (arcoreEventCase_ == 43) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearFacemeshPauseAllTrackablesCalled() {
    if (arcoreEventCase_ == 45) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearFeatureExtractionStatistics() {
    if (arcoreEventCase_ == 50) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearFeatureProcessingStatistics() {
    if (arcoreEventCase_ == 13) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearGravityDirectionInCameraSpaceStats() {
    if (arcoreEventCase_ == 56) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearHostAnchorEvent() {
    if (arcoreEventCase_ == 16) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearImageDetectionStats() {
    if (arcoreEventCase_ == 25) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearImageFirstDetectionEvent() {
    if (arcoreEventCase_ == 47) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearImageIntensityStats() {
    if (arcoreEventCase_ == 36) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearImageMetadataTagEvent() {
    if (arcoreEventCase_ == 84) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearImageSessionSummaryEvent() {
    if (arcoreEventCase_ == 48) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearImageTrackingStats() {
    if (arcoreEventCase_ == 24) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearImuCameraRoughOffsetStats() {
    if (arcoreEventCase_ == 33) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearInertialTrackingContextEvent() {
    if (arcoreEventCase_ == 89) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearIosDepthStats() {
    if (arcoreEventCase_ == 92) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearIosPseudonymousId() {

    // Same reset-to-default rule as the cohort-day field.
    iosPseudonymousId_ = getDefaultInstance().getIosPseudonymousId();
  }

  final void clearLandmarkStatistics() {
    if (arcoreEventCase_ == 26) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  final void clearLightEstimateEvent() {
    if (arcoreEventCase_ == 70) {
      arcoreEventCase_ = 0;
      arcoreEvent_ = null;
    }
  }

  /**
   * The raw Iterable is cast unchecked. An element of another type throws ClassCastException, and
   * a null element throws when getNumber is called. Either way, elements appended before the
   * failure stay in the list.
   */
  final void addAllTestCode(
      Iterable iterable) {
    ensureTestCodeIsMutable();
    for (ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode iterator_ : (Iterable<ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode>) iterable) {
      testCode_.h(iterator_.getNumber());
    }
  }

  /**
   * Values are appended as given, with no check that they name a known TestCode. A null element
   * fails on unboxing after earlier elements have been added.
   */
  final void addAllTestCodeValue(
      Iterable iterable) {
    ensureTestCodeIsMutable();
    for (int iterator_ : (Iterable<Integer>) iterable) {
      testCode_.h(iterator_);
    }
  }

  final void addTestCode(ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode value) {
    
    // Forces a NullPointerException for a null value before the list is touched.
    value.getClass();
    ensureTestCodeIsMutable();
    testCode_.h(value.getNumber());
  }

  final void addTestCodeValue(int value) {
    ensureTestCodeIsMutable();
    testCode_.h(value);
  }

  /**
   * Created before the static block below so that the registered instance is non-null. Moving the
   * registration above this line would register null.
   */
  static final ArCoreLogOuterClass$ArCoreLog DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog();
  static {
    dyy.registerDefaultInstance(
        ArCoreLogOuterClass$ArCoreLog.class, DEFAULT_INSTANCE);
  }

  /**
   * Wire field numbers. The per-event clear methods repeat these numbers as literals; for example,
   * 55 in clearAnchorMotionStats is ANCHOR_MOTION_STATS_FIELD_NUMBER. Changing a constant here
   * without those literals makes the checks miss. Numbers already written to logs must keep their
   * meaning, so none may be renumbered or reused.
   */
  public static final int SESSION_CONFIGURE_EVENT_FIELD_NUMBER = 4;
  public static final int SESSION_PAUSE_EVENT_FIELD_NUMBER = 5;
  public static final int SESSION_RESUME_EVENT_FIELD_NUMBER = 6;
  public static final int SESSION_UPDATE_AVAILABLE_EVENT_FIELD_NUMBER = 7;

  public static final int NEW_PLANE_DETECTION_EVENT_FIELD_NUMBER = 8;
  public static final int VIO_RESET_EVENT_FIELD_NUMBER = 9;
  public static final int LOCALIZATION_INCONSISTENCY_EVENT_FIELD_NUMBER = 10;
  public static final int RELOCALIZATION_QUALITY_STATISTICS_FIELD_NUMBER = 11;
  public static final int USER_MOTION_STATISTICS_FIELD_NUMBER = 12;
  public static final int FEATURE_PROCESSING_STATISTICS_FIELD_NUMBER = 13;
  public static final int SIXDOF_SESSION_STATS_FIELD_NUMBER = 14;
  public static final int MAP_SOLVE_STATS_FIELD_NUMBER = 15;
  public static final int HOST_ANCHOR_EVENT_FIELD_NUMBER = 16;
  public static final int RESOLVE_ANCHOR_EVENT_FIELD_NUMBER = 17;

  public static final int SET_TRACKED_IMAGE_DATABASE_EVENT_FIELD_NUMBER = 18;
  public static final int CREATE_TRACKED_IMAGE_DATABASE_EVENT_FIELD_NUMBER = 19;
  public static final int ADD_IMAGE_TO_TRACKED_IMAGE_DATABASE_EVENT_FIELD_NUMBER = 20;

  public static final int CALIBRATION_FILE_STATS_FIELD_NUMBER = 21;

  public static final int CALIBRATION_FAULT_EVENT_FIELD_NUMBER = 22;
  public static final int DELTA_CALIBRATION_STATS_FIELD_NUMBER = 23;
  public static final int IMAGE_TRACKING_STATS_FIELD_NUMBER = 24;
  public static final int IMAGE_DETECTION_STATS_FIELD_NUMBER = 25;
  public static final int LANDMARK_STATISTICS_FIELD_NUMBER = 26;
  public static final int SESSION_INITIALIZATION_EVENT_FIELD_NUMBER = 27;
  public static final int PERSISTENT_ONLINE_RECALIBRATION_STATS_FIELD_NUMBER = 28;
  public static final int VIO_INITIALIZATION_EVENT_FIELD_NUMBER = 29;
  public static final int SCENE_HISTORY_STATS_FIELD_NUMBER = 30;
  public static final int SESSION_SHARED_CAMERA_CLOSED_EVENT_FIELD_NUMBER = 31;
  /**
   * 32 is a plain field, not an event, even though it sits among the event numbers. The same holds
   * for 52, 64, 76 and 80, so a new event must not take any of them.
   */
  public static final int PACKAGE_INFO_FIELD_NUMBER = 32;
  public static final int IMU_CAMERA_ROUGH_OFFSET_STATS_FIELD_NUMBER = 33;
  public static final int SESSION_SHARED_CAMERA_APP_SURFACE_EVENT_FIELD_NUMBER = 34;
  public static final int TRACKING_FAILURE_REASON_STATS_FIELD_NUMBER = 35;
  public static final int IMAGE_INTENSITY_STATS_FIELD_NUMBER = 36;
  public static final int CALIBRATION_QUALIFICATION_STATS_FIELD_NUMBER = 37;
  public static final int DEPTH_MANAGER_CALL_STATS_FIELD_NUMBER = 38;
  public static final int TIME_SYNC_ESTIMATION_EVENT_FIELD_NUMBER = 39;

  public static final int FACEMESH_FACES_DETECTED_FIELD_NUMBER = 40;
  public static final int FACEMESH_FACES_LOST_FIELD_NUMBER = 41;
  public static final int FACEMESH_INITIALIZED_FIELD_NUMBER = 42;
  public static final int FACEMESH_MODEL_UPDATE_FIELD_NUMBER = 43;
  public static final int FACEMESH_FRAME_DELAY_CHANGE_FIELD_NUMBER = 44;
  public static final int FACEMESH_PAUSE_ALL_TRACKABLES_CALLED_FIELD_NUMBER = 45;
  public static final int FACEMESH_FRAMERATE_CHANGE_FIELD_NUMBER = 46;

  public static final int IMAGE_FIRST_DETECTION_EVENT_FIELD_NUMBER = 47;
  public static final int IMAGE_SESSION_SUMMARY_EVENT_FIELD_NUMBER = 48;
  public static final int SESSION_CREATE_EVENT_FIELD_NUMBER = 49;
  public static final int FEATURE_EXTRACTION_STATISTICS_FIELD_NUMBER = 50;
  public static final int CAMERA_FLASH_OFF_EVENT_FIELD_NUMBER = 51;

  public static final int ARCORE_INFO_FIELD_NUMBER = 52;
  public static final int MOTION_TRACKING_INITIALIZATION_EVENT_FIELD_NUMBER = 53;
  public static final int DEEP_LIGHT_COMPUTATION_STATS_FIELD_NUMBER = 54;
  public static final int ANCHOR_MOTION_STATS_FIELD_NUMBER = 55;
  public static final int GRAVITY_DIRECTION_IN_CAMERA_SPACE_STATS_FIELD_NUMBER = 56;

  public static final int DEVICE_PROFILE_DOWNLOAD_EVENT_FIELD_NUMBER = 57;
  public static final int SESSION_GET_SUPPORTED_CAMERA_CONFIGS_WITH_FILTER_EVENT_FIELD_NUMBER = 58;
  public static final int CAMERA_FPS_STATS_FIELD_NUMBER = 59;
  public static final int TARGET_FPS_RANGE_SWITCH_EVENT_FIELD_NUMBER = 60;

  public static final int RESOLVE_ANCHOR_START_EVENT_FIELD_NUMBER = 61;
  public static final int RESOLVE_ANCHOR_END_EVENT_FIELD_NUMBER = 62;
  public static final int RESOLVE_ANCHOR_DETACH_EVENT_FIELD_NUMBER = 63;

  /**
   * 64 is skipped here because IOS_PSEUDONYMOUS_ID_FIELD_NUMBER uses it.
   */
  public static final int PLANE_ESTIMATION_STATISTICS_FIELD_NUMBER = 65;

  public static final int BACKGROUND_SEGMENTATION_FRAMERATE_CHANGE_EVENT_FIELD_NUMBER = 66;
  public static final int BACKGROUND_SEGMENTATION_FRAME_DELAY_CHANGE_FIELD_NUMBER = 67;
  public static final int BACKGROUND_SEGMENTATION_INITIALIZED_EVENT_FIELD_NUMBER = 68;
  public static final int BACKGROUND_SEGMENTATION_MODEL_UPDATE_EVENT_FIELD_NUMBER = 69;

  public static final int LIGHT_ESTIMATE_EVENT_FIELD_NUMBER = 70;

  public static final int MOTION_TRACKING_STARTING_EVENT_FIELD_NUMBER = 71;

  public static final int PATCH_CREATION_EVENT_FIELD_NUMBER = 72;
  public static final int PATCH_ABSOLUTE_POSE_EVENT_FIELD_NUMBER = 73;

  public static final int ANDROID_CAMERA_METRICS_EVENT_FIELD_NUMBER = 74;
  public static final int ANDROID_DATASOURCE_METRICS_EVENT_FIELD_NUMBER = 75;

  /**
   * 76 is skipped here because SUBSESSION_ID_FIELD_NUMBER uses it, and 80 is taken by
   * TEST_CODE_FIELD_NUMBER. Declaration order does not matter: 84 is listed before 81–83, and 93
   * before 92.
   */
  public static final int NUMBER_OF_CLIENT_TEXTURES_CHANGE_FIELD_NUMBER = 77;
  public static final int PATCH_FAILURE_REASON_STATS_FIELD_NUMBER = 78;
  public static final int PLANE_MEASUREMENTS_PROCESSING_STATISTICS_FIELD_NUMBER = 79;

  public static final int IMAGE_METADATA_TAG_EVENT_FIELD_NUMBER = 84;

  public static final int PLAYBACK_DATASOURCE_METRICS_EVENT_FIELD_NUMBER = 83;

  public static final int RELOCALIZATION_LATENCY_EVENT_FIELD_NUMBER = 82;

  public static final int SESSION_IS_DEPTH_MODE_SUPPORTED_EVENT_FIELD_NUMBER = 81;

  public static final int MODULE_INSTALL_EVENT_FIELD_NUMBER = 85;

  public static final int STOP_RECORDING_EVENT_FIELD_NUMBER = 86;
  public static final int START_RECORDING_EVENT_FIELD_NUMBER = 87;

  public static final int EPIPOLAR_SELF_CONSISTENCY_METRICS_STATS_FIELD_NUMBER = 88;

  public static final int INERTIAL_TRACKING_CONTEXT_EVENT_FIELD_NUMBER = 89;

  public static final int EARTH_CREATE_ANCHOR_EVENT_FIELD_NUMBER = 90;

  public static final int EARTH_CREATE_TERRAIN_ANCHOR_EVENT_FIELD_NUMBER = 91;

  public static final int EARTH_CONVERT_AR_POSE_AND_GEOSPATIAL_POSE_EVENT_FIELD_NUMBER = 93;

  public static final int IOS_DEPTH_STATS_FIELD_NUMBER = 92;

  public static final int PLANE_QUALITY_STATS_FIELD_NUMBER = 94;

  public static final int SEMANTICS_MANAGER_CALL_STATS_FIELD_NUMBER = 95;

  public static final int EARTH_CREATE_ROOFTOP_ANCHOR_EVENT_FIELD_NUMBER = 96;

  public static final int STREETSCAPE_GEOMETRY_RAYCAST_EVENT_FIELD_NUMBER = 97;
  public static final int STREETSCAPE_GEOMETRY_ATTACH_ANCHOR_EVENT_FIELD_NUMBER = 98;

  public static final int EARTH_GEOSPATIAL_CREATOR_ANCHOR_RESOLVED_EVENT_FIELD_NUMBER = 99;

  public static final int EARTH_GEOSPATIAL_CREATOR_PLATFORM_EVENT_FIELD_NUMBER = 100;

  /**
   * Fields 1 to 3 are top-level fields and sit outside the event number range.
   */
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  public static final int DEPRECATED_COHORT_DAY_FIELD_NUMBER = 2;
  public static final int TEST_CODE_FIELD_NUMBER = 80;

  public static final int SUBSESSION_ID_FIELD_NUMBER = 76;
  public static final int IOS_PSEUDONYMOUS_ID_FIELD_NUMBER = 64;

}
