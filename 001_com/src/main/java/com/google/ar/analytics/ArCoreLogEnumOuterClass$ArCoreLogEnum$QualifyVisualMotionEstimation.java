/*
 * Encodes a three-state setting, numbers 0 to 2, as enum constants with an extra UNRECOGNIZED
 * member. forNumber does the number-to-constant lookup, and both the value map and the verifier
 * depend on it, so its cases define which numbers count as known.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$QualifyVisualMotionEstimation implements EnumLite {
    QUALIFY_VISUAL_MOTION_ESTIMATION_UNKNOWN(0),
    QUALIFY_VISUAL_MOTION_ESTIMATION_DISABLED(1),
    QUALIFY_VISUAL_MOTION_ESTIMATION_ENABLED(2),
    UNRECOGNIZED(-1);

    public static final int QUALIFY_VISUAL_MOTION_ESTIMATION_DISABLED_VALUE = 1;
    public static final int QUALIFY_VISUAL_MOTION_ESTIMATION_ENABLED_VALUE = 2;
    public static final int QUALIFY_VISUAL_MOTION_ESTIMATION_UNKNOWN_VALUE = 0;
    /**
     * Created once at class load; internalGetValueMap returns this same object each time.
     */
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$QualifyVisualMotionEstimation$1();
    private final int value;

    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$QualifyVisualMotionEstimation forNumber(int value2) {
        if (value2 == 0) {
            return QUALIFY_VISUAL_MOTION_ESTIMATION_UNKNOWN;
        }
        if (value2 == 1) {
            return QUALIFY_VISUAL_MOTION_ESTIMATION_DISABLED;
        }
        // Only 2 falls through to ENABLED; any other number, such as 5 or -1, yields null.
        if (value2 != 2) {
            return null;
        }
        return QUALIFY_VISUAL_MOTION_ESTIMATION_ENABLED;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$QualifyVisualMotionEstimation$QualifyVisualMotionEstimationVerifier.INSTANCE;
    }

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$QualifyVisualMotionEstimation(int value2) {
        // Keeps the number from the constant list; getNumber and toString both read it back.
        this.value = value2;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED defers to Internal.unrecognizedEnumNumber() instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        // Prints the stored value, so UNRECOGNIZED appears as "-1" regardless of what getNumber
        // returns.
        return Integer.toString(this.value);
    }
}
