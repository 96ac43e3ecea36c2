/*
 * Names the camera facing filter choices 0 to 2 and an UNRECOGNIZED sentinel, and maps numbers to
 * constants and back. Both static accessors return helpers that call forNumber, so it alone
 * defines which numbers are accepted.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;
import unnamed.Internal;
import unnamed.EnumVerifier;
import unnamed.EnumLite;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection implements EnumLite {
    CAMERA_CONFIG_FILTER_FACING_DIRECTION_UNKNOWN(0),
    CAMERA_CONFIG_FILTER_FACING_DIRECTION_BACK(1),
    CAMERA_CONFIG_FILTER_FACING_DIRECTION_FRONT(2),
    UNRECOGNIZED(-1);

    public static final int CAMERA_CONFIG_FILTER_FACING_DIRECTION_BACK_VALUE = 1;
    public static final int CAMERA_CONFIG_FILTER_FACING_DIRECTION_FRONT_VALUE = 2;
    public static final int CAMERA_CONFIG_FILTER_FACING_DIRECTION_UNKNOWN_VALUE = 0;
    /**
     * Shared map built once at class load; internalGetValueMap returns this same object every
     * time.
     */
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection$1();
    private final int value;

    ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection(int value) {
        this.value = value;
    }

    /**
     * Tests 0, 1 and 2 in order and falls through to null; for example 2 gives the front constant
     * and -1 gives null, not UNRECOGNIZED.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection forNumber(int value) {
        if (value == 0) {
            return CAMERA_CONFIG_FILTER_FACING_DIRECTION_UNKNOWN;
        }
        if (value == 1) {
            return CAMERA_CONFIG_FILTER_FACING_DIRECTION_BACK;
        }
        if (value == 2) {
            return CAMERA_CONFIG_FILTER_FACING_DIRECTION_FRONT;
        }
        return null;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection$CameraConfigFilterFacingDirectionVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED takes its number from Internal, not from its own -1.
        return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : this.value;
    }

    /**
     * Returns the constructor value, so UNRECOGNIZED prints -1 even though getNumber may report
     * another number.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
