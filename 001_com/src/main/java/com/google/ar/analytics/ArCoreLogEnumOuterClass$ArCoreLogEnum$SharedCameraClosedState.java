/*
 * Lists the ways a shared camera closed, numbered 0 to 3, plus an UNRECOGNIZED placeholder.
 * Numbers are decoded through forNumber, which the value map and verifier both reuse, and encoded
 * through getNumber, which sends UNRECOGNIZED to Internal rather than reading its field.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState implements EnumLite {
    CAMERA_CLOSE_UNKNOWN(0),
    CAMERA_CLOSE_NORMAL(1),
    CAMERA_CLOSE_DISCONNECTED(2),
    CAMERA_CLOSE_ERROR(3),
    UNRECOGNIZED(-1);

    public static final int CAMERA_CLOSE_DISCONNECTED_VALUE = 2;
    public static final int CAMERA_CLOSE_ERROR_VALUE = 3;
    public static final int CAMERA_CLOSE_NORMAL_VALUE = 1;
    public static final int CAMERA_CLOSE_UNKNOWN_VALUE = 0;
    
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState$1();
    private final int value;

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            return Internal.unrecognizedEnumNumber();
        }
        return this.value;
    }

    /**
     * Tests each number in turn; the final check is inverted so that 3 maps to CAMERA_CLOSE_ERROR
     * and anything else, such as 4 or -1, returns null.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState forNumber(int value) {
        if (value == 0) {
            return CAMERA_CLOSE_UNKNOWN;
        }
        if (value == 1) {
            return CAMERA_CLOSE_NORMAL;
        }
        if (value == 2) {
            return CAMERA_CLOSE_DISCONNECTED;
        }
        if (value != 3) {
            return null;
        }
        return CAMERA_CLOSE_ERROR;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState$SharedCameraClosedStateVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Uses the stored field, so UNRECOGNIZED prints -1 even though getNumber takes a different
        // path for it.
        return Integer.toString(this.value);
    }
}
