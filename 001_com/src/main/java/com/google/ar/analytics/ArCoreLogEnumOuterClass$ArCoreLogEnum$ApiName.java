package com.google.ar.analytics;

import unnamed.NumberedEnum;

// Numeric codes of ArCore API names used in logging. These constants cover session
// configuration, session, frame, earth and geospatial calls.
public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName implements NumberedEnum {
  ;

  // sorted in alphabetical order.
  public static final int SESSION_CONFIG_GET_TEXTURE_UPDATE_MODE_VALUE = 507;
  /**
   * Changing a value breaks the meaning of records already logged under it, because the log keeps
   * only the number. These are compile-time int constants, which Java copies into the classes that
   * use them, so a changed value reaches those classes only after they are recompiled. A new name
   * goes where it sorts, and its value must differ from every value here. Neighbouring values are
   * not related: this constant is 201 while the one above is 507.
   */
  public static final int SESSION_CONFIG_GET_UPDATE_MODE_VALUE = 201;
  public static final int SESSION_CONFIG_GET_WHITE_BALANCE_MODE_VALUE = 553;
  public static final int SESSION_CONFIG_GET_ZOOM_LEVEL_VALUE = 202;
  public static final int SESSION_CONFIG_SET_AUGMENTED_BODY_MODE_VALUE = 488;
  /**
   * A _PRIVATE name is a separate code from its public twin, here 381 against 203. Logs therefore
   * tell the two entry points apart. Merging them, or giving them one value, would mix their
   * counts.
   */
  public static final int SESSION_CONFIG_SET_AUGMENTED_FACE_MODE_PRIVATE_VALUE = 381;
  public static final int SESSION_CONFIG_SET_AUGMENTED_FACE_MODE_VALUE = 203;
  public static final int SESSION_CONFIG_SET_AUGMENTED_HAND_MODE_VALUE = 485;
  public static final int SESSION_CONFIG_SET_AUGMENTED_IMAGE_DATABASE_VALUE = 186;
  public static final int SESSION_CONFIG_SET_AUGMENTED_OBJECT_DATABASE_VALUE = 188;
  public static final int SESSION_CONFIG_SET_AUGMENTED_REGION_MODE_VALUE = 204;
  public static final int SESSION_CONFIG_SET_AUTO_FRAMING_MODE_VALUE = 452;
  public static final int SESSION_CONFIG_SET_CLOUD_ANCHOR_MODE_VALUE = 205;
  public static final int SESSION_CONFIG_SET_COLOR_CORRECTION_GAINS_VALUE = 556;
  public static final int SESSION_CONFIG_SET_DEPTH_MODE_PRIVATE_VALUE = 382;
  public static final int SESSION_CONFIG_SET_DEPTH_MODE_VALUE = 206;
  public static final int SESSION_CONFIG_SET_EARTH_LOCALIZATION_OPTIONS_VALUE = 400;
  public static final int SESSION_CONFIG_SET_EARTH_MODE_2_PRIVATE_VALUE = 411;
  public static final int SESSION_CONFIG_SET_EXPOSURE_DURATION_NS_VALUE = 552;
  public static final int SESSION_CONFIG_SET_EXPOSURE_MODE_VALUE = 548;
  public static final int SESSION_CONFIG_SET_FLASH_MODE_VALUE = 207;
  public static final int SESSION_CONFIG_SET_FOCUS_DISTANCE_VALUE = 558;
  public static final int SESSION_CONFIG_SET_FOCUS_MODE_VALUE = 208;
  public static final int SESSION_CONFIG_SET_FRAME_DELAY_OVERRIDE_VALUE = 401;
  public static final int SESSION_CONFIG_SET_GEOSPATIAL_MODE_VALUE = 457;
  public static final int SESSION_CONFIG_SET_IMAGE_STABILIZATION_MODE_PRIVATE_VALUE = 532;
  public static final int SESSION_CONFIG_SET_IMAGE_STABILIZATION_MODE_VALUE = 473;
  public static final int SESSION_CONFIG_SET_INSTANT_PLACEMENT_MODE_PRIVATE_VALUE = 383;
  public static final int SESSION_CONFIG_SET_INSTANT_PLACEMENT_MODE_VALUE = 209;
  public static final int SESSION_CONFIG_SET_LIGHT_ESTIMATION_MODE_VALUE = 210;
  public static final int SESSION_CONFIG_SET_MAGICAL_SURFACE_HIT_TEST_MODE_PRIVATE_VALUE = 211;
  public static final int SESSION_CONFIG_SET_PLACE_MODE_VALUE = 212;
  public static final int SESSION_CONFIG_SET_PLANE_FINDING_MODE_VALUE = 213;
  public static final int SESSION_CONFIG_SET_POWER_MODE_VALUE = 540;
  public static final int SESSION_CONFIG_SET_SEGMENTATION_MODE_VALUE = 214;
  public static final int SESSION_CONFIG_SET_SEMANTIC_MODE_VALUE = 499;
  public static final int SESSION_CONFIG_SET_SENSOR_SENSITIVITY_ISO_VALUE = 550;
  public static final int SESSION_CONFIG_SET_STREETSCAPE_GEOMETRY_MODE_VALUE = 515;
  public static final int SESSION_CONFIG_SET_TEXTURE_UPDATE_MODE_VALUE = 508;
  public static final int SESSION_CONFIG_SET_UPDATE_MODE_VALUE = 215;
  public static final int SESSION_CONFIG_SET_WHITE_BALANCE_MODE_VALUE = 554;
  public static final int SESSION_CONFIG_SET_ZOOM_LEVEL_VALUE = 216;
  public static final int SESSION_DEFERRED_MODULE_INSTALL_VALUE = 398;
  //// Earth
  public static final int SESSION_EARTH_ACQUIRE_LOCALIZATION_REQUEST_VALUE = 56;
  public static final int SESSION_EARTH_ACQUIRE_NEW_ANCHOR_ON_ROOFTOP_VALUE = 525;
  /**
   * A deprecated constant still compiles and keeps its number; javac only warns where it is used.
   * Its value, 385 here and 471 below, remains taken, so a new name must not be given either one.
   */
  @Deprecated
  public static final int SESSION_EARTH_ACQUIRE_NEW_ANCHOR_ON_TERRAIN_PRIVATE_VALUE = 385;
  @Deprecated
  public static final int SESSION_EARTH_ACQUIRE_NEW_ANCHOR_ON_TERRAIN_VALUE = 471;
  public static final int SESSION_EARTH_ACQUIRE_NEW_ANCHOR_ON_WGS84_PRIVATE_VALUE = 386;
  /**
   * Public and private forms of one call are linked only by name, never by number. This private
   * form is 50, while the public SESSION_EARTH_ACQUIRE_NEW_ANCHOR is 467.
   */
  public static final int SESSION_EARTH_ACQUIRE_NEW_ANCHOR_PRIVATE_VALUE = 50;
  public static final int SESSION_EARTH_ACQUIRE_NEW_ANCHOR_VALUE = 467;
  public static final int SESSION_EARTH_GET_AR_POSE_VALUE = 491;
  public static final int SESSION_EARTH_GET_CAMERA_EARTH_POSE_PRIVATE_VALUE = 49;
  public static final int SESSION_EARTH_GET_CAMERA_GEOSPATIAL_POSE_VALUE = 458;
  public static final int SESSION_EARTH_GET_EARTH_POSE_VALUE = 217;
  public static final int SESSION_EARTH_GET_EARTH_STATE_VALUE = 469;
  public static final int SESSION_EARTH_GET_FRAME_SELECTION_STATUS_VALUE = 57;
  public static final int SESSION_EARTH_GET_GEOSPATIAL_POSE_VALUE = 490;
  public static final int SESSION_EARTH_GET_LOCALIZATION_REQUEST_HEADERS_VALUE = 222;
  public static final int SESSION_EARTH_GET_TRACKING_STATE_PRIVATE_VALUE = 218;
  public static final int SESSION_EARTH_LOCALIZATION_REQUEST_GET_BYTES_VALUE = 223;
  public static final int SESSION_EARTH_LOCALIZATION_REQUEST_SET_RESPONSE_VALUE = 224;
  public static final int SESSION_EARTH_LOCALIZATION_RESPONSE_DATA_GET_CAMERA_EARTH_POSE_PRIVATE_VALUE = 225;
  public static final int SESSION_EARTH_LOCALIZATION_RESPONSE_DATA_GET_CAMERA_INTRINSICS_PRIVATE_VALUE = 226;
  public static final int SESSION_EARTH_LOCALIZATION_RESPONSE_DATA_GET_CAMERA_POSE_PRIVATE_VALUE = 227;
  public static final int SESSION_EARTH_LOCALIZATION_RESPONSE_DATA_GET_EARTH_LOCALIZATION_OPTIONS_PRIVATE_VALUE = 403;
  public static final int SESSION_EARTH_LOCALIZATION_RESPONSE_DATA_GET_EARTH_LOCALIZATION_STATE_PRIVATE_VALUE = 228;
  public static final int SESSION_EARTH_LOCALIZATION_RESPONSE_DATA_GET_EARTH_NETWORK_CALL_RESULT_PRIVATE_VALUE = 229;
  public static final int SESSION_EARTH_LOCALIZATION_RESPONSE_DATA_GET_EARTH_POSE_CONFIDENCE_PRIVATE_VALUE = 230;
  public static final int SESSION_EARTH_LOCALIZATION_RESPONSE_DATA_GET_TIMESTAMP_PRIVATE_VALUE = 231;
  public static final int SESSION_EARTH_LOCALIZATION_RESPONSE_DATA_GET_TRACKING_STATE_PRIVATE_VALUE = 232;
  public static final int SESSION_EARTH_POSE_CREATE_DEFAULT_PRIVATE_VALUE = 234;
  public static final int SESSION_EARTH_POSE_CREATE_PRIVATE_VALUE = 233;
  public static final int SESSION_EARTH_POSE_GET_DISPLAY_ORIENTED_QUATERNION_PRIVATE_VALUE = 334;
  public static final int SESSION_EARTH_POSE_GET_ECEF_POSE_RAW_PRIVATE_VALUE = 235;
  public static final int SESSION_EARTH_POSE_GET_HEADING_PRIVATE_VALUE = 236;
  public static final int SESSION_EARTH_POSE_GET_HEADING_STD_DEV_DEGREE_PRIVATE_VALUE = 237;
  public static final int SESSION_EARTH_POSE_GET_LOCATION_PRIVATE_VALUE = 238;
  public static final int SESSION_EARTH_POSE_GET_POSE_CONFIDENCE_PRIVATE_VALUE = 239;
  public static final int SESSION_EARTH_POSE_GET_POSITION_COVARIANCE_PRIVATE_VALUE = 240;
  public static final int SESSION_EARTH_REPORT_CREATE_GEOSPATIAL_CREATOR_ANCHOR_VALUE = 537;
  public static final int SESSION_EARTH_REPORT_GEOSPATIAL_CREATOR_PLATFORM_VALUE = 538;
  public static final int SESSION_EARTH_RESOLVE_ANCHOR_ON_TERRAIN_ASYNC_VALUE = 529;
  public static final int SESSION_EARTH_SET_LOCALIZATION_PERFORMANCE_MODE_PRIVATE_VALUE = 219;
  public static final int SESSION_EARTH_SET_LOCALIZATION_RESPONSE_CALLBACK_FN_VALUE = 376;
  public static final int SESSION_EARTH_SET_NETWORK_CLIENT_POST_FN_PRIVATE_VALUE = 220;
  public static final int SESSION_EARTH_SET_REQUEST_MODE_VALUE = 221;
  //// EIS transforms
  public static final int SESSION_EIS_TRANSFORMS_CREATE_VALUE = 476;
  public static final int SESSION_EIS_TRANSFORMS_GET_COMPENSATION_TRANSFORM_VALUE = 477;
  public static final int SESSION_EIS_TRANSFORMS_GET_HOMOGRAPHY_TRANSFORM_VALUE = 478;
  /**
   * The headers only mark where a prefix first appears in the sorted list, not where a group ends.
   * ENABLE_, ESTIMATE_ and EXAMPLE_ sort between EIS_ and EXTERNAL_, so they sit under the EIS
   * transforms header without being transform calls.
   */
  public static final int SESSION_ENABLE_HARDWARE_BUFFER_OUTPUT_VALUE = 503;
  public static final int SESSION_ESTIMATE_FEATURE_MAP_QUALITY_FOR_HOSTING_PRIVATE_VALUE = 58;
  public static final int SESSION_ESTIMATE_FEATURE_MAP_QUALITY_FOR_HOSTING_VALUE = 393;
  public static final int SESSION_EXAMPLE_API_VALUE = 335;
  //// External Data
  public static final int SESSION_EXTERNAL_DATA_TRACK_CREATE_VALUE = 414;
  public static final int SESSION_EXTERNAL_DATA_TRACK_SET_MIME_TYPE_VALUE = 417;
  public static final int SESSION_EXTERNAL_DATA_TRACK_SET_TRACK_ID_VALUE = 415;
  public static final int SESSION_EXTERNAL_DATA_TRACK_SET_TRACK_NAME_VALUE = 416;
  //// Facade Meshes
  public static final int SESSION_FACADE_ACQUIRE_MESH_VALUE = 505;
  public static final int SESSION_FACADE_FILL_BUFFERS_VALUE = 241;
  public static final int SESSION_FACADE_GET_BUILDING_QUALITY_VALUE = 522;
  public static final int SESSION_FACADE_GET_GEOMETRY_POSE_VALUE = 242;
  public static final int SESSION_FACADE_GET_NUMBER_OF_POINTS_VALUE = 243;
  public static final int SESSION_FACADE_GET_NUMBER_OF_TRIANGLES_VALUE = 244;
  public static final int SESSION_FACADE_GET_TYPE_VALUE = 506;
  //// Frame
  public static final int SESSION_FRAME_ACQUIRE_CAMERA_IMAGE_UNDELAYED_VALUE = 66;
  public static final int SESSION_FRAME_ACQUIRE_CAMERA_IMAGE_VALUE = 27;
  public static final int SESSION_FRAME_ACQUIRE_CAMERA_VALUE = 19;
  public static final int SESSION_FRAME_ACQUIRE_DEPTH_IMAGE_16_BITS_VALUE = 454;
  public static final int SESSION_FRAME_ACQUIRE_DEPTH_IMAGE_METERS_VALUE = 545;
  public static final int SESSION_FRAME_ACQUIRE_DEPTH_IMAGE_PRIVATE_VALUE = 387;
  public static final int SESSION_FRAME_ACQUIRE_DEPTH_IMAGE_VALUE = 245;
  public static final int SESSION_FRAME_ACQUIRE_IMAGE_METADATA_VALUE = 21;
  public static final int SESSION_FRAME_ACQUIRE_POINT_CLOUD_VALUE = 20;
  public static final int SESSION_FRAME_ACQUIRE_RAW_DEPTH_CONFIDENCE_IMAGE_PRIVATE_VALUE = 419;
  public static final int SESSION_FRAME_ACQUIRE_RAW_DEPTH_CONFIDENCE_IMAGE_VALUE = 246;
  public static final int SESSION_FRAME_ACQUIRE_RAW_DEPTH_IMAGE_16_BITS_VALUE = 455;
  public static final int SESSION_FRAME_ACQUIRE_RAW_DEPTH_IMAGE_METERS_VALUE = 546;
  public static final int SESSION_FRAME_ACQUIRE_RAW_DEPTH_IMAGE_PRIVATE_VALUE = 420;
  public static final int SESSION_FRAME_ACQUIRE_RAW_DEPTH_IMAGE_VALUE = 247;
  public static final int SESSION_FRAME_ACQUIRE_SEGMENTATION_VALUE = 248;
  public static final int SESSION_FRAME_ACQUIRE_SEMANTIC_CONFIDENCE_IMAGE_VALUE = 501;
  public static final int SESSION_FRAME_ACQUIRE_SEMANTIC_IMAGE_VALUE = 497;
  public static final int SESSION_FRAME_CREATE_VALUE = 3;
  public static final int SESSION_FRAME_DEPTH_HIT_TEST_VALUE = 249;
  public static final int SESSION_FRAME_FIND_SMART_PLACEMENT_VALUE = 250;
  public static final int SESSION_FRAME_GET_ANDROID_CAMERA_TIMESTAMP_VALUE = 257;
  public static final int SESSION_FRAME_GET_ANDROID_SENSOR_POSE_VALUE = 30;
  public static final int SESSION_FRAME_GET_AUTO_FRAME_BOUNDING_BOX_VALUE = 451;
  public static final int SESSION_FRAME_GET_BACKGROUND_SEGMENTATION_TEXTURE_NAME_VALUE = 251;
  public static final int SESSION_FRAME_GET_CAMERA_TEXTURE_NAME_PRIVATE_VALUE = 388;
  public static final int SESSION_FRAME_GET_CAMERA_TEXTURE_NAME_VALUE = 252;
  public static final int SESSION_FRAME_GET_DEPTH_REGION_CONFIDENCE_VALUE = 253;
  public static final int SESSION_FRAME_GET_DISPLAY_GEOMETRY_CHANGED_VALUE = 258;
  public static final int SESSION_FRAME_GET_EIS_TRANSFORMS_VALUE = 475;
  public static final int SESSION_FRAME_GET_FRAME_ANALYSIS_TYPE_VALUE = 259;
  public static final int SESSION_FRAME_GET_HARDWARE_BUFFER_VALUE = 504;
  public static final int SESSION_FRAME_GET_IMAGE_FEATURE_COUNT_VALUE = 260;
  public static final int SESSION_FRAME_GET_IMAGE_MOTION_MAGNITUDE_VALUE = 261;
  public static final int SESSION_FRAME_GET_IMAGE_SHARPNESS_SCORE_VALUE = 262;
  public static final int SESSION_FRAME_GET_LIGHT_ESTIMATE_VALUE = 59;
  public static final int SESSION_FRAME_GET_SEMANTIC_LABEL_FRACTION_VALUE = 511;
  public static final int SESSION_FRAME_GET_TIMESTAMP_UNDELAYED_VALUE = 264;
  public static final int SESSION_FRAME_GET_TIMESTAMP_VALUE = 263;
  public static final int SESSION_FRAME_GET_TRACKER_LATENCY_VALUE = 265;
  public static final int SESSION_FRAME_GET_UPDATED_ANCHORS_VALUE = 254;
  public static final int SESSION_FRAME_GET_UPDATED_TRACKABLES_VALUE = 22;
  public static final int SESSION_FRAME_GET_UPDATED_TRACK_DATA_VALUE = 422;
  public static final int SESSION_FRAME_HAS_NEW_DEPTH_DATA_VALUE = 255;
  public static final int SESSION_FRAME_HIT_TEST_INSTANT_PLACEMENT_VALUE = 87;
  public static final int SESSION_FRAME_HIT_TEST_RAY_PRIVATE_VALUE = 389;
  public static final int SESSION_FRAME_HIT_TEST_RAY_VALUE = 41;
  /**
   * Hit-test variants are spread across unrelated values: 18 here, 41 for the ray form and 389 for
   * its private form. Filtering the logs by a range of numbers would miss some of them; match on
   * the names instead.
   */
  public static final int SESSION_FRAME_HIT_TEST_VALUE = 18;
  public static final int SESSION_FRAME_INSTANT_HIT_TEST_VALUE = 80;
  public static final int SESSION_FRAME_OVERLAP_TEST_ORIENTED_BOX_VALUE = 256;
  public static final int SESSION_FRAME_RECORD_TRACK_DATA_VALUE = 429;
  public static final int SESSION_FRAME_TRANSFORM_COORDINATES_2D_PRIVATE_VALUE = 390;
  public static final int SESSION_FRAME_TRANSFORM_COORDINATES_2D_VALUE = 42;
  public static final int SESSION_FRAME_TRANSFORM_COORDINATES_3D_VALUE = 530;
  public static final int SESSION_FRAME_TRANSFORM_DISPLAY_UV_COORDS_VALUE = 17;
  /**
   * The FUTURE_ names sort directly after FRAME_, which is why they sit under the Frame header.
   * Their codes, 513 and 512, are in the opposite order to their names.
   */
  public static final int SESSION_FUTURE_CANCEL_VALUE = 513;
  public static final int SESSION_FUTURE_GET_STATE_VALUE = 512;
  //// GeospatialPose
  public static final int SESSION_GEOSPATIAL_POSE_CREATE_VALUE = 468;
  public static final int SESSION_GEOSPATIAL_POSE_GET_ALTITUDE_VALUE = 462;
  public static final int SESSION_GEOSPATIAL_POSE_GET_EUS_QUATERNION_VALUE = 492;
  /**
   * Both heading getters are deprecated but keep 465 and 464. Records logged with those codes
   * still resolve to these names.
   */
  @Deprecated
  public static final int SESSION_GEOSPATIAL_POSE_GET_HEADING_ACCURACY_VALUE = 465;
  @Deprecated
  public static final int SESSION_GEOSPATIAL_POSE_GET_HEADING_VALUE = 464;
  public static final int SESSION_GEOSPATIAL_POSE_GET_HORIZONTAL_ACCURACY_VALUE = 461;
  public static final int SESSION_GEOSPATIAL_POSE_GET_LATITUDE_LONGITUDE_VALUE = 460;
  public static final int SESSION_GEOSPATIAL_POSE_GET_ORIENTATION_YAW_ACCURACY_VALUE = 502;
  public static final int SESSION_GEOSPATIAL_POSE_GET_VERTICAL_ACCURACY_VALUE = 463;
  /**
   * Sorted by character code, where '_' (0x5F) comes after 'S' (0x53). So SESSION_GEOSPATIAL_POSE_
   * names come before SESSION_GEO_DEV_, and this constant falls under the GeospatialPose header
   * even though it does not share that prefix.
   */
  public static final int SESSION_GEO_DEV_DEQUEUE_EVENT_VALUE = 267;
  //// Session
  public static final int SESSION_GET_ALL_ANCHORS_VALUE = 11;
  public static final int SESSION_GET_ALL_PLANES_VALUE = 76;
  public static final int SESSION_GET_ALL_TRACKABLES_VALUE = 12;
  public static final int SESSION_GET_CAMERA_CONFIG_VALUE = 34;
  @Deprecated
  public static final int SESSION_GET_CLOUD_ANCHOR_MOTION_GUIDANCE_VALUE = 85;
  public static final int SESSION_GET_CONFIG_VALUE = 36;
  public static final int SESSION_GET_DEBUG_SESSION_ID_PRIVATE_VALUE = 336;
  public static final int SESSION_GET_FRAME_DELAY_VALUE = 337;
  public static final int SESSION_GET_HELD_INJECTED_IMAGE_TIMESTAMPS_VALUE = 480;
  public static final int SESSION_GET_PLAYBACK_STATUS_VALUE = 338;
  public static final int SESSION_GET_RANDOM_ACCESS_STATS_VALUE = 81;
  public static final int SESSION_GET_RECOMMENDED_CAPTURE_METADATA_VALUE = 541;
  public static final int SESSION_GET_RECORDING_STATUS_VALUE = 339;
}
