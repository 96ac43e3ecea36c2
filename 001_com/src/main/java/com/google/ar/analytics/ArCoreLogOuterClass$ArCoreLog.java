package com.google.ar.analytics;

import unnamed.GeneratedMessageLite;
import unnamed.IntList;
import unnamed.ListAdapter$Converter;
import unnamed.GeneratedMessageLite$Builder;
import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;
import unnamed.MethodToInvoke;
import java.util.List;
import unnamed.ListAdapter;

/**
 * One log record. At most one event is held at a time, in arcoreEvent_, while session, timing,
 * package and test-code fields sit beside it. Mutators have package access and change this
 * instance in place.
 */
public final class ArCoreLogOuterClass$ArCoreLog extends GeneratedMessageLite 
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

  private static final ListAdapter$Converter testCode_converter_ =
      new ArCoreLogOuterClass$ArCoreLog$1();
  /**
   * Test codes are kept as raw enum numbers, not enum objects, so numbers without a matching
   * TestCode survive. The starting list is not assumed writable, so every add path calls
   * ensureTestCodeIsMutable first.
   */
  private IntList testCode_ = emptyIntList();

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
      testCode_.addInt(iterator_.getNumber());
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
      testCode_.addInt(iterator_);
    }
  }

  final void addTestCode(ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode value) {
    
    // Forces a NullPointerException for a null value before the list is touched.
    value.getClass();
    ensureTestCodeIsMutable();
    testCode_.addInt(value.getNumber());
  }

  final void addTestCodeValue(int value) {
    ensureTestCodeIsMutable();
    testCode_.addInt(value);
  }

  /**
   * Created before the static block below so that the registered instance is non-null. Moving the
   * registration above this line would register null.
   */
  static final ArCoreLogOuterClass$ArCoreLog DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog();
  static {
    GeneratedMessageLite.registerDefaultInstance(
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

    /**
     * Acts only while case 10 is active. Calling it while another event is set is a no-op and
     * leaves that event intact. All the clear*Event methods below follow the same rule for their
     * own case number.
     */
    final void clearLocalizationInconsistencyEvent() {
        if (this.arcoreEventCase_ == 10) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearMapSolveStats() {
        if (this.arcoreEventCase_ == 15) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearModuleInstallEvent() {
        if (this.arcoreEventCase_ == 85) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearMotionTrackingInitializationEvent() {
        if (this.arcoreEventCase_ == 53) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearMotionTrackingStartingEvent() {
        if (this.arcoreEventCase_ == 71) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearNewPlaneDetectionEvent() {
        if (this.arcoreEventCase_ == 8) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearNumberOfClientTexturesChange() {
        if (this.arcoreEventCase_ == 77) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearPackageInfo() {
        this.packageInfo_ = null;
        // -2 is ~1, so this clears only the packageInfo_ presence bit and leaves the arcoreInfo_
        // bit (2) as it was.
        this.bitField0_ &= -2;
    }

    final void clearPatchAbsolutePoseEvent() {
        if (this.arcoreEventCase_ == 73) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearPatchCreationEvent() {
        if (this.arcoreEventCase_ == 72) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearPatchFailureReasonStats() {
        if (this.arcoreEventCase_ == 78) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearPersistentOnlineRecalibrationStats() {
        if (this.arcoreEventCase_ == 28) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearPlaneEstimationStatistics() {
        if (this.arcoreEventCase_ == 65) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearPlaneMeasurementsProcessingStatistics() {
        if (this.arcoreEventCase_ == 79) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearPlaneQualityStats() {
        if (this.arcoreEventCase_ == 94) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearPlaybackDatasourceMetricsEvent() {
        if (this.arcoreEventCase_ == 83) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearRelocalizationLatencyEvent() {
        if (this.arcoreEventCase_ == 82) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearRelocalizationQualityStatistics() {
        if (this.arcoreEventCase_ == 11) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearResolveAnchorDetachEvent() {
        if (this.arcoreEventCase_ == 63) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearResolveAnchorEndEvent() {
        if (this.arcoreEventCase_ == 62) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearResolveAnchorEvent() {
        if (this.arcoreEventCase_ == 17) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearResolveAnchorStartEvent() {
        if (this.arcoreEventCase_ == 61) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSceneHistoryStats() {
        if (this.arcoreEventCase_ == 30) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSemanticsManagerCallStats() {
        if (this.arcoreEventCase_ == 95) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSessionConfigureEvent() {
        if (this.arcoreEventCase_ == 4) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSessionCreateEvent() {
        if (this.arcoreEventCase_ == 49) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSessionGetSupportedCameraConfigsWithFilterEvent() {
        if (this.arcoreEventCase_ == 58) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSessionId() {
        // Reset to the default instance's value, so a cleared field compares equal to an unset
        // one.
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    final void clearSessionInitializationEvent() {
        if (this.arcoreEventCase_ == 27) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSessionIsDepthModeSupportedEvent() {
        if (this.arcoreEventCase_ == 81) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSessionPauseEvent() {
        if (this.arcoreEventCase_ == 5) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSessionResumeEvent() {
        if (this.arcoreEventCase_ == 6) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSessionSharedCameraAppSurfaceEvent() {
        if (this.arcoreEventCase_ == 34) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSessionSharedCameraClosedEvent() {
        if (this.arcoreEventCase_ == 31) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSessionUpdateAvailableEvent() {
        if (this.arcoreEventCase_ == 7) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSetTrackedImageDatabaseEvent() {
        if (this.arcoreEventCase_ == 18) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSixdofSessionStats() {
        if (this.arcoreEventCase_ == 14) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearStartRecordingEvent() {
        if (this.arcoreEventCase_ == 87) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearStopRecordingEvent() {
        if (this.arcoreEventCase_ == 86) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearStreetscapeGeometryAttachAnchorEvent() {
        if (this.arcoreEventCase_ == 98) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearStreetscapeGeometryRaycastEvent() {
        if (this.arcoreEventCase_ == 97) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearSubsessionId() {
        // No presence bit is kept for this field, so after clearing, 0 cannot be told apart from
        // never having been set.
        this.subsessionId_ = 0;
    }

    final void clearTargetFpsRangeSwitchEvent() {
        if (this.arcoreEventCase_ == 60) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearTestCode() {
        // Assigns a new empty list instead of clearing in place. This also works when the current
        // list is not modifiable.
        this.testCode_ = emptyIntList();
    }

    final void clearTimeSyncEstimationEvent() {
        if (this.arcoreEventCase_ == 39) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearTimestamp() {
        // Same as subsessionId_: clearing to 0 leaves no record that a value was ever assigned.
        this.timestamp_ = 0;
    }

    final void clearTrackingFailureReasonStats() {
        if (this.arcoreEventCase_ == 35) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearUserMotionStatistics() {
        if (this.arcoreEventCase_ == 12) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearVioInitializationEvent() {
        if (this.arcoreEventCase_ == 29) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    final void clearVioResetEvent() {
        if (this.arcoreEventCase_ == 9) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }
    }

    /**
     * Copy-on-write: testCode_ can be an unmodifiable list, such as the initial empty list. Any
     * add or set must call this first, otherwise the write hits a list that rejects changes.
     */
    private void ensureTestCodeIsMutable() {
        IntList list = this.testCode_;
        if (!list.isModifiable()) {
            this.testCode_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    /**
     * Returns the same instance on every call. Callers must treat it as read-only.
     */
    public static ArCoreLogOuterClass$ArCoreLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeAddImageToTrackedImageDatabaseEvent(ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent event) {
        // Null check: a null argument throws NullPointerException here, before the oneof state is
        // touched.
        event.getClass();
        // Merges field by field only when this same event is already active and is not the shared
        // default. Otherwise the incoming event is stored as is, and an event of another case is
        // dropped rather than merged.
        if (this.arcoreEventCase_ == 20 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder newBuilder = ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) this.arcoreEvent_);
            newBuilder.mergeFrom(event);
            // buildPartial skips the initialization check, so a merged result is stored even if it
            // is incomplete.
            event = (ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) newBuilder.buildPartial();
        }
        // Value and case are assigned together. Updating only one of them would leave the cast on
        // a later read mismatched with the stored object.
        this.arcoreEvent_ = event;
        this.arcoreEventCase_ = 20;
    }

    final void mergeAnchorMotionStats(ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics statistics) {
        statistics.getClass();
        // Same merge rule for case 55: combine only with a non-default AnchorMotionStatistics
        // already in the oneof, otherwise replace.
        if (this.arcoreEventCase_ == 55 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics.getDefaultInstance()) {
            GeneratedMessageLite$Builder newBuilder = ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics.newBuilder((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics) this.arcoreEvent_);
            newBuilder.mergeFrom(statistics);
            statistics = (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics) newBuilder.buildPartial();
        }
        this.arcoreEvent_ = statistics;
        this.arcoreEventCase_ = 55;
    }

    final void mergeAndroidCameraMetricsEvent(ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics metrics) {
        metrics.getClass();
        // Case 74 here must match the case used by this event's getter and clear methods, or reads
        // will see the wrong type.
        if (this.arcoreEventCase_ == 74 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics.getDefaultInstance()) {
            GeneratedMessageLite$Builder newBuilder = ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics.newBuilder((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) this.arcoreEvent_);
            newBuilder.mergeFrom(metrics);
            metrics = (ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) newBuilder.buildPartial();
        }
        this.arcoreEvent_ = metrics;
        this.arcoreEventCase_ = 74;
    }

    final void mergeAndroidDatasourceMetricsEvent(ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics metrics) {
        metrics.getClass();
        // Case 75 follows the same pattern: an existing AndroidDataSourceMetrics is merged into,
        // anything else is overwritten.
        if (this.arcoreEventCase_ == 75 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics.getDefaultInstance()) {
            GeneratedMessageLite$Builder newBuilder = ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics.newBuilder((ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) this.arcoreEvent_);
            newBuilder.mergeFrom(metrics);
            metrics = (ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) newBuilder.buildPartial();
        }
        this.arcoreEvent_ = metrics;
        this.arcoreEventCase_ = 75;
    }

    final void mergeArcoreInfo(ArCoreLogOuterClass$ArCoreLog$ArCoreInfo info) {
        info.getClass();
        ArCoreLogOuterClass$ArCoreLog$ArCoreInfo current = this.arcoreInfo_;
        // With nothing stored, or only the shared default, there is nothing to combine. The
        // argument is then kept directly, without a builder copy.
        if (!(current == null || current == ArCoreLogOuterClass$ArCoreLog$ArCoreInfo.getDefaultInstance())) {
            GeneratedMessageLite$Builder newBuilder = ArCoreLogOuterClass$ArCoreLog$ArCoreInfo.newBuilder(this.arcoreInfo_);
            newBuilder.mergeFrom(info);
            info = (ArCoreLogOuterClass$ArCoreLog$ArCoreInfo) newBuilder.buildPartial();
        }
        this.arcoreInfo_ = info;
        // Marks arcoreInfo_ present. This happens even when the stored object is the result of a
        // merge.
        this.bitField0_ |= 2;
    }

    final void mergeBackgroundSegmentationFrameDelayChange(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange change) {
        change.getClass();
        // Cases 66 to 69 are four distinct background-segmentation events. Merging one of them
        // discards another that was active.
        if (this.arcoreEventCase_ == 67 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange.getDefaultInstance()) {
            GeneratedMessageLite$Builder newBuilder = ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange.newBuilder((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) this.arcoreEvent_);
            newBuilder.mergeFrom(change);
            change = (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) newBuilder.buildPartial();
        }
        this.arcoreEvent_ = change;
        this.arcoreEventCase_ = 67;
    }

    final void mergeBackgroundSegmentationFramerateChangeEvent(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange change) {
        change.getClass();
        if (this.arcoreEventCase_ == 66 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange.getDefaultInstance()) {
            GeneratedMessageLite$Builder newBuilder = ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange.newBuilder((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) this.arcoreEvent_);
            newBuilder.mergeFrom(change);
            change = (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) newBuilder.buildPartial();
        }
        this.arcoreEvent_ = change;
        this.arcoreEventCase_ = 66;
    }

    final void mergeBackgroundSegmentationInitializedEvent(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized initialized) {
        initialized.getClass();
        if (this.arcoreEventCase_ == 68 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.getDefaultInstance()) {
            GeneratedMessageLite$Builder newBuilder = ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.newBuilder((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) this.arcoreEvent_);
            newBuilder.mergeFrom(initialized);
            initialized = (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) newBuilder.buildPartial();
        }
        this.arcoreEvent_ = initialized;
        this.arcoreEventCase_ = 68;
    }

    final void mergeBackgroundSegmentationModelUpdateEvent(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate update) {
        update.getClass();
        if (this.arcoreEventCase_ == 69 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate.getDefaultInstance()) {
            GeneratedMessageLite$Builder newBuilder = ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate.newBuilder((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) this.arcoreEvent_);
            newBuilder.mergeFrom(update);
            update = (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) newBuilder.buildPartial();
        }
        this.arcoreEvent_ = update;
        this.arcoreEventCase_ = 69;
    }

    final void mergeCalibrationFaultEvent(ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats stats) {
        stats.getClass();
        // Calibration events use cases 21, 22 and 37. Only a match on the exact case triggers a
        // field-by-field merge.
        if (this.arcoreEventCase_ == 22 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats.getDefaultInstance()) {
            GeneratedMessageLite$Builder newBuilder = ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) this.arcoreEvent_);
            newBuilder.mergeFrom(stats);
            stats = (ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) newBuilder.buildPartial();
        }
        this.arcoreEvent_ = stats;
        this.arcoreEventCase_ = 22;
    }

    final void mergeCalibrationFileStats(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats stats) {
        stats.getClass();
        if (this.arcoreEventCase_ == 21 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats.getDefaultInstance()) {
            GeneratedMessageLite$Builder newBuilder = ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats) this.arcoreEvent_);
            newBuilder.mergeFrom(stats);
            stats = (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats) newBuilder.buildPartial();
        }
        this.arcoreEvent_ = stats;
        this.arcoreEventCase_ = 21;
    }

    final void mergeCalibrationQualificationStats(ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats stats) {
        stats.getClass();
        if (this.arcoreEventCase_ == 37 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats.getDefaultInstance()) {
            GeneratedMessageLite$Builder newBuilder = ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) this.arcoreEvent_);
            newBuilder.mergeFrom(stats);
            stats = (ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) newBuilder.buildPartial();
        }
        this.arcoreEvent_ = stats;
        this.arcoreEventCase_ = 37;
    }

    final void mergeCameraFlashOffEvent(ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent event) {
        event.getClass();
        // Case 51: a flash-off event merges only with an earlier flash-off event, never with
        // another event type.
        if (this.arcoreEventCase_ == 51 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder newBuilder = ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) this.arcoreEvent_);
            newBuilder.mergeFrom(event);
            event = (ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) newBuilder.buildPartial();
        }
        this.arcoreEvent_ = event;
        this.arcoreEventCase_ = 51;
    }

  /**
   * Merges into the stored event only when it is already kind 13. Otherwise the held event of any
   * other kind is dropped. For example, if a kind 59 event is held, calling this leaves only
   * value, with the case set to 13.
   */
  final void mergeFeatureProcessingStatistics(
      ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics value) {
    // Throws NullPointerException on null before either field changes, so a null argument never
    // leaves the case and the event out of step.
    value.getClass();
    // This compares references with the shared default instance. Merging into an empty default
    // would give the same content as value alone, so that path stores value without building a
    // copy.
    if (arcoreEventCase_ == 13
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics.getDefaultInstance()) {
      // Copies the stored event into a builder and applies value on top under protobuf merge
      // rules. Fields set in value overwrite singular fields, repeated fields are appended, and
      // nested messages merge recursively. buildPartial skips the required-field check, so an
      // incomplete result is kept rather than thrown.
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      // Stores the caller's message itself, by reference, as the held event. This also covers the
      // first event of this kind, and replacing a stored default instance.
      arcoreEvent_ = value;
    }
    // Set after arcoreEvent_, so both fields agree once the method returns. It must be the same
    // number the test above checks.
    arcoreEventCase_ = 13;
  }

  final void mergeFacemeshFacesDetected(ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected value) {
    value.getClass();
    // The test here and the assignment at the end must both use 40. If they differed, a second
    // call of this method would replace the stored event instead of merging into it.
    if (arcoreEventCase_ == 40
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 40;
  }

  final void mergeFacemeshFacesLost(ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost value) {
    value.getClass();
    if (arcoreEventCase_ == 41
        && arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 41;
  }

  final void mergeFacemeshPauseAllTrackablesCalled(
      ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled value) {
    value.getClass();
    // Like the methods around it, this one checks only its own number, 45. Numbers need not follow
    // the order in which the methods appear.
    if (arcoreEventCase_ == 45
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled
                .getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 45;
  }

  final void mergeFacemeshInitialized(ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized value) {
    value.getClass();
    if (arcoreEventCase_ == 42
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 42;
  }

  final void mergeFacemeshModelUpdate(ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate value) {
    value.getClass();
    if (arcoreEventCase_ == 43
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 43;
  }

  final void mergeFacemeshFrameDelayChange(
      ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange value) {
    value.getClass();
    if (arcoreEventCase_ == 44
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 44;
  }

  final void mergeFacemeshFramerateChange(
      ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange value) {
    value.getClass();
    if (arcoreEventCase_ == 46
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 46;
  }

  final void mergeFeatureExtractionStatistics(
      ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics value) {
    value.getClass();
    if (arcoreEventCase_ == 50
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 50;
  }

  final void mergeGravityDirectionInCameraSpaceStats(
      ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats value) {
    value.getClass();
    if (arcoreEventCase_ == 56
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats
                .getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 56;
  }

  final void mergeHostAnchorEvent(ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent value) {
    value.getClass();
    // For kind 16, two successive calls accumulate into one HostAnchorEvent. A call to any other
    // merge method in between discards it.
    if (arcoreEventCase_ == 16
        && arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 16;
  }

  final void mergeCreateTrackedImageDatabaseEvent(
      ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent value) {
    value.getClass();
    if (arcoreEventCase_ == 19
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent
                .getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 19;
  }

  final void mergeDeltaCalibrationStats(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats value) {
    value.getClass();
    if (arcoreEventCase_ == 23
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 23;
  }

  final void mergeDepthManagerCallStats(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats value) {
    value.getClass();
    if (arcoreEventCase_ == 38
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 38;
  }

  final void mergeDeepLightComputationStats(
      ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats value) {
    value.getClass();
    if (arcoreEventCase_ == 54
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 54;
  }

  final void mergeEpipolarSelfConsistencyMetricsStats(
      ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats value) {
    value.getClass();
    if (arcoreEventCase_ == 88
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats
                .getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 88;
  }

  final void mergeEarthConvertArPoseAndGeospatialPoseEvent(
      ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent value) {
    value.getClass();
    if (arcoreEventCase_ == 93
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent
                .getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent)
                      arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 93;
  }

  final void mergeEarthCreateAnchorEvent(
      ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent value) {
    value.getClass();
    if (arcoreEventCase_ == 90
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 90;
  }

  final void mergeEarthCreateTerrainAnchorEvent(
      ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent value) {
    value.getClass();
    if (arcoreEventCase_ == 91
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 91;
  }

  final void mergeEarthGeospatialCreatorAnchorResolvedEvent(
      ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent value) {
    value.getClass();
    if (arcoreEventCase_ == 99
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent
                .getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent)
                      arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 99;
  }

  final void mergeEarthGeospatialCreatorPlatformEvent(
      ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent value) {
    value.getClass();
    if (arcoreEventCase_ == 100
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent
                .getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 100;
  }

  final void mergeEarthCreateRooftopAnchorEvent(
      ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent value) {
    value.getClass();
    if (arcoreEventCase_ == 96
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 96;
  }

  final void mergeDeviceProfileDownloadEvent(
      ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent value) {
    value.getClass();
    if (arcoreEventCase_ == 57
        && arcoreEvent_
            != ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 57;
  }

  /**
   * Same pattern for kind 59. The cast below is correct only because arcoreEventCase_ equal to 59
   * guarantees a CameraFpsStats is held.
   */
  final void mergeCameraFpsStats(ArCoreLogOuterClass$ArCoreLog$CameraFpsStats value) {
    value.getClass();
    if (arcoreEventCase_ == 59
        && arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$CameraFpsStats.getDefaultInstance()) {
      arcoreEvent_ =
          ArCoreLogOuterClass$ArCoreLog$CameraFpsStats.newBuilder(
                  (ArCoreLogOuterClass$ArCoreLog$CameraFpsStats) arcoreEvent_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      arcoreEvent_ = value;
    }
    arcoreEventCase_ = 59;
  }

    // Each merge method below merges into the current oneof value when it already holds a
    // non-default message of the same case; otherwise the given message replaces it.
    final void mergeImageDetectionStats(ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats stats) {
        // Starts as the argument itself, so when no merge happens the caller's object is stored
        // directly.
        GeneratedMessageLite merged = stats;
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
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) arcoreEvent_);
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
        GeneratedMessageLite merged = event;
        event.getClass();
        if (arcoreEventCase_ == 47) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent.getDefaultInstance()) {
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent) arcoreEvent_);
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
        GeneratedMessageLite merged = stats;
        stats.getClass();
        if (arcoreEventCase_ == 36) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats.getDefaultInstance()) {
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) arcoreEvent_);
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
        GeneratedMessageLite merged = event;
        event.getClass();
        if (arcoreEventCase_ == 84) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent.getDefaultInstance()) {
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent) arcoreEvent_);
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
        GeneratedMessageLite merged = event;
        event.getClass();
        if (arcoreEventCase_ == 48) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent.getDefaultInstance()) {
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent) arcoreEvent_);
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
        GeneratedMessageLite merged = stats;
        stats.getClass();
        if (arcoreEventCase_ == 24) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats.getDefaultInstance()) {
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) arcoreEvent_);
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
        GeneratedMessageLite merged = stats;
        stats.getClass();
        if (arcoreEventCase_ == 33) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats.getDefaultInstance()) {
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats) arcoreEvent_);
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
        GeneratedMessageLite merged = event;
        event.getClass();
        if (arcoreEventCase_ == 89) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent.getDefaultInstance()) {
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent) arcoreEvent_);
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
        GeneratedMessageLite merged = stats;
        stats.getClass();
        if (arcoreEventCase_ == 92) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$IOSDepthStats.getDefaultInstance()) {
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$IOSDepthStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats) arcoreEvent_);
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
        GeneratedMessageLite merged = statistics;
        statistics.getClass();
        if (arcoreEventCase_ == 26) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics.getDefaultInstance()) {
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics.newBuilder((ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics) arcoreEvent_);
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
        GeneratedMessageLite merged = event;
        event.getClass();
        if (arcoreEventCase_ == 70) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent.getDefaultInstance()) {
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent) arcoreEvent_);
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
        GeneratedMessageLite merged = event;
        event.getClass();
        if (arcoreEventCase_ == 10) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent.getDefaultInstance()) {
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) arcoreEvent_);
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
        GeneratedMessageLite merged = stats;
        stats.getClass();
        if (arcoreEventCase_ == 15) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$MapSolveStats.getDefaultInstance()) {
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$MapSolveStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) arcoreEvent_);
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
        GeneratedMessageLite merged = event;
        event.getClass();
        if (arcoreEventCase_ == 85) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent.getDefaultInstance()) {
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent) arcoreEvent_);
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
        GeneratedMessageLite merged = event;
        event.getClass();
        if (arcoreEventCase_ == 53) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent.getDefaultInstance()) {
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) arcoreEvent_);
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
        GeneratedMessageLite merged = event;
        event.getClass();
        if (arcoreEventCase_ == 71) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent.getDefaultInstance()) {
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent) arcoreEvent_);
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
        GeneratedMessageLite merged = event;
        event.getClass();
        if (arcoreEventCase_ == 8) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent.getDefaultInstance()) {
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) arcoreEvent_);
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
        GeneratedMessageLite merged = change;
        change.getClass();
        if (arcoreEventCase_ == 77) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange.getDefaultInstance()) {
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange.newBuilder((ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange) arcoreEvent_);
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
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$PackageInfo.newBuilder(current);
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
        GeneratedMessageLite merged = event;
        event.getClass();
        if (arcoreEventCase_ == 73) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent.getDefaultInstance()) {
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) arcoreEvent_);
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
        GeneratedMessageLite merged = event;
        event.getClass();
        if (arcoreEventCase_ == 72) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent.getDefaultInstance()) {
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent) arcoreEvent_);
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
        GeneratedMessageLite merged = stats;
        stats.getClass();
        if (arcoreEventCase_ == 78) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats.getDefaultInstance()) {
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) arcoreEvent_);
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
        GeneratedMessageLite merged = stats;
        stats.getClass();
        if (arcoreEventCase_ == 28) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats.getDefaultInstance()) {
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) arcoreEvent_);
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
        GeneratedMessageLite merged = statistics;
        statistics.getClass();
        if (arcoreEventCase_ == 65) {
            Object arcoreEvent_ = this.arcoreEvent_;
            if (arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics.getDefaultInstance()) {
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics.newBuilder((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) arcoreEvent_);
                builder.mergeFrom(statistics);
                merged = builder.buildPartial();
            }
        }
        this.arcoreEvent_ = merged;
        arcoreEventCase_ = 65;
    }

    /**
     * Merges under tag 79. The other methods repeat this pattern with their own type and tag.
     */
    final void mergePlaneMeasurementsProcessingStatistics(
            ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics value) {
        // A null is rejected before either field changes, so the held event and its tag stay as
        // they were.
        if (value == null) {
            throw new NullPointerException();
        }
        // The tag test must come first, because && then stops before the cast below. That cast
        // would throw ClassCastException if arcoreEvent_ held another event type. The default
        // instance is compared by reference; it has no fields set, so merging into it would add
        // nothing, and value is stored directly instead.
        if (arcoreEventCase_ == 79 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics.getDefaultInstance()) {
            // The held event is the starting point and value is merged on top of it, so fields
            // that only the held event sets are kept.
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics) arcoreEvent_);
            builder.mergeFrom(value);
            // The held event is replaced by the builder's result.
            arcoreEvent_ = builder.buildPartial();
        } else {
            // Reached when a different event, or none (tag 0), is held. That event is dropped, not
            // merged. The caller's own object is stored here.
            arcoreEvent_ = value;
        }
        // Set on both paths, and only after arcoreEvent_ is assigned. If the builder calls throw,
        // neither field has changed.
        arcoreEventCase_ = 79;
    }

    /**
     * Merge or replace under tag 94. Calling this while tag 79 is held discards the held
     * statistics and leaves tag 94 set.
     */
    final void mergePlaneQualityStats(
            ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 94 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 94;
    }

    /**
     * Merge or replace under tag 83. It merges only when a non-default event with tag 83 is
     * already held.
     */
    final void mergePlaybackDatasourceMetricsEvent(
            ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 83 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 83;
    }

    /**
     * Merge or replace under tag 82. It merges only when the held event is also a
     * RelocalizationLatencyEvent.
     */
    final void mergeRelocalizationLatencyEvent(
            ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 82 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 82;
    }

    /**
     * Merge or replace under tag 11. An existing non-default RelocalizationQualityStatistics is
     * the base of the merge.
     */
    final void mergeRelocalizationQualityStatistics(
            ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 11 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 11;
    }

    /**
     * Merge or replace under tag 63. The start, end and detach events use separate tags (61, 62,
     * 63), so a detach event replaces a held start or end event rather than merging with it.
     */
    final void mergeResolveAnchorDetachEvent(
            ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 63 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 63;
    }

    /**
     * Merge or replace under tag 62. Any held start (61) or detach (63) event is discarded.
     */
    final void mergeResolveAnchorEndEvent(
            ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 62 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 62;
    }

    /**
     * Merge or replace under tag 17. This tag is distinct from the start, end and detach tags, so
     * this event never merges with them.
     */
    final void mergeResolveAnchorEvent(
            ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 17 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 17;
    }

    /**
     * Merge or replace under tag 61. Any held end (62) or detach (63) event is discarded.
     */
    final void mergeResolveAnchorStartEvent(
            ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 61 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 61;
    }

    /**
     * Merge or replace under tag 30.
     */
    final void mergeSceneHistoryStats(
            ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 30 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 30;
    }

    /**
     * Merge or replace under tag 95.
     */
    final void mergeSemanticsManagerCallStats(
            ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 95 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 95;
    }

    /**
     * Merge or replace under tag 4. Configure, pause (5) and resume (6) events have separate tags,
     * so they replace one another.
     */
    final void mergeSessionConfigureEvent(
            ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 4 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 4;
    }

    /**
     * Merge or replace under tag 49. Any other held session event is discarded.
     */
    final void mergeSessionCreateEvent(
            ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 49 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 49;
    }

    /**
     * Merge or replace under tag 58.
     */
    final void mergeSessionGetSupportedCameraConfigsWithFilterEvent(
            ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 58 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 58;
    }

    /**
     * Merge or replace under tag 27. A held SessionCreateEvent (49) is replaced, not merged.
     */
    final void mergeSessionInitializationEvent(
            ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 27 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 27;
    }

    /**
     * Merge or replace under tag 81.
     */
    final void mergeSessionIsDepthModeSupportedEvent(
            ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 81 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 81;
    }

    /**
     * Merge or replace under tag 5. A held resume event (6) is discarded, not merged.
     */
    final void mergeSessionPauseEvent(
            ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 5 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 5;
    }

    /**
     * Merge or replace under tag 6. A held pause event (5) is discarded, not merged.
     */
    final void mergeSessionResumeEvent(
            ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 6 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 6;
    }

    /**
     * Merge or replace under tag 34. This event and the shared camera closed event (31) replace
     * each other.
     */
    final void mergeSessionSharedCameraAppSurfaceEvent(
            ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 34 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 34;
    }

    /**
     * Merge or replace under tag 31. A held app surface event (34) is discarded.
     */
    final void mergeSessionSharedCameraClosedEvent(
            ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 31 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 31;
    }

    /**
     * Merge or replace under tag 7.
     */
    final void mergeSessionUpdateAvailableEvent(
            ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 7 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 7;
    }

    /**
     * Merge or replace under tag 18.
     */
    final void mergeSetTrackedImageDatabaseEvent(
            ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 18 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 18;
    }

    /**
     * Merge or replace under tag 14. It merges only when the held event is also a
     * SixDofSessionStats.
     */
    final void mergeSixdofSessionStats(
            ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 14 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 14;
    }

    /**
     * Merge or replace under tag 87. A held event of any other type is discarded.
     */
    final void mergeStartRecordingEvent(
            ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (arcoreEventCase_ == 87 &&
                arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent.newBuilder(
                    (ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) arcoreEvent_);
            builder.mergeFrom(value);
            arcoreEvent_ = builder.buildPartial();
        } else {
            arcoreEvent_ = value;
        }
        arcoreEventCase_ = 87;
    }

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
    final void setSessionIdBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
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
    final void setIosPseudonymousIdBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.iosPseudonymousId_ = value.toStringUtf8();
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
        this.testCode_.setInt(index, value.getNumber());
    }

    /**
     * Raw-number form of setTestCode. Any int is written, with no check that it matches a TestCode
     * constant.
     */
    final void setTestCodeValue(final int index, final int value) {
        this.ensureTestCodeIsMutable();
        this.testCode_.setInt(index, value);
    }

    // Dispatches on the ordinal of the requested method; ordinals not handled here yield null.
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] messageFields = new Object[]{"arcoreEvent_", "arcoreEventCase_", "bitField0_", "sessionId_", "dEPRECATEDCohortDay_", "timestamp_", ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent.class, ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent.class, ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent.class, ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.class, ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent.class, ArCoreLogOuterClass$ArCoreLog$VioResetEvent.class, ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent.class, ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics.class, ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics.class, ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics.class, ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats.class, ArCoreLogOuterClass$ArCoreLog$MapSolveStats.class, ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent.class, ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent.class, ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent.class, ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent.class, ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent.class, ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats.class, ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats.class, ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats.class, ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats.class, ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats.class, ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics.class, ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent.class, ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats.class, ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent.class, ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats.class, ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent.class, "packageInfo_", ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats.class, ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent.class, ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats.class, ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats.class, ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats.class, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats.class, ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent.class, ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected.class, ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost.class, ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized.class, ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate.class, ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange.class, ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled.class, ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange.class, ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent.class, ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent.class, ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent.class, ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics.class, ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent.class, "arcoreInfo_", ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent.class, ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats.class, ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics.class, ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats.class, ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent.class, ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent.class, ArCoreLogOuterClass$ArCoreLog$CameraFpsStats.class, ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent.class, ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent.class, ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent.class, ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent.class, "iosPseudonymousId_", ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics.class, ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange.class, ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange.class, ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.class, ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate.class, ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent.class, ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent.class, ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent.class, ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent.class, ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics.class, ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics.class, "subsessionId_", ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange.class, ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats.class, ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics.class, "testCode_", ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent.class, ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent.class, ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics.class, ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent.class, ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent.class, ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent.class, ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent.class, ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats.class, ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent.class, ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent.class, ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent.class, ArCoreLogOuterClass$ArCoreLog$IOSDepthStats.class, ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent.class, ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats.class, ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats.class, ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent.class, ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent.class, ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent.class, ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent.class, ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0d\u0001\u0001\u0001dd\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u0018<\0\u0019<\0\u001a<\0\u001b<\0\u001c<\0\u001d<\0\u001e<\0\u001f<\0 \u1009\0!<\0\"<\0#<\0$<\0%<\0&<\0'<\0(<\0)<\0*<\0+<\0,<\0-<\0.<\0/<\u00000<\u00001<\u00002<\u00003<\u00004\u1009\u00015<\u00006<\u00007<\08<\09<\0:<\0;<\0<<\0=<\0><\0?<\0@\u0208A<\0B<\0C<\0D<\0E<\0F<\0G<\0H<\0I<\0J<\0K<\0L\u0002M<\0N<\0O<\0P,Q<\0R<\0S<\0T<\0U<\0V<\0W<\0X<\0Y<\0Z<\0[<\0\\<\0]<\0^<\0_<\0`<\0a<\0b<\0c<\0d<\0", messageFields);
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog.class);
        }
        return null;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent getAddImageToTrackedImageDatabaseEvent() {
        return arcoreEventCase_ == 20 ? (ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics getAnchorMotionStats() {
        return arcoreEventCase_ == 55 ? (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics getAndroidCameraMetricsEvent() {
        return arcoreEventCase_ == 74 ? (ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics getAndroidDatasourceMetricsEvent() {
        return arcoreEventCase_ == 75 ? (ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ArcoreEventCase getArcoreEventCase() {
        return ArCoreLogOuterClass$ArCoreLog$ArcoreEventCase.forNumber(this.arcoreEventCase_);
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ArCoreInfo getArcoreInfo() {
        ArCoreLogOuterClass$ArCoreLog$ArCoreInfo arCoreInfo = this.arcoreInfo_;
        return arCoreInfo == null ? ArCoreLogOuterClass$ArCoreLog$ArCoreInfo.getDefaultInstance() : arCoreInfo;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange getBackgroundSegmentationFrameDelayChange() {
        return arcoreEventCase_ == 67 ? (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange getBackgroundSegmentationFramerateChangeEvent() {
        return arcoreEventCase_ == 66 ? (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized getBackgroundSegmentationInitializedEvent() {
        return arcoreEventCase_ == 68 ? (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate getBackgroundSegmentationModelUpdateEvent() {
        return arcoreEventCase_ == 69 ? (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats getCalibrationFaultEvent() {
        return arcoreEventCase_ == 22 ? (ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats getCalibrationFileStats() {
        return arcoreEventCase_ == 21 ? (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats getCalibrationQualificationStats() {
        return arcoreEventCase_ == 37 ? (ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent getCameraFlashOffEvent() {
        return arcoreEventCase_ == 51 ? (ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$CameraFpsStats getCameraFpsStats() {
        return arcoreEventCase_ == 59 ? (ArCoreLogOuterClass$ArCoreLog$CameraFpsStats) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$CameraFpsStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent getCreateTrackedImageDatabaseEvent() {
        return arcoreEventCase_ == 19 ? (ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent.getDefaultInstance();
    }

    @Override
    public String getDEPRECATEDCohortDay() {
        return this.dEPRECATEDCohortDay_;
    }

    @Override
    public ByteString getDEPRECATEDCohortDayBytes() {
        return ByteString.copyFromUtf8(this.dEPRECATEDCohortDay_);
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats getDeepLightComputationStats() {
        return arcoreEventCase_ == 54 ? (ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats.getDefaultInstance();
    }

    @Override
    @Deprecated
    public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats getDeltaCalibrationStats() {
        return arcoreEventCase_ == 23 ? (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats getDepthManagerCallStats() {
        return arcoreEventCase_ == 38 ? (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent getDeviceProfileDownloadEvent() {
        return arcoreEventCase_ == 57 ? (ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent getEarthConvertArPoseAndGeospatialPoseEvent() {
        return arcoreEventCase_ == 93 ? (ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent getEarthCreateAnchorEvent() {
        return arcoreEventCase_ == 90 ? (ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent getEarthCreateRooftopAnchorEvent() {
        return arcoreEventCase_ == 96 ? (ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent) arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent.getDefaultInstance();
    }

    @Override
    public String getIosPseudonymousId() {
        return iosPseudonymousId_;
    }

    @Override
    public ByteString getIosPseudonymousIdBytes() {
        // The byte form is built from the current string on every call; nothing in this class
        // caches it.
        return ByteString.copyFromUtf8(iosPseudonymousId_);
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$PackageInfo getPackageInfo() {
        // Falls back to the shared default instance, so callers never get null. This getter alone
        // cannot tell an unset field from one set to default values.
        return packageInfo_ == null ? ArCoreLogOuterClass$ArCoreLog$PackageInfo.getDefaultInstance() : packageInfo_;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent getSessionConfigureEvent() {
        // Case 4 is the only tag under which arcoreEvent_ holds a SessionConfigureEvent. Every
        // getter below repeats this check-then-cast shape with only the number and the type
        // changed.
        if (arcoreEventCase_ == 4) {
            // The cast depends on arcoreEvent_ and arcoreEventCase_ always being written together.
            // If the case were set without the matching object, this line would throw
            // ClassCastException.
            return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) arcoreEvent_;
        }
        // Returned both when no event is set and when a different member of the oneof is set.
        return ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics getRelocalizationQualityStatistics() {
        if (arcoreEventCase_ == 11) {
            return (ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics getFeatureProcessingStatistics() {
        if (arcoreEventCase_ == 13) {
            return (ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent getHostAnchorEvent() {
        if (arcoreEventCase_ == 16) {
            return (ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent getResolveAnchorEvent() {
        if (arcoreEventCase_ == 17) {
            return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent getResolveAnchorStartEvent() {
        // The start, end and detach events for resolving use the consecutive numbers 61 to 63.
        // They are separate from the resolve event at 17, and each is its own oneof member, so
        // only one of the four can be held at once.
        if (arcoreEventCase_ == 61) {
            return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent getResolveAnchorEndEvent() {
        if (arcoreEventCase_ == 62) {
            return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent getResolveAnchorDetachEvent() {
        if (arcoreEventCase_ == 63) {
            return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$MapSolveStats getMapSolveStats() {
        // Case numbers are not in ascending order through this class; here 15 follows 63. Finding
        // a free number or checking for a clash means scanning every getter, not just the
        // neighbouring ones.
        if (arcoreEventCase_ == 15) {
            return (ArCoreLogOuterClass$ArCoreLog$MapSolveStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$MapSolveStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats getSceneHistoryStats() {
        if (arcoreEventCase_ == 30) {
            return (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats getPersistentOnlineRecalibrationStats() {
        if (arcoreEventCase_ == 28) {
            return (ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats.getDefaultInstance();
    }

    /**
     * Still answers for case 36 even though it is marked deprecated. Without it, a record holding
     * case 36 would have no typed getter for its event.
     */
    @Deprecated
    @Override
    public ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats getImageIntensityStats() {
        if (arcoreEventCase_ == 36) {
            return (ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent getLocalizationInconsistencyEvent() {
        if (arcoreEventCase_ == 10) {
            return (ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics getFeatureExtractionStatistics() {
        if (arcoreEventCase_ == 50) {
            return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent getNewPlaneDetectionEvent() {
        if (arcoreEventCase_ == 8) {
            return (ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics getPlaneEstimationStatistics() {
        if (arcoreEventCase_ == 65) {
            return (ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent getMotionTrackingInitializationEvent() {
        if (arcoreEventCase_ == 53) {
            return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent getMotionTrackingStartingEvent() {
        if (arcoreEventCase_ == 71) {
            return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent getInertialTrackingContextEvent() {
        if (arcoreEventCase_ == 89) {
            return (ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$InertialTrackingContextEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats getEpipolarSelfConsistencyMetricsStats() {
        if (arcoreEventCase_ == 88) {
            return (ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent getPatchCreationEvent() {
        if (arcoreEventCase_ == 72) {
            return (ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent getPatchAbsolutePoseEvent() {
        if (arcoreEventCase_ == 73) {
            return (ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent getLightEstimateEvent() {
        if (arcoreEventCase_ == 70) {
            return (ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats getGravityDirectionInCameraSpaceStats() {
        if (arcoreEventCase_ == 56) {
            return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats getIosDepthStats() {
        if (arcoreEventCase_ == 92) {
            return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$IOSDepthStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats getPlaneQualityStats() {
        if (arcoreEventCase_ == 94) {
            return (ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats getSemanticsManagerCallStats() {
        if (arcoreEventCase_ == 95) {
            return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics getPlaneMeasurementsProcessingStatistics() {
        if (arcoreEventCase_ == 79) {
            return (ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats getImageTrackingStats() {
        if (arcoreEventCase_ == 24) {
            return (ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats getImageDetectionStats() {
        if (arcoreEventCase_ == 25) {
            return (ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics getLandmarkStatistics() {
        if (arcoreEventCase_ == 26) {
            return (ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats getImuCameraRoughOffsetStats() {
        if (arcoreEventCase_ == 33) {
            return (ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats.getDefaultInstance();
    }

    /**
     * Face mesh events take the numbers 40 through 46. The getters below list them in the order
     * 42, 43, 40, 41, 44, 45, 46, so the neighbour of a getter is not its neighbouring number.
     */
    @Override
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized getFacemeshInitialized() {
        if (arcoreEventCase_ == 42) {
            return (ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate getFacemeshModelUpdate() {
        if (arcoreEventCase_ == 43) {
            return (ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected getFacemeshFacesDetected() {
        if (arcoreEventCase_ == 40) {
            return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost getFacemeshFacesLost() {
        if (arcoreEventCase_ == 41) {
            return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange getFacemeshFrameDelayChange() {
        if (arcoreEventCase_ == 44) {
            return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled getFacemeshPauseAllTrackablesCalled() {
        if (arcoreEventCase_ == 45) {
            return (ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange getFacemeshFramerateChange() {
        if (arcoreEventCase_ == 46) {
            return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent getImageFirstDetectionEvent() {
        if (arcoreEventCase_ == 47) {
            return (ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent getImageSessionSummaryEvent() {
        if (arcoreEventCase_ == 48) {
            return (ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent getImageMetadataTagEvent() {
        if (arcoreEventCase_ == 84) {
            return (ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent.getDefaultInstance();
    }

    /**
     * The getter name differs from the type it returns (Datasource and Event here, DataSource and
     * no Event in the type), so searching by type name alone will miss it. Case 83 is the reliable
     * key.
     */
    @Override
    public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics getPlaybackDatasourceMetricsEvent() {
        if (arcoreEventCase_ == 83) {
            return (ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent getEarthCreateTerrainAnchorEvent() {
        if (arcoreEventCase_ == 91) {
            return (ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange getNumberOfClientTexturesChange() {
        if (arcoreEventCase_ == 77) {
            return (ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent getModuleInstallEvent() {
        if (arcoreEventCase_ == 85) {
            return (ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent getRelocalizationLatencyEvent() {
        if (arcoreEventCase_ == 82) {
            return (ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent.getDefaultInstance();
    }

    /**
     * The getter name carries an Earth prefix that the returned type does not, so search by case
     * 99 or the type when tracing uses.
     */
    @Override
    public ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent getEarthGeospatialCreatorAnchorResolvedEvent() {
        if (arcoreEventCase_ == 99) {
            return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent getEarthGeospatialCreatorPlatformEvent() {
        // 100 is the largest case number used in this class.
        if (arcoreEventCase_ == 100) {
            return (ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats getPatchFailureReasonStats() {
        if (arcoreEventCase_ == 78) {
            return (ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) arcoreEvent_;
        }
        return ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats.getDefaultInstance();
    }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent getSessionCreateEvent() {
    // Every payload getter checks the case number before casting, because arcoreEvent_ holds
    // whichever oneof member was set last. Without the check the cast would throw
    // ClassCastException whenever another event is active. When the case does not match, the
    // shared default instance is returned, so callers get an empty message rather than null. The
    // number here, 49, must stay identical to the one in hasSessionCreateEvent.
    return arcoreEventCase_ == 49 ? (ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent getSessionGetSupportedCameraConfigsWithFilterEvent() {
    // Same guarded cast as the other getters: case 58 or the default instance.
    return arcoreEventCase_ == 58
        ? (ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent.getDefaultInstance();
  }

  @Override
  public String getSessionId() {
    return sessionId_;
  }

  @Override
  public ByteString getSessionIdBytes() {
    // The UTF-8 bytes are rebuilt from the string on every call; nothing is cached.
    return ByteString.copyFromUtf8(sessionId_);
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent getSessionInitializationEvent() {
    return arcoreEventCase_ == 27 ? (ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent getSessionIsDepthModeSupportedEvent() {
    return arcoreEventCase_ == 81 ? (ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent getSessionPauseEvent() {
    return arcoreEventCase_ == 5 ? (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent getSessionResumeEvent() {
    return arcoreEventCase_ == 6 ? (ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent getSessionSharedCameraAppSurfaceEvent() {
    return arcoreEventCase_ == 34 ? (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent getSessionSharedCameraClosedEvent() {
    return arcoreEventCase_ == 31 ? (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent getSessionUpdateAvailableEvent() {
    return arcoreEventCase_ == 7 ? (ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent getSetTrackedImageDatabaseEvent() {
    return arcoreEventCase_ == 18 ? (ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats getSixdofSessionStats() {
    // The method name spells it "Sixdof" while the payload type spells it "SixDof". Both refer to
    // case 14.
    return arcoreEventCase_ == 14 ? (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent getStartRecordingEvent() {
    // Start uses 87 and stop uses 86, in reverse of their order by name.
    return arcoreEventCase_ == 87 ? (ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent getStopRecordingEvent() {
    return arcoreEventCase_ == 86 ? (ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent getStreetscapeGeometryAttachAnchorEvent() {
    // Case 98. The neighbouring raycast event uses 97, so the two must not be swapped.
    return arcoreEventCase_ == 98
        ? (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent getStreetscapeGeometryRaycastEvent() {
    return arcoreEventCase_ == 97 ? (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent.getDefaultInstance();
  }

  @Override
  public long getSubsessionId() {
    return subsessionId_;
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent getTargetFpsRangeSwitchEvent() {
    return arcoreEventCase_ == 60 ? (ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode getTestCode(int index) {
    // forNumber gives null for a number this enum does not know, for example one written by a
    // newer schema. Such values are reported as UNRECOGNIZED here, while getTestCodeValue still
    // returns the raw number. index must lie within 0 to getTestCodeCount() - 1.
    ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode code = ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode.forNumber(testCode_.getInt(index));
    // UNRECOGNIZED is returned in place of null, so callers never receive null from this method.
    return code == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode.UNRECOGNIZED : code;
  }

  @Override
  public int getTestCodeCount() {
    return testCode_.size();
  }

  @Override
  public List getTestCodeList() {
    // A new wrapper is built on every call. It pairs the int list with the shared converter, so
    // elements come out as TestCode values rather than ints.
    return new ListAdapter(testCode_, testCode_converter_);
  }

  @Override
  public int getTestCodeValue(int index) {
    return testCode_.getInt(index);
  }

  @Override
  public List getTestCodeValueList() {
    // Returns the field itself, and no copy is made here. Callers see the raw numbers, including
    // any that getTestCode would report as UNRECOGNIZED.
    return testCode_;
  }

  @Override
  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent getTimeSyncEstimationEvent() {
    // The member is deprecated, but the accessor still follows the same case check, so an existing
    // case 39 payload can still be read.
    return arcoreEventCase_ == 39 ? (ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent.getDefaultInstance();
  }

  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats getTrackingFailureReasonStats() {
    return arcoreEventCase_ == 35 ? (ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics getUserMotionStatistics() {
    return arcoreEventCase_ == 12 ? (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics.getDefaultInstance();
  }

  @Override
  @Deprecated
  public ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent getVioInitializationEvent() {
    // Deprecated like the time-sync event; case 29 is still honoured.
    return arcoreEventCase_ == 29 ? (ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent.getDefaultInstance();
  }

  @Override
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent getVioResetEvent() {
    return arcoreEventCase_ == 9 ? (ArCoreLogOuterClass$ArCoreLog$VioResetEvent) arcoreEvent_
        : ArCoreLogOuterClass$ArCoreLog$VioResetEvent.getDefaultInstance();
  }

  @Override
  public boolean hasAddImageToTrackedImageDatabaseEvent() {
    // Presence of a oneof member is decided by the case number alone, with no separate bit. Each
    // number here must match the one used by the same member's getter.
    return arcoreEventCase_ == 20;
  }

  @Override
  public boolean hasAnchorMotionStats() {
    return arcoreEventCase_ == 55;
  }

  @Override
  public boolean hasAndroidCameraMetricsEvent() {
    return arcoreEventCase_ == 74;
  }

  @Override
  public boolean hasAndroidDatasourceMetricsEvent() {
    return arcoreEventCase_ == 75;
  }

  @Override
  public boolean hasArcoreInfo() {
    // Tests bit value 2, the arcoreInfo bit. Using 1 here would report packageInfo instead.
    return (bitField0_ & 2) != 0;
  }

  @Override
  public boolean hasBackgroundSegmentationFrameDelayChange() {
    return arcoreEventCase_ == 67;
  }

  @Override
  public boolean hasBackgroundSegmentationFramerateChangeEvent() {
    return arcoreEventCase_ == 66;
  }

  @Override
  public boolean hasBackgroundSegmentationInitializedEvent() {
    return arcoreEventCase_ == 68;
  }

  @Override
  public boolean hasBackgroundSegmentationModelUpdateEvent() {
    return arcoreEventCase_ == 69;
  }

  @Override
  public boolean hasCalibrationFaultEvent() {
    return arcoreEventCase_ == 22;
  }

  @Override
  public boolean hasCalibrationFileStats() {
    return arcoreEventCase_ == 21;
  }

  @Override
  public boolean hasCalibrationQualificationStats() {
    return arcoreEventCase_ == 37;
  }

  @Override
  public boolean hasCameraFlashOffEvent() {
    return arcoreEventCase_ == 51;
  }

  @Override
  public boolean hasCameraFpsStats() {
    return arcoreEventCase_ == 59;
  }

  @Override
  public boolean hasCreateTrackedImageDatabaseEvent() {
    return arcoreEventCase_ == 19;
  }

  @Override
  public boolean hasDeepLightComputationStats() {
    return arcoreEventCase_ == 54;
  }

  @Override
  @Deprecated
  public boolean hasDeltaCalibrationStats() {
    // This deprecated member keeps its case number 23. Reusing that number for another event would
    // make this method report true for it.
    return arcoreEventCase_ == 23;
  }

  @Override
  public boolean hasDepthManagerCallStats() {
    return arcoreEventCase_ == 38;
  }

  @Override
  public boolean hasDeviceProfileDownloadEvent() {
    return arcoreEventCase_ == 57;
  }

  @Override
  public boolean hasEarthConvertArPoseAndGeospatialPoseEvent() {
    return arcoreEventCase_ == 93;
  }

  @Override
  public boolean hasEarthCreateAnchorEvent() {
    return arcoreEventCase_ == 90;
  }

  @Override
  public boolean hasEarthCreateRooftopAnchorEvent() {
    return arcoreEventCase_ == 96;
  }

  @Override
  public boolean hasEarthCreateTerrainAnchorEvent() {
    return arcoreEventCase_ == 91;
  }

  @Override
  public boolean hasEarthGeospatialCreatorAnchorResolvedEvent() {
    return arcoreEventCase_ == 99;
  }

  @Override
  public boolean hasEarthGeospatialCreatorPlatformEvent() {
    return arcoreEventCase_ == 100;
  }

  @Override
  public boolean hasEpipolarSelfConsistencyMetricsStats() {
    return arcoreEventCase_ == 88;
  }

  @Override
  public boolean hasFacemeshFacesDetected() {
    return arcoreEventCase_ == 40;
  }

  @Override
  public boolean hasFacemeshFacesLost() {
    return arcoreEventCase_ == 41;
  }

  @Override
  public boolean hasFacemeshFrameDelayChange() {
    return arcoreEventCase_ == 44;
  }

  @Override
  public boolean hasFacemeshFramerateChange() {
    return arcoreEventCase_ == 46;
  }

  @Override
  public boolean hasFacemeshInitialized() {
    return arcoreEventCase_ == 42;
  }

  @Override
  public boolean hasFacemeshModelUpdate() {
    return arcoreEventCase_ == 43;
  }

  @Override
  public boolean hasFacemeshPauseAllTrackablesCalled() {
    return arcoreEventCase_ == 45;
  }

  @Override
  public boolean hasFeatureExtractionStatistics() {
    return arcoreEventCase_ == 50;
  }

  @Override
  public boolean hasFeatureProcessingStatistics() {
    return arcoreEventCase_ == 13;
  }

  @Override
  public boolean hasGravityDirectionInCameraSpaceStats() {
    return arcoreEventCase_ == 56;
  }

  @Override
  public boolean hasHostAnchorEvent() {
    return arcoreEventCase_ == 16;
  }

  @Override
  public boolean hasImageDetectionStats() {
    return arcoreEventCase_ == 25;
  }

  @Override
  public boolean hasImageFirstDetectionEvent() {
    return arcoreEventCase_ == 47;
  }

  @Override
  @Deprecated
  public boolean hasImageIntensityStats() {
    // Deprecated, but still reports case 36.
    return arcoreEventCase_ == 36;
  }

  @Override
  public boolean hasImageMetadataTagEvent() {
    return arcoreEventCase_ == 84;
  }

  @Override
  public boolean hasImageSessionSummaryEvent() {
    return arcoreEventCase_ == 48;
  }

  @Override
  public boolean hasImageTrackingStats() {
    return arcoreEventCase_ == 24;
  }

  @Override
  public boolean hasImuCameraRoughOffsetStats() {
    return arcoreEventCase_ == 33;
  }

  @Override
  public boolean hasInertialTrackingContextEvent() {
    return arcoreEventCase_ == 89;
  }

  @Override
  public boolean hasIosDepthStats() {
    return arcoreEventCase_ == 92;
  }

  @Override
  public boolean hasLandmarkStatistics() {
    return arcoreEventCase_ == 26;
  }

  @Override
  public boolean hasLightEstimateEvent() {
    return arcoreEventCase_ == 70;
  }

  @Override
  public boolean hasLocalizationInconsistencyEvent() {
    return arcoreEventCase_ == 10;
  }

  @Override
  public boolean hasMapSolveStats() {
    return arcoreEventCase_ == 15;
  }

  @Override
  public boolean hasModuleInstallEvent() {
    return arcoreEventCase_ == 85;
  }

  @Override
  public boolean hasMotionTrackingInitializationEvent() {
    return arcoreEventCase_ == 53;
  }

  @Override
  public boolean hasMotionTrackingStartingEvent() {
    return arcoreEventCase_ == 71;
  }

  @Override
  public boolean hasNewPlaneDetectionEvent() {
    return arcoreEventCase_ == 8;
  }

  @Override
  public boolean hasNumberOfClientTexturesChange() {
    return arcoreEventCase_ == 77;
  }

  @Override
  public boolean hasPackageInfo() {
    // Tests bit value 1, the packageInfo bit.
    return (bitField0_ & 1) != 0;
  }

  @Override
  public boolean hasPatchAbsolutePoseEvent() {
    return arcoreEventCase_ == 73;
  }

  @Override
  public boolean hasPatchCreationEvent() {
    return arcoreEventCase_ == 72;
  }

  @Override
  public boolean hasPatchFailureReasonStats() {
    return arcoreEventCase_ == 78;
  }

  @Override
  public boolean hasPersistentOnlineRecalibrationStats() {
    return arcoreEventCase_ == 28;
  }

  @Override
  public boolean hasPlaneEstimationStatistics() {
    return arcoreEventCase_ == 65;
  }

  @Override
  public boolean hasPlaneMeasurementsProcessingStatistics() {
    return arcoreEventCase_ == 79;
  }

  @Override
  public boolean hasPlaneQualityStats() {
    return arcoreEventCase_ == 94;
  }

  @Override
  public boolean hasPlaybackDatasourceMetricsEvent() {
    return arcoreEventCase_ == 83;
  }

  @Override
  public boolean hasRelocalizationLatencyEvent() {
    return arcoreEventCase_ == 82;
  }

  @Override
  public boolean hasRelocalizationQualityStatistics() {
    return arcoreEventCase_ == 11;
  }

  @Override
  public boolean hasResolveAnchorDetachEvent() {
    return arcoreEventCase_ == 63;
  }

  @Override
  public boolean hasResolveAnchorEndEvent() {
    return arcoreEventCase_ == 62;
  }

  @Override
  public boolean hasResolveAnchorEvent() {
    return arcoreEventCase_ == 17;
  }

  @Override
  public boolean hasResolveAnchorStartEvent() {
    return arcoreEventCase_ == 61;
  }

  @Override
  public boolean hasSceneHistoryStats() {
    return arcoreEventCase_ == 30;
  }

  @Override
  public boolean hasSemanticsManagerCallStats() {
    return arcoreEventCase_ == 95;
  }

  @Override
  public boolean hasSessionConfigureEvent() {
    return arcoreEventCase_ == 4;
  }

  @Override
  public boolean hasSessionCreateEvent() {
    return arcoreEventCase_ == 49;
  }

  @Override
  public boolean hasSessionGetSupportedCameraConfigsWithFilterEvent() {
    return arcoreEventCase_ == 58;
  }

  @Override
  public boolean hasSessionInitializationEvent() {
    return arcoreEventCase_ == 27;
  }

  @Override
  public boolean hasSessionIsDepthModeSupportedEvent() {
    return arcoreEventCase_ == 81;
  }

  @Override
  public boolean hasSessionPauseEvent() {
    return arcoreEventCase_ == 5;
  }

  @Override
  public boolean hasSessionResumeEvent() {
    return arcoreEventCase_ == 6;
  }

  @Override
  public boolean hasSessionSharedCameraAppSurfaceEvent() {
    return arcoreEventCase_ == 34;
  }

  @Override
  public boolean hasSessionSharedCameraClosedEvent() {
    return arcoreEventCase_ == 31;
  }

  @Override
  public boolean hasSessionUpdateAvailableEvent() {
    return arcoreEventCase_ == 7;
  }

  @Override
  public boolean hasSetTrackedImageDatabaseEvent() {
    return arcoreEventCase_ == 18;
  }

  @Override
  public boolean hasSixdofSessionStats() {
    return arcoreEventCase_ == 14;
  }

  @Override
  public boolean hasStartRecordingEvent() {
    return arcoreEventCase_ == 87;
  }

  @Override
  public boolean hasStopRecordingEvent() {
    return arcoreEventCase_ == 86;
  }

  @Override
  public boolean hasStreetscapeGeometryAttachAnchorEvent() {
    return arcoreEventCase_ == 98;
  }

  @Override
  public boolean hasStreetscapeGeometryRaycastEvent() {
    return arcoreEventCase_ == 97;
  }

  @Override
  public boolean hasTargetFpsRangeSwitchEvent() {
    return arcoreEventCase_ == 60;
  }

  @Override
  @Deprecated
  public boolean hasTimeSyncEstimationEvent() {
    // Must stay in step with getTimeSyncEstimationEvent, which also uses 39.
    return arcoreEventCase_ == 39;
  }

  @Override
  public boolean hasTrackingFailureReasonStats() {
    return arcoreEventCase_ == 35;
  }

  @Override
  public boolean hasUserMotionStatistics() {
    return arcoreEventCase_ == 12;
  }

  @Override
  @Deprecated
  public boolean hasVioInitializationEvent() {
    // Must stay in step with getVioInitializationEvent, which also uses 29.
    return arcoreEventCase_ == 29;
  }

  @Override
  public boolean hasVioResetEvent() {
    return arcoreEventCase_ == 9;
  }
}
