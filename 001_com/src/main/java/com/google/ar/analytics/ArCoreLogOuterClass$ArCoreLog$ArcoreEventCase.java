/*
 * Pairs each kind of ARCore analytics log event with a fixed integer number and converts in both
 * directions: getNumber reads the number a constant was built with, and forNumber finds the
 * constant for a number or returns null when none has it. The numbers do not follow declaration
 * order, and some values in the range are skipped. A constant's ordinal() therefore does not give
 * its number, so code that stores or sends an event kind should write getNumber and read it back
 * with forNumber. Zero is a valid number with its own constant, not a missing value.
 */
package com.google.ar.analytics;

/**
 * Each constant holds one number, and no two constants share a number. Because of that, forNumber
 * can map any number in use back to exactly one constant, and a getNumber/forNumber round trip
 * returns the same constant.
 */
public enum ArCoreLogOuterClass$ArCoreLog$ArcoreEventCase {
    /**
     * Constants are grouped by related events rather than sorted by number. This first constant
     * has ordinal 0 but number 49, and forNumber(49) finds it only in the second-level switch, the
     * one for 36 to 51.
     */
    SESSION_CREATE_EVENT(49),
    SESSION_CONFIGURE_EVENT(4),
    SESSION_PAUSE_EVENT(5),
    SESSION_RESUME_EVENT(6),
    SESSION_UPDATE_AVAILABLE_EVENT(7),
    SESSION_INITIALIZATION_EVENT(27),
    SESSION_SHARED_CAMERA_CLOSED_EVENT(31),
    SESSION_SHARED_CAMERA_APP_SURFACE_EVENT(34),
    SESSION_GET_SUPPORTED_CAMERA_CONFIGS_WITH_FILTER_EVENT(58),
    SESSION_IS_DEPTH_MODE_SUPPORTED_EVENT(81),
    CAMERA_FLASH_OFF_EVENT(51),
    LANDMARK_STATISTICS(26),
    NEW_PLANE_DETECTION_EVENT(8),
    PLANE_ESTIMATION_STATISTICS(65),
    VIO_RESET_EVENT(9),
    LOCALIZATION_INCONSISTENCY_EVENT(10),
    RELOCALIZATION_QUALITY_STATISTICS(11),
    RELOCALIZATION_LATENCY_EVENT(82),
    USER_MOTION_STATISTICS(12),
    FEATURE_EXTRACTION_STATISTICS(50),
    FEATURE_PROCESSING_STATISTICS(13),
    PLANE_MEASUREMENTS_PROCESSING_STATISTICS(79),
    SIXDOF_SESSION_STATS(14),
    MAP_SOLVE_STATS(15),
    ANCHOR_MOTION_STATS(55),
    VIO_INITIALIZATION_EVENT(29),
    MOTION_TRACKING_INITIALIZATION_EVENT(53),
    SCENE_HISTORY_STATS(30),
    MOTION_TRACKING_STARTING_EVENT(71),
    HOST_ANCHOR_EVENT(16),
    RESOLVE_ANCHOR_EVENT(17),
    RESOLVE_ANCHOR_START_EVENT(61),
    RESOLVE_ANCHOR_END_EVENT(62),
    RESOLVE_ANCHOR_DETACH_EVENT(63),
    SET_TRACKED_IMAGE_DATABASE_EVENT(18),
    CREATE_TRACKED_IMAGE_DATABASE_EVENT(19),
    ADD_IMAGE_TO_TRACKED_IMAGE_DATABASE_EVENT(20),
    IMAGE_FIRST_DETECTION_EVENT(47),
    IMAGE_SESSION_SUMMARY_EVENT(48),
    IMAGE_TRACKING_STATS(24),
    IMAGE_DETECTION_STATS(25),
    IMAGE_INTENSITY_STATS(36),
    CALIBRATION_FILE_STATS(21),
    CALIBRATION_FAULT_EVENT(22),
    PERSISTENT_ONLINE_RECALIBRATION_STATS(28),
    DELTA_CALIBRATION_STATS(23),
    IMU_CAMERA_ROUGH_OFFSET_STATS(33),
    TRACKING_FAILURE_REASON_STATS(35),
    GRAVITY_DIRECTION_IN_CAMERA_SPACE_STATS(56),
    CALIBRATION_QUALIFICATION_STATS(37),
    EPIPOLAR_SELF_CONSISTENCY_METRICS_STATS(88),
    DEPTH_MANAGER_CALL_STATS(38),
    TIME_SYNC_ESTIMATION_EVENT(39),
    SEMANTICS_MANAGER_CALL_STATS(95),
    FACEMESH_FACES_DETECTED(40),
    FACEMESH_FACES_LOST(41),
    FACEMESH_INITIALIZED(42),
    FACEMESH_MODEL_UPDATE(43),
    FACEMESH_FRAME_DELAY_CHANGE(44),
    FACEMESH_PAUSE_ALL_TRACKABLES_CALLED(45),
    FACEMESH_FRAMERATE_CHANGE(46),
    DEEP_LIGHT_COMPUTATION_STATS(54),
    DEVICE_PROFILE_DOWNLOAD_EVENT(57),
    CAMERA_FPS_STATS(59),
    TARGET_FPS_RANGE_SWITCH_EVENT(60),
    LIGHT_ESTIMATE_EVENT(70),
    BACKGROUND_SEGMENTATION_FRAMERATE_CHANGE_EVENT(66),
    BACKGROUND_SEGMENTATION_FRAME_DELAY_CHANGE(67),
    BACKGROUND_SEGMENTATION_INITIALIZED_EVENT(68),
    BACKGROUND_SEGMENTATION_MODEL_UPDATE_EVENT(69),
    PATCH_CREATION_EVENT(72),
    PATCH_ABSOLUTE_POSE_EVENT(73),
    PATCH_FAILURE_REASON_STATS(78),
    ANDROID_CAMERA_METRICS_EVENT(74),
    ANDROID_DATASOURCE_METRICS_EVENT(75),
    PLAYBACK_DATASOURCE_METRICS_EVENT(83),
    NUMBER_OF_CLIENT_TEXTURES_CHANGE(77),
    IMAGE_METADATA_TAG_EVENT(84),
    MODULE_INSTALL_EVENT(85),
    STOP_RECORDING_EVENT(86),
    START_RECORDING_EVENT(87),
    INERTIAL_TRACKING_CONTEXT_EVENT(89),
    EARTH_CREATE_ANCHOR_EVENT(90),
    EARTH_CREATE_TERRAIN_ANCHOR_EVENT(91),
    EARTH_CREATE_ROOFTOP_ANCHOR_EVENT(96),
    EARTH_CONVERT_AR_POSE_AND_GEOSPATIAL_POSE_EVENT(93),
    EARTH_GEOSPATIAL_CREATOR_ANCHOR_RESOLVED_EVENT(99),
    EARTH_GEOSPATIAL_CREATOR_PLATFORM_EVENT(100),
    STREETSCAPE_GEOMETRY_RAYCAST_EVENT(97),
    STREETSCAPE_GEOMETRY_ATTACH_ANCHOR_EVENT(98),
    IOS_DEPTH_STATS(92),
    PLANE_QUALITY_STATS(94),
    /**
     * Number 0 maps here in both directions, because forNumber(0) matches the first case of the
     * outer switch. It is declared last, so its ordinal is the highest of all constants while its
     * number is the lowest.
     */
    ARCOREEVENT_NOT_SET(0);

    /**
     * Set once by the constructor and read only by getNumber. forNumber never reads this field:
     * its case labels repeat the numbers as literals. Changing a number in a constant declaration
     * therefore also means changing the matching case label, or the round trip through forNumber
     * breaks for that constant.
     */
    private final int value;

    /**
     * Enum constructors run once per constant when the class initializes, so each constant's
     * number is fixed from then on.
     */
    private ArCoreLogOuterClass$ArCoreLog$ArcoreEventCase(int i) {
        this.value = i;
    }

    /**
     * Finds the constant through a chain of tests. Five numbers (65, 66, 83, 34 and 35) are
     * checked first with if statements. Nested switch statements then each cover one run of
     * consecutive numbers and pass anything else to the next switch through their default branch.
     * Numbers with no constant end at the innermost default and yield null: 1 to 3, 32, 52, 64,
     * 76, 80, anything above 100 and every negative value. Callers must check for null before
     * using the result.
     */
    public static ArCoreLogOuterClass$ArCoreLog$ArcoreEventCase forNumber(int i) {
        // Example: forNumber(65) returns here without reaching any switch or the other if tests.
        if (i == 65) {
            return PLANE_ESTIMATION_STATISTICS;
        }
        // These if blocks nest, so each inner test runs only when every outer test failed. A
        // matched number skips all the inner code and returns from the statement after the
        // matching closing brace. For instance, 66 fails this test and goes straight to the last
        // return of the method.
        if (i != 66) {
            if (i != 83) {
                if (i != 34) {
                    if (i != 35) {
                        // Every branch of this switch, and of each switch nested in a default,
                        // ends in a return, so control never falls out of it. The return that
                        // follows it is reached only when the number is 35.
                        switch (i) {
                            // Zero returns the not-set constant, not null, so a zero input is
                            // treated as a known number.
                            case 0:
                                return ARCOREEVENT_NOT_SET;
                            case 4:
                                return SESSION_CONFIGURE_EVENT;
                            case 5:
                                return SESSION_PAUSE_EVENT;
                            case 6:
                                return SESSION_RESUME_EVENT;
                            case 7:
                                return SESSION_UPDATE_AVAILABLE_EVENT;
                            case 8:
                                return NEW_PLANE_DETECTION_EVENT;
                            case 9:
                                return VIO_RESET_EVENT;
                            case 10:
                                return LOCALIZATION_INCONSISTENCY_EVENT;
                            case 11:
                                return RELOCALIZATION_QUALITY_STATISTICS;
                            case 12:
                                return USER_MOTION_STATISTICS;
                            case 13:
                                return FEATURE_PROCESSING_STATISTICS;
                            case 14:
                                return SIXDOF_SESSION_STATS;
                            case 15:
                                return MAP_SOLVE_STATS;
                            case 16:
                                return HOST_ANCHOR_EVENT;
                            case 17:
                                return RESOLVE_ANCHOR_EVENT;
                            case 18:
                                return SET_TRACKED_IMAGE_DATABASE_EVENT;
                            case 19:
                                return CREATE_TRACKED_IMAGE_DATABASE_EVENT;
                            case 20:
                                return ADD_IMAGE_TO_TRACKED_IMAGE_DATABASE_EVENT;
                            case 21:
                                return CALIBRATION_FILE_STATS;
                            case 22:
                                return CALIBRATION_FAULT_EVENT;
                            case 23:
                                return DELTA_CALIBRATION_STATS;
                            case 24:
                                return IMAGE_TRACKING_STATS;
                            case 25:
                                return IMAGE_DETECTION_STATS;
                            case 26:
                                return LANDMARK_STATISTICS;
                            case 27:
                                return SESSION_INITIALIZATION_EVENT;
                            case 28:
                                return PERSISTENT_ONLINE_RECALIBRATION_STATS;
                            case 29:
                                return VIO_INITIALIZATION_EVENT;
                            case 30:
                                return SCENE_HISTORY_STATS;
                            case 31:
                                return SESSION_SHARED_CAMERA_CLOSED_EVENT;
                            // There is no case for 32. forNumber(32) passes through this default
                            // and every later switch without a match and ends with null.
                            case 33:
                                return IMU_CAMERA_ROUGH_OFFSET_STATS;
                            // Numbers not matched above continue here, including 1 to 3 and 32.
                            // Numbers 34 and 35 never reach this point because the if tests caught
                            // them earlier.
                            default:
                                // Second range: 36 through 51, with no gaps.
                                switch (i) {
                                    case 36:
                                        return IMAGE_INTENSITY_STATS;
                                    case 37:
                                        return CALIBRATION_QUALIFICATION_STATS;
                                    case 38:
                                        return DEPTH_MANAGER_CALL_STATS;
                                    case 39:
                                        return TIME_SYNC_ESTIMATION_EVENT;
                                    case 40:
                                        return FACEMESH_FACES_DETECTED;
                                    case 41:
                                        return FACEMESH_FACES_LOST;
                                    case 42:
                                        return FACEMESH_INITIALIZED;
                                    case 43:
                                        return FACEMESH_MODEL_UPDATE;
                                    case 44:
                                        return FACEMESH_FRAME_DELAY_CHANGE;
                                    case 45:
                                        return FACEMESH_PAUSE_ALL_TRACKABLES_CALLED;
                                    case 46:
                                        return FACEMESH_FRAMERATE_CHANGE;
                                    case 47:
                                        return IMAGE_FIRST_DETECTION_EVENT;
                                    case 48:
                                        return IMAGE_SESSION_SUMMARY_EVENT;
                                    case 49:
                                        return SESSION_CREATE_EVENT;
                                    case 50:
                                        return FEATURE_EXTRACTION_STATISTICS;
                                    case 51:
                                        return CAMERA_FLASH_OFF_EVENT;
                                    // Number 52 has no constant and no later switch lists it, so
                                    // it returns null.
                                    default:
                                        // Third range: 53 through 63. Number 64 is absent, and 65
                                        // and 66 were handled before any switch, so the next range
                                        // begins at 67.
                                        switch (i) {
                                            case 53:
                                                return MOTION_TRACKING_INITIALIZATION_EVENT;
                                            case 54:
                                                return DEEP_LIGHT_COMPUTATION_STATS;
                                            case 55:
                                                return ANCHOR_MOTION_STATS;
                                            case 56:
                                                return GRAVITY_DIRECTION_IN_CAMERA_SPACE_STATS;
                                            case 57:
                                                return DEVICE_PROFILE_DOWNLOAD_EVENT;
                                            case 58:
                                                return SESSION_GET_SUPPORTED_CAMERA_CONFIGS_WITH_FILTER_EVENT;
                                            case 59:
                                                return CAMERA_FPS_STATS;
                                            case 60:
                                                return TARGET_FPS_RANGE_SWITCH_EVENT;
                                            case 61:
                                                return RESOLVE_ANCHOR_START_EVENT;
                                            case 62:
                                                return RESOLVE_ANCHOR_END_EVENT;
                                            case 63:
                                                return RESOLVE_ANCHOR_DETACH_EVENT;
                                            default:
                                                // Fourth range: 67 through 75. Number 76 is skipped.
                                                switch (i) {
                                                    case 67:
                                                        return BACKGROUND_SEGMENTATION_FRAME_DELAY_CHANGE;
                                                    case 68:
                                                        return BACKGROUND_SEGMENTATION_INITIALIZED_EVENT;
                                                    case 69:
                                                        return BACKGROUND_SEGMENTATION_MODEL_UPDATE_EVENT;
                                                    case 70:
                                                        return LIGHT_ESTIMATE_EVENT;
                                                    case 71:
                                                        return MOTION_TRACKING_STARTING_EVENT;
                                                    case 72:
                                                        return PATCH_CREATION_EVENT;
                                                    case 73:
                                                        return PATCH_ABSOLUTE_POSE_EVENT;
                                                    case 74:
                                                        return ANDROID_CAMERA_METRICS_EVENT;
                                                    case 75:
                                                        return ANDROID_DATASOURCE_METRICS_EVENT;
                                                    default:
                                                        // Fifth range: 77 through 79. Number 80 has no
                                                        // constant.
                                                        switch (i) {
                                                            case 77:
                                                                return NUMBER_OF_CLIENT_TEXTURES_CHANGE;
                                                            case 78:
                                                                return PATCH_FAILURE_REASON_STATS;
                                                            case 79:
                                                                return PLANE_MEASUREMENTS_PROCESSING_STATISTICS;
                                                            default:
                                                                // Sixth range: only 81 and 82, because 83 was
                                                                // handled by an earlier if test and splits them from
                                                                // the values that follow.
                                                                switch (i) {
                                                                    case 81:
                                                                        return SESSION_IS_DEPTH_MODE_SUPPORTED_EVENT;
                                                                    case 82:
                                                                        return RELOCALIZATION_LATENCY_EVENT;
                                                                    default:
                                                                        // Last range: 84 through 100. For example,
                                                                        // forNumber(92) returns IOS_DEPTH_STATS, and
                                                                        // forNumber(101) falls through to the default below.
                                                                        switch (i) {
                                                                            case 84:
                                                                                return IMAGE_METADATA_TAG_EVENT;
                                                                            case 85:
                                                                                return MODULE_INSTALL_EVENT;
                                                                            case 86:
                                                                                return STOP_RECORDING_EVENT;
                                                                            case 87:
                                                                                return START_RECORDING_EVENT;
                                                                            case 88:
                                                                                return EPIPOLAR_SELF_CONSISTENCY_METRICS_STATS;
                                                                            case 89:
                                                                                return INERTIAL_TRACKING_CONTEXT_EVENT;
                                                                            case 90:
                                                                                return EARTH_CREATE_ANCHOR_EVENT;
                                                                            case 91:
                                                                                return EARTH_CREATE_TERRAIN_ANCHOR_EVENT;
                                                                            case 92:
                                                                                return IOS_DEPTH_STATS;
                                                                            case 93:
                                                                                return EARTH_CONVERT_AR_POSE_AND_GEOSPATIAL_POSE_EVENT;
                                                                            case 94:
                                                                                return PLANE_QUALITY_STATS;
                                                                            case 95:
                                                                                return SEMANTICS_MANAGER_CALL_STATS;
                                                                            case 96:
                                                                                return EARTH_CREATE_ROOFTOP_ANCHOR_EVENT;
                                                                            case 97:
                                                                                return STREETSCAPE_GEOMETRY_RAYCAST_EVENT;
                                                                            case 98:
                                                                                return STREETSCAPE_GEOMETRY_ATTACH_ANCHOR_EVENT;
                                                                            case 99:
                                                                                return EARTH_GEOSPATIAL_CREATOR_ANCHOR_RESOLVED_EVENT;
                                                                            case 100:
                                                                                return EARTH_GEOSPATIAL_CREATOR_PLATFORM_EVENT;
                                                                            default:
                                                                                // Reached for numbers above 100, for negatives and
                                                                                // for the gaps listed earlier. The method returns
                                                                                // null rather than throwing, so an unknown number
                                                                                // reaches the caller as null.
                                                                                return null;
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                    }
                    // Reached only when the number is 35, the one case in which the innermost if
                    // condition is false.
                    return TRACKING_FAILURE_REASON_STATS;
                }
                // Reached only when the number is 34.
                return SESSION_SHARED_CAMERA_APP_SURFACE_EVENT;
            }
            // Reached only when the number is 83.
            return PLAYBACK_DATASOURCE_METRICS_EVENT;
        }
        // Reached only when the number is 66.
        return BACKGROUND_SEGMENTATION_FRAMERATE_CHANGE_EVENT;
    }

    /**
     * Returns the number given at construction. For example,
     * PLANE_ESTIMATION_STATISTICS.getNumber() is 65, and forNumber(65) returns that same constant,
     * so the two methods undo each other for every constant.
     */
    public int getNumber() {
        return this.value;
    }
}
