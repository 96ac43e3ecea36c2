/*
 * Gives the shared camera's status as unknown, active or inactive, numbered 0 to 2, with
 * UNRECOGNIZED as a placeholder. forNumber is the one decoding path, reused by the value map and
 * the verifier, while getNumber encodes and diverts UNRECOGNIZED to Internal.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus implements EnumLite {
    SHARED_CAMERA_STATUS_UNKNOWN(0),
    SHARED_CAMERA_STATUS_ACTIVE(1),
    SHARED_CAMERA_STATUS_INACTIVE(2),
    UNRECOGNIZED(-1);

    public static final int SHARED_CAMERA_STATUS_ACTIVE_VALUE = 1;
    public static final int SHARED_CAMERA_STATUS_INACTIVE_VALUE = 2;
    public static final int SHARED_CAMERA_STATUS_UNKNOWN_VALUE = 0;
    
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus$1();
    private final int value;

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus(int value) {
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
     * Checks 0 and 1 directly; the inverted test then returns null for anything but 2, so 2 gives
     * SHARED_CAMERA_STATUS_INACTIVE and 3 gives null.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus forNumber(int value) {
        if (value == 0) {
            return SHARED_CAMERA_STATUS_UNKNOWN;
        }
        if (value == 1) {
            return SHARED_CAMERA_STATUS_ACTIVE;
        }
        if (value != 2) {
            return null;
        }
        return SHARED_CAMERA_STATUS_INACTIVE;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus$SharedCameraStatusVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Reads the field directly, so UNRECOGNIZED prints -1.
        return Integer.toString(this.value);
    }
}
