/*
 * Names the session features that can be logged, each tied to a fixed wire number, with gaps at 9
 * and 13 and a separate group at 1000 and 1001. Decoding goes through forNumber, which the map
 * from internalGetValueMap and the verifier from internalGetVerifier both call, so all three agree
 * on which numbers are valid. Encoding goes through getNumber, which routes the UNRECOGNIZED
 * placeholder to Internal instead of reading its stored number.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature implements EnumLite {
    SESSION_FEATURE_UNKNOWN(0),
    SESSION_FEATURE_FRONT_CAMERA(1),
    SESSION_FEATURE_PREFER_WIDE_FOV(2),
    SESSION_FEATURE_ALLOW_DISTORTED_CAMERA(3),
    SESSION_FEATURE_PREFER_WIDE_FOV_PARTNER(4),
    SESSION_FEATURE_DO_NOT_USE_ACTIVE_DEPTH_SENSOR(5),
    SESSION_FEATURE_MOTION_TRACKING_ODOMETRY(6),
    SESSION_FEATURE_UNIFIED_DATA_SOURCE(7),
    SESSION_FEATURE_HIT_TEST_WITH_DEPTH(8),
    SESSION_FEATURE_SWITCH_CAMERA(10),
    SESSION_FEATURE_NDK_CAMERA_STACK(11),
    SESSION_FEATURE_UNIFIED_STEREO_CAMERA_STACK(12),
    SESSION_FEATURE_DEPTH_IMAGE_USES_GEO_FACADES(14),
    SESSION_FEATURE_SHARED_CAMERA(1000),
    SESSION_FEATURE_SEMANTIC_SEGMENTATION(1001),
    /**
     * The -1 stored here is never handed out by getNumber. That method calls Internal.unrecognizedEnumNumber() for this
     * constant instead.
     */
    UNRECOGNIZED(-1);

    /**
     * Each _VALUE constant must equal the number passed to the matching enum constant and listed
     * in forNumber; being compile-time constants, they can serve as case labels.
     */
    public static final int SESSION_FEATURE_ALLOW_DISTORTED_CAMERA_VALUE = 3;
    public static final int SESSION_FEATURE_DEPTH_IMAGE_USES_GEO_FACADES_VALUE = 14;
    public static final int SESSION_FEATURE_DO_NOT_USE_ACTIVE_DEPTH_SENSOR_VALUE = 5;
    public static final int SESSION_FEATURE_FRONT_CAMERA_VALUE = 1;
    public static final int SESSION_FEATURE_HIT_TEST_WITH_DEPTH_VALUE = 8;
    public static final int SESSION_FEATURE_MOTION_TRACKING_ODOMETRY_VALUE = 6;
    public static final int SESSION_FEATURE_NDK_CAMERA_STACK_VALUE = 11;
    public static final int SESSION_FEATURE_PREFER_WIDE_FOV_PARTNER_VALUE = 4;
    public static final int SESSION_FEATURE_PREFER_WIDE_FOV_VALUE = 2;
    public static final int SESSION_FEATURE_SEMANTIC_SEGMENTATION_VALUE = 1001;
    public static final int SESSION_FEATURE_SHARED_CAMERA_VALUE = 1000;
    public static final int SESSION_FEATURE_SWITCH_CAMERA_VALUE = 10;
    public static final int SESSION_FEATURE_UNIFIED_DATA_SOURCE_VALUE = 7;
    public static final int SESSION_FEATURE_UNIFIED_STEREO_CAMERA_STACK_VALUE = 12;
    public static final int SESSION_FEATURE_UNKNOWN_VALUE = 0;
    
    /**
     * Shared lookup object handed out by internalGetValueMap; it holds no state and just calls
     * forNumber.
     */
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature$1();
    /**
     * Wire number given at construction, read directly by getNumber and toString.
     */
    private final int value;

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // An identity comparison is enough because each enum constant is a single instance.
        if (this == UNRECOGNIZED) {
            return Internal.unrecognizedEnumNumber();
        }
        return this.value;
    }

    /**
     * Resolves a wire number with a switch over each declared number. Example: 1000 returns
     * SESSION_FEATURE_SHARED_CAMERA, while 9, 13 or -1 fall to default and return null, so
     * UNRECOGNIZED is never produced here and callers must handle null.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature forNumber(int value) {
        switch (value) {
            case 0:
                return SESSION_FEATURE_UNKNOWN;
            case 1:
                return SESSION_FEATURE_FRONT_CAMERA;
            case 2:
                return SESSION_FEATURE_PREFER_WIDE_FOV;
            case 3:
                return SESSION_FEATURE_ALLOW_DISTORTED_CAMERA;
            case 4:
                return SESSION_FEATURE_PREFER_WIDE_FOV_PARTNER;
            case 5:
                return SESSION_FEATURE_DO_NOT_USE_ACTIVE_DEPTH_SENSOR;
            case 6:
                return SESSION_FEATURE_MOTION_TRACKING_ODOMETRY;
            case 7:
                return SESSION_FEATURE_UNIFIED_DATA_SOURCE;
            case 8:
                return SESSION_FEATURE_HIT_TEST_WITH_DEPTH;
            case 10:
                return SESSION_FEATURE_SWITCH_CAMERA;
            case 11:
                return SESSION_FEATURE_NDK_CAMERA_STACK;
            case 12:
                return SESSION_FEATURE_UNIFIED_STEREO_CAMERA_STACK;
            case 14:
                return SESSION_FEATURE_DEPTH_IMAGE_USES_GEO_FACADES;
            case 1000:
                return SESSION_FEATURE_SHARED_CAMERA;
            case 1001:
                return SESSION_FEATURE_SEMANTIC_SEGMENTATION;
            default:
                return null;
        }
    }

    /**
     * Returns the same shared map on every call.
     */
    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns the single verifier, whose isInRange is true exactly when forNumber returns
     * non-null.
     */
    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature$SessionFeatureVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Prints the stored number rather than getNumber's result, so UNRECOGNIZED prints -1
        // without going through Internal, and SESSION_FEATURE_SHARED_CAMERA prints 1000, not its
        // name.
        return Integer.toString(this.value);
    }
}
