/*
 * Three update modes numbered 0 to 2, plus UNRECOGNIZED, which forNumber never returns. The value
 * map and verifier sibling classes reach the constants only through forNumber.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateMode
        implements EnumLite {
    UPDATE_MODE_UNKNOWN(0),
    UPDATE_MODE_BLOCKING(1),
    UPDATE_MODE_LATEST_CAMERA_IMAGE(2),
    UNRECOGNIZED(-1);

    public static final int UPDATE_MODE_BLOCKING_VALUE = 1;
    public static final int UPDATE_MODE_LATEST_CAMERA_IMAGE_VALUE = 2;
    public static final int UPDATE_MODE_UNKNOWN_VALUE = 0;
    /**
     * Built once when the enum loads and returned by internalGetValueMap.
     */
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateMode$1();
    private final int value;

    /**
     * UNRECOGNIZED defers to Internal.unrecognizedEnumNumber() instead of returning -1.
     */
    public final int getNumber() {
        return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : this.value;
    }

    /**
     * After the checks for 0 and 1, any number other than 2 returns null. For example, 2 gives the
     * latest camera image mode, and -1 gives null rather than UNRECOGNIZED.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateMode forNumber(int value) {
        if (value == 0) {
            return UPDATE_MODE_UNKNOWN;
        }
        if (value == 1) {
            return UPDATE_MODE_BLOCKING;
        }
        if (value != 2) {
            return null;
        }
        return UPDATE_MODE_LATEST_CAMERA_IMAGE;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateMode$UpdateModeVerifier.INSTANCE;
    }

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateMode(int value) {
        this.value = value;
    }

    /**
     * Gives the stored number as text, so UNRECOGNIZED prints "-1".
     */
    public final String toString() {
        return Integer.toString(this.value);
    }
}
