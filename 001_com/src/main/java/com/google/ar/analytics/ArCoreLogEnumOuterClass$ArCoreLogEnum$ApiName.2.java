package com.google.ar.analytics;

import unnamed.EnumValueMap;
import unnamed.NumberedEnum;

/**
 * Numbered log names for session API calls. The enum declares no constants, so values() is empty
 * and nothing here maps a number back to a name. Callers work with the int constants below
 * instead. These are compile-time constants, so Java inlines them into the calling code. Changing
 * a number does nothing for already-compiled callers until they are rebuilt.
 */
public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName implements NumberedEnum {
    /**
     * This lone semicolon ends an empty constant list. Java requires it before any field or
     * constructor in an enum body, even with zero constants.
     */
    ;
    /**
     * Numbers do not follow the alphabetical order of the names, and they are not contiguous. For
     * example, this one is 33, the next is 77 and the one after that is 51. Never derive a value
     * from its position in this list; each name keeps exactly the number written beside it.
     */
    public static final int SESSION_GET_SUPPORTED_CAMERA_CONFIGS_VALUE = 33;
    /**
     * The filtered variant has its own number, 77, separate from 33 above. The two calls must stay
     * distinguishable in logs, so the numbers may not be merged.
     */
    public static final int SESSION_GET_SUPPORTED_CAMERA_CONFIGS_WITH_FILTER_VALUE = 77;
    public static final int SESSION_GET_TRACKING_FAILURE_REASON_VALUE = 51;
    public static final int SESSION_HIT_RESULT_ACQUIRE_NEW_ANCHOR_VALUE = 25;
    public static final int SESSION_HIT_RESULT_ACQUIRE_TRACKABLE_VALUE = 268;
    public static final int SESSION_HIT_RESULT_CREATE_VALUE = 269;
    public static final int SESSION_HIT_RESULT_GET_DISTANCE_VALUE = 270;
    public static final int SESSION_HIT_RESULT_GET_HIT_POSE_VALUE = 271;
    public static final int SESSION_HIT_RESULT_LIST_CREATE_VALUE = 272;
    public static final int SESSION_HIT_RESULT_LIST_GET_ITEM_VALUE = 273;
    public static final int SESSION_HIT_RESULT_LIST_GET_SIZE_VALUE = 274;
    /**
     * Deprecation only warns at use sites; the value 28 is unchanged and still compiles. Keeping
     * the declaration also keeps 28 visibly taken, so a new name is not given the same number.
     */
    @Deprecated
    public static final int SESSION_HOST_ANCHOR_VALUE = 28;
    public static final int SESSION_HOST_CLOUD_ANCHOR_ASYNC_VALUE = 516;
    public static final int SESSION_HOST_CLOUD_ANCHOR_FUTURE_ACQUIRE_RESULT_CLOUD_ANCHOR_ID_VALUE = 518;
    public static final int SESSION_HOST_CLOUD_ANCHOR_FUTURE_GET_RESULT_CLOUD_ANCHOR_STATE_VALUE = 519;
    public static final int SESSION_IMAGE_GET_FORMAT_VALUE = 275;
    public static final int SESSION_IMAGE_GET_HEIGHT_VALUE = 276;
    public static final int SESSION_IMAGE_GET_IMAGE_FORMAT_VALUE = 277;
    public static final int SESSION_IMAGE_GET_NDK_IMAGE_VALUE = 421;
    public static final int SESSION_IMAGE_GET_NUMBER_OF_PLANES_VALUE = 278;
    public static final int SESSION_IMAGE_GET_PLANE_DATA_VALUE = 279;
    public static final int SESSION_IMAGE_GET_PLANE_PIXEL_STRIDE_VALUE = 280;
    public static final int SESSION_IMAGE_GET_PLANE_ROW_STRIDE_VALUE = 281;
    public static final int SESSION_IMAGE_GET_TIMESTAMP_VALUE = 282;
    public static final int SESSION_IMAGE_GET_WIDTH_VALUE = 283;
    public static final int SESSION_IMAGE_METADATA_GET_ALL_KEYS_VALUE = 284;
    public static final int SESSION_IMAGE_METADATA_GET_CONST_ENTRY_VALUE = 285;
    public static final int SESSION_IMAGE_METADATA_GET_NDK_CAMERA_METADATA_VALUE = 286;
    public static final int SESSION_IMAGE_METADATA_TAG_QUERY_VALUE = 392;
    public static final int SESSION_INJECTION_RESULT_CREATE_VALUE = 79;
    public static final int SESSION_INJECTION_RESULT_GET_FRAME_ANALYSIS_TYPE_VALUE = 266;
    public static final int SESSION_INJECT_IMAGE_IMPL_VALUE = 347;
    public static final int SESSION_INJECT_IMAGE_VALUE = 78;
    public static final int SESSION_INJECT_VALUE = 479;
    public static final int SESSION_INSTANT_PLACEMENT_POINT_GET_POSE_VALUE = 287;
    public static final int SESSION_INSTANT_PLACEMENT_POINT_GET_TRACKING_METHOD_VALUE = 288;
    /**
     * Private and public variants of one call use separate numbers: 391 here and 340 on the next
     * line. A caller logging the public call must pick the one without the suffix.
     */
    public static final int SESSION_IS_DEPTH_MODE_SUPPORTED_PRIVATE_VALUE = 391;
    public static final int SESSION_IS_DEPTH_MODE_SUPPORTED_VALUE = 340;
    public static final int SESSION_IS_GEOSPATIAL_MODE_SUPPORTED_VALUE = 466;
    public static final int SESSION_IS_IMAGE_STABILIZATION_MODE_SUPPORTED_VALUE = 526;
    public static final int SESSION_IS_SEGMENTATION_MODE_SUPPORTED_VALUE = 341;
    public static final int SESSION_IS_SEMANTIC_MODE_SUPPORTED_VALUE = 510;
    public static final int SESSION_LATENCY_STATS_CREATE_VALUE = 289;
    public static final int SESSION_LATENCY_STATS_GET_AVERAGE_DURATION_VALUE = 290;
    public static final int SESSION_LATENCY_STATS_GET_MAX_DURATION_VALUE = 291;
    public static final int SESSION_LATENCY_STATS_GET_MIN_DURATION_VALUE = 292;
    public static final int SESSION_LATENCY_STATS_GET_SAMPLE_COUNT_VALUE = 293;
    public static final int SESSION_LIGHT_ESTIMATE_ACQUIRE_HDR_CUBE_MAP_VALUE = 64;
    public static final int SESSION_LIGHT_ESTIMATE_CREATE_VALUE = 294;
    public static final int SESSION_LIGHT_ESTIMATE_GET_AMBIENT_SPHERICAL_HARMONICS_VALUE = 63;
    public static final int SESSION_LIGHT_ESTIMATE_GET_COLOR_CORRECTION_VALUE = 61;
    public static final int SESSION_LIGHT_ESTIMATE_GET_MAIN_DIRECTIONAL_LIGHT_DIRECTION_VALUE = 62;
    public static final int SESSION_LIGHT_ESTIMATE_GET_MAIN_DIRECTIONAL_LIGHT_INTENSITY_VALUE = 65;
    public static final int SESSION_LIGHT_ESTIMATE_GET_PIXEL_INTENSITY_VALUE = 60;
    public static final int SESSION_LIGHT_ESTIMATE_GET_STATE_VALUE = 295;
    public static final int SESSION_LIGHT_ESTIMATE_GET_SUN_DIRECTION_VALUE = 296;
    public static final int SESSION_LIGHT_ESTIMATE_GET_TIMESTAMP_VALUE = 297;
    public static final int SESSION_MAGICAL_SURFACE_POINT_GET_ORIENTATION_MODE_PRIVATE_VALUE = 298;
    public static final int SESSION_MESH_CONFIG_APPLY_VALUE = 446;
    public static final int SESSION_MESH_CONFIG_CREATE_VALUE = 445;
    public static final int SESSION_MESH_CONFIG_GET_RESOLUTION_VALUE = 447;
    public static final int SESSION_MESH_CONFIG_GET_UPDATE_INTERVAL_VALUE = 449;
    public static final int SESSION_MESH_CONFIG_SET_RESOLUTION_VALUE = 448;
    public static final int SESSION_MESH_CONFIG_SET_UPDATE_INTERVAL_VALUE = 450;
    /**
     * The mesh numbers run 435 to 441 in the order the calls were grouped, not alphabetically.
     * CREATE is 435, UPDATE 436, GET_NUMBER_OF_VERTICES 437 and GET_VERTICES 438. The next free
     * number in a family is therefore not found by looking at its neighbours in this file.
     */
    public static final int SESSION_MESH_CREATE_VALUE = 435;
    public static final int SESSION_MESH_GET_FACE_INDICES_VALUE = 440;
    public static final int SESSION_MESH_GET_NORMALS_VALUE = 441;
    public static final int SESSION_MESH_GET_NUMBER_OF_FACES_VALUE = 439;
    public static final int SESSION_MESH_GET_NUMBER_OF_VERTICES_VALUE = 437;
    public static final int SESSION_MESH_GET_VERTICES_VALUE = 438;
    public static final int SESSION_MESH_UPDATE_VALUE = 436;
    public static final int SESSION_ORIENTED_BOX_CREATE_VALUE = 299;
    public static final int SESSION_ORIENTED_BOX_GET_EXTENTS_VALUE = 300;
    public static final int SESSION_ORIENTED_BOX_GET_POSE_VALUE = 301;
    public static final int SESSION_ORIENTED_BOX_SET_EXTENTS_VALUE = 302;
    public static final int SESSION_ORIENTED_BOX_SET_POSE_VALUE = 303;
    public static final int SESSION_PAUSE_VALUE = 7;
    public static final int SESSION_PLACE_ACQUIRE_ID_VALUE = 304;
    public static final int SESSION_PLACE_GET_CENTER_POSE_VALUE = 305;
    public static final int SESSION_PLACE_GET_INDICES_VALUE = 306;
    public static final int SESSION_PLACE_GET_TYPE_VALUE = 307;
    public static final int SESSION_PLACE_GET_VERTICES_VALUE = 308;
    public static final int SESSION_PLANE_ACQUIRE_SUBSUMED_BY_VALUE = 68;
    public static final int SESSION_PLANE_GET_CENTER_POSE_VALUE = 70;
    public static final int SESSION_PLANE_GET_EXTENT_X_VALUE = 72;
    public static final int SESSION_PLANE_GET_EXTENT_Z_VALUE = 73;
    public static final int SESSION_PLANE_GET_POLYGON_SIZE_VALUE = 309;
    public static final int SESSION_PLANE_GET_POLYGON_VALUE = 71;
    public static final int SESSION_PLANE_GET_TYPE_VALUE = 69;
    public static final int SESSION_PLANE_IS_POSE_IN_EXTENTS_VALUE = 74;
    public static final int SESSION_PLANE_IS_POSE_IN_POLYGON_VALUE = 75;
    public static final int SESSION_POINT_CLOUD_GET_DATA_VALUE = 315;
    public static final int SESSION_POINT_CLOUD_GET_NUMBER_OF_POINTS_VALUE = 316;
    public static final int SESSION_POINT_CLOUD_GET_POINT_IDS_VALUE = 317;
    public static final int SESSION_POINT_CLOUD_GET_TIMESTAMP_VALUE = 318;
    public static final int SESSION_POINT_GET_ORIENTATION_MODE_VALUE = 310;
    public static final int SESSION_POINT_GET_POSE_FROM_DISTANCE_GUESS_VALUE = 312;
    public static final int SESSION_POINT_GET_POSE_FROM_REAL_DEPTH_VALUE = 313;
    public static final int SESSION_POINT_GET_POSE_VALUE = 311;
    public static final int SESSION_POINT_GET_TRACKING_METHOD_VALUE = 314;
    public static final int SESSION_POSE_CREATE_VALUE = 2;
    public static final int SESSION_POSE_GET_MATRIX_VALUE = 319;
    public static final int SESSION_POSE_GET_POSE_RAW_VALUE = 320;
    public static final int SESSION_PRIOR_MAP_TRACKABLE_ACQUIRE_ANCHOR_BY_PERSISTED_ID_VALUE = 535;
    public static final int SESSION_PRIOR_MAP_TRACKABLE_GET_ANCHOR_UUID_VALUE = 536;
    public static final int SESSION_PRIOR_MAP_TRACKABLE_GET_GLWORLD_TO_MAP_POSE_VALUE = 489;
    public static final int SESSION_PRIOR_MAP_TRACKABLE_PERSIST_ANCHOR_VALUE = 533;
    public static final int SESSION_PRIOR_MAP_TRACKABLE_UNPERSIST_ANCHOR_VALUE = 534;
    public static final int SESSION_RECORDING_CONFIG_ADD_EXTERNAL_TRACK_VALUE = 413;
    public static final int SESSION_RECORDING_CONFIG_ADD_TRACK_VALUE = 430;
    public static final int SESSION_RECORDING_CONFIG_CREATE_VALUE = 321;
    public static final int SESSION_RECORDING_CONFIG_GET_AUTO_STOP_ON_PAUSE_VALUE = 322;
    public static final int SESSION_RECORDING_CONFIG_GET_MP4_DATASET_FILE_PATH_VALUE = 323;
    public static final int SESSION_RECORDING_CONFIG_GET_MP4_DATASET_URI_VALUE = 442;
    public static final int SESSION_RECORDING_CONFIG_GET_RECORDING_ROTATION_VALUE = 324;
    public static final int SESSION_RECORDING_CONFIG_SET_AUTO_STOP_ON_PAUSE_VALUE = 325;
    public static final int SESSION_RECORDING_CONFIG_SET_MP4_DATASET_FILE_PATH_VALUE = 326;
    public static final int SESSION_RECORDING_CONFIG_SET_MP4_DATASET_URI_VALUE = 443;
    public static final int SESSION_RECORDING_CONFIG_SET_RECORDING_ROTATION_VALUE = 327;
    public static final int SESSION_RECORDING_CONFIG_SET_ROSBAG_DATASET_PATH_VALUE = 328;
    public static final int SESSION_RECORD_EXTERNAL_DATA_TRACK_SAMPLE_VALUE = 418;
    public static final int SESSION_REPORT_ENGINE_TYPE_VALUE = 26;
    public static final int SESSION_REQUEST_MODULE_INSTALL_VALUE = 397;
    public static final int SESSION_RESOLVE_CLOUD_ANCHOR_ASYNC_VALUE = 517;
    public static final int SESSION_RESOLVE_CLOUD_ANCHOR_FUTURE_ACQUIRE_RESULT_ANCHOR_VALUE = 520;
    public static final int SESSION_RESOLVE_CLOUD_ANCHOR_FUTURE_GET_RESULT_CLOUD_ANCHOR_STATE_VALUE = 521;
    public static final int SESSION_RESOLVE_ROOFTOP_ANCHOR_FUTURE_ACQUIRE_RESULT_ANCHOR_VALUE = 523;
    public static final int SESSION_RESOLVE_ROOFTOP_ANCHOR_FUTURE_GET_RESULT_ROOFTOP_ANCHOR_STATE_VALUE = 524;
    public static final int SESSION_RESUME_VALUE = 6;
    public static final int SESSION_SEGMENTATION_ACQUIRE_PERSON_MASK_VALUE = 329;
    public static final int SESSION_SET_CAMERA_CONFIG_VALUE = 35;
    public static final int SESSION_SET_CAMERA_TEXTURE_NAMES_PRIVATE_VALUE = 384;
    public static final int SESSION_SET_CAMERA_TEXTURE_NAMES_VALUE = 82;
    public static final int SESSION_SET_CAMERA_TEXTURE_NAME_VALUE = 10;
    public static final int SESSION_SET_DISPLAY_GEOMETRY_VALUE = 8;
    public static final int SESSION_SET_EXTERNAL_DOWNSAMPLE_FACTOR_VALUE = 348;
    public static final int SESSION_SET_LOCATION_CALLBACK_VALUE = 44;
    public static final int SESSION_SET_PLAYBACK_DATASET_URI_VALUE = 444;
    public static final int SESSION_SET_PLAYBACK_DATASET_VALUE = 343;
    public static final int SESSION_SET_SENSORS_CALLBACK_VALUE = 43;
    public static final int SESSION_SHARED_CAMERA_CAPTURE_SESSION_ACTIVE_VALUE = 349;
    public static final int SESSION_SHARED_CAMERA_CAPTURE_SESSION_CLOSED_VALUE = 350;
    public static final int SESSION_SHARED_CAMERA_CAPTURE_SESSION_CONFIGURED_VALUE = 351;
    public static final int SESSION_SHARED_CAMERA_CAPTURE_SESSION_CONFIGURE_FAILED_VALUE = 352;
    public static final int SESSION_SHARED_CAMERA_CAPTURE_SESSION_READY_VALUE = 353;
    public static final int SESSION_SHARED_CAMERA_CLOSED_VALUE = 46;
    public static final int SESSION_SHARED_CAMERA_GET_AR_FRIENDLY_CAPTURE_REQUEST_VALUE = 354;
    public static final int SESSION_SHARED_CAMERA_GET_IMAGE_READER_MOTION_TRACKING_VALUE = 356;
    public static final int SESSION_SHARED_CAMERA_GET_IMAGE_READER_VALUE = 355;
    public static final int SESSION_SHARED_CAMERA_GET_SURFACE_TEXTURE_VALUE = 358;
    public static final int SESSION_SHARED_CAMERA_GET_SURFACE_VALUE = 357;
    public static final int SESSION_SHARED_CAMERA_ON_CLOSED_VALUE = 359;
    public static final int SESSION_SHARED_CAMERA_ON_DISCONNECTED_VALUE = 360;
    public static final int SESSION_SHARED_CAMERA_ON_OPENED_VALUE = 361;
    public static final int SESSION_SHARED_CAMERA_SET_APP_SURFACES_VALUE = 362;
    public static final int SESSION_SHARED_CAMERA_SET_CAPTURE_CALLBACK_VALUE = 363;
    public static final int SESSION_START_RECORDING_VALUE = 344;
    public static final int SESSION_STOP_RECORDING_VALUE = 345;
    public static final int SESSION_SURFEL_LIST_ACQUIRE_VALUE = 364;
    public static final int SESSION_SURFEL_LIST_GET_SIZE_VALUE = 365;
    public static final int SESSION_SURFEL_LIST_GET_SURFEL_COLORS_VALUE = 366;
    public static final int SESSION_SURFEL_LIST_GET_SURFEL_CONFIDENCES_VALUE = 470;
    public static final int SESSION_SURFEL_LIST_GET_SURFEL_NORMALS_VALUE = 367;
    public static final int SESSION_SURFEL_LIST_GET_SURFEL_POSITIONS_VALUE = 368;
    public static final int SESSION_SURFEL_LIST_GET_SURFEL_RADII_VALUE = 369;
    public static final int SESSION_SURFEL_LIST_GET_SURFEL_SEMANTIC_LABELS_VALUE = 509;
    public static final int SESSION_TERRAIN_ANCHOR_FUTURE_ACQUIRE_RESULT_ANCHOR_VALUE = 527;
    public static final int SESSION_TERRAIN_ANCHOR_FUTURE_GET_RESULT_TERRAIN_ANCHOR_STATE_VALUE = 528;
    /**
     * Same pattern in a small family: CREATE 481, GET_SIZE 482, GET_ITEM 483. Sorted by name,
     * GET_ITEM appears before GET_SIZE even though its number is higher.
     */
    public static final int SESSION_TIMESTAMP_LIST_CREATE_VALUE = 481;
    public static final int SESSION_TIMESTAMP_LIST_GET_ITEM_VALUE = 483;
    public static final int SESSION_TIMESTAMP_LIST_GET_SIZE_VALUE = 482;
    public static final int SESSION_TRACKABLE_ACQUIRE_NEW_ANCHOR_VALUE = 24;
    public static final int SESSION_TRACKABLE_GET_ANCHORS_VALUE = 370;
    public static final int SESSION_TRACKABLE_GET_TRACKING_STATE_VALUE = 371;
    public static final int SESSION_TRACKABLE_GET_TYPE_VALUE = 372;
    public static final int SESSION_TRACKABLE_LIST_ACQUIRE_ITEM_VALUE = 373;
    public static final int SESSION_TRACKABLE_LIST_CREATE_VALUE = 374;
    public static final int SESSION_TRACKABLE_LIST_GET_SIZE_VALUE = 375;
    public static final int SESSION_TRACK_CREATE_VALUE = 431;
    public static final int SESSION_TRACK_DATA_GET_DATA_VALUE = 424;
    public static final int SESSION_TRACK_DATA_GET_FRAME_TIMESTAMP_VALUE = 428;
    public static final int SESSION_TRACK_DATA_GET_MP4_PRESENTATION_TIMESTAMP_VALUE = 423;
    public static final int SESSION_TRACK_DATA_LIST_ACQUIRE_ITEM_VALUE = 427;
    public static final int SESSION_TRACK_DATA_LIST_CREATE_VALUE = 425;
    public static final int SESSION_TRACK_DATA_LIST_GET_SIZE_VALUE = 426;
    public static final int SESSION_TRACK_SET_ID_VALUE = 432;
    public static final int SESSION_TRACK_SET_METADATA_VALUE = 433;
    public static final int SESSION_TRACK_SET_MIME_TYPE_VALUE = 434;
    public static final int SESSION_TRANSFORM_AUGMENTED_REGION_POLYGON_VALUE = 54;
    public static final int SESSION_UPDATE_VALUE = 9;
    public static final int SESSION_UPDATE_WITH_IMAGE_VALUE = 67;
    /**
     * Still declared, so 495 remains reserved. Only GET_RESULT, 494, in this future's group is not
     * deprecated.
     */
    @Deprecated
    public static final int SESSION_VPS_AVAILABILITY_FUTURE_CANCEL_VALUE = 495;
    public static final int SESSION_VPS_AVAILABILITY_FUTURE_GET_RESULT_VALUE = 494;
    @Deprecated
    public static final int SESSION_VPS_AVAILABILITY_FUTURE_GET_STATE_VALUE = 493;
    /**
     * Both cloud-anchor watch calls are deprecated but keep 346 and 47. Their numbers must not be
     * reused for the async host and resolve calls, which have their own values in the 516 to 521
     * range.
     */
    @Deprecated
    public static final int SESSION_WATCH_FOR_AND_ACQUIRE_NEW_CLOUD_ANCHOR_VALUE = 346;
    @Deprecated
    public static final int SESSION_WATCH_FOR_CLOUD_ANCHOR_VALUE = 47;
    /**
     * Built once when the class initializes. In an enum, constants are created before other static
     * fields are set. An enum constructor may therefore not read this map, and Java rejects any
     * such reference from the constructor. With no constants declared, this field is the first
     * static state that needs running code to build.
     */
    private static final EnumValueMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName$1();
    /**
     * Set only by the constructor and final afterwards, so each constant's number cannot change
     * after creation.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private and run only for declared constants. None are
     * declared, so this never runs. A constant added above it would have to pass the same number
     * as its matching *_VALUE field, or the two would disagree.
     */
    ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName(int value) {
        this.value = value;
    }
}
