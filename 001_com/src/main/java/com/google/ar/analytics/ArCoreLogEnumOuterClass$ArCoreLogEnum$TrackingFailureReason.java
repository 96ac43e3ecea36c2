/*
 * Seven tracking failure reasons numbered 0 to 6 with no gaps, plus UNRECOGNIZED. forNumber is the
 * single switch that turns a number into a constant, and the value map and verifier sibling
 * classes both reach the constants through it. A new reason therefore needs a constant, a _VALUE
 * field and a case in that switch before all three paths can see it.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason
        implements EnumLite {
    TRACKING_FAILURE_REASON_NONE(0),
    TRACKING_FAILURE_REASON_BAD_STATE(1),
    TRACKING_FAILURE_REASON_INSUFFICIENT_LIGHT(2),
    TRACKING_FAILURE_REASON_EXCESSIVE_MOTION(3),
    TRACKING_FAILURE_REASON_INSUFFICIENT_FEATURES(4),
    TRACKING_FAILURE_REASON_CAMERA_UNAVAILABLE(5),
    TRACKING_FAILURE_REASON_IMAGE_TIMESTAMP_TOO_NEW(6),
    UNRECOGNIZED(-1);

    public static final int TRACKING_FAILURE_REASON_BAD_STATE_VALUE = 1;
    public static final int TRACKING_FAILURE_REASON_CAMERA_UNAVAILABLE_VALUE = 5;
    public static final int TRACKING_FAILURE_REASON_EXCESSIVE_MOTION_VALUE = 3;
    public static final int TRACKING_FAILURE_REASON_IMAGE_TIMESTAMP_TOO_NEW_VALUE = 6;
    public static final int TRACKING_FAILURE_REASON_INSUFFICIENT_FEATURES_VALUE = 4;
    public static final int TRACKING_FAILURE_REASON_INSUFFICIENT_LIGHT_VALUE = 2;
    public static final int TRACKING_FAILURE_REASON_NONE_VALUE = 0;
    /**
     * One instance is built when the enum class loads, and internalGetValueMap returns it
     * unchanged each time.
     */
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason$1();
    private final int value;

    /**
     * For UNRECOGNIZED the number comes from Internal.unrecognizedEnumNumber(), not from its stored -1.
     */
    public final int getNumber() {
        return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : this.value;
    }

    /**
     * Cases 0 to 6 line up with the constructor arguments above. For example, 3 returns the
     * excessive motion constant.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason forNumber(int value) {
        switch (value) {
            case 0:
                return TRACKING_FAILURE_REASON_NONE;
            case 1:
                return TRACKING_FAILURE_REASON_BAD_STATE;
            case 2:
                return TRACKING_FAILURE_REASON_INSUFFICIENT_LIGHT;
            case 3:
                return TRACKING_FAILURE_REASON_EXCESSIVE_MOTION;
            case 4:
                return TRACKING_FAILURE_REASON_INSUFFICIENT_FEATURES;
            case 5:
                return TRACKING_FAILURE_REASON_CAMERA_UNAVAILABLE;
            case 6:
                return TRACKING_FAILURE_REASON_IMAGE_TIMESTAMP_TOO_NEW;
            // Any other number falls through to null, including the -1 stored in UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason$TrackingFailureReasonVerifier.INSTANCE;
    }

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason(int value) {
        this.value = value;
    }

    /**
     * Renders the stored number, so the camera unavailable constant prints "5" and UNRECOGNIZED
     * prints "-1".
     */
    public final String toString() {
        return Integer.toString(this.value);
    }
}
