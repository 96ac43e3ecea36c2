/*
 * Maps the numbers 0, 1 and 2 to three constants, with UNRECOGNIZED as a fourth constant that
 * forNumber never returns. The value map and verifier that this enum hands out are only looked up
 * here, so the forNumber chain is where a number is turned into a constant, and a new mode needs a
 * constant, a _VALUE field and a branch there.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode
        implements EnumLite {
    AR_STREETSCAPE_GEOMETRY_MODE_UNKNOWN(0),
    AR_STREETSCAPE_GEOMETRY_MODE_DISABLED(1),
    AR_STREETSCAPE_GEOMETRY_MODE_ENABLED(2),
    UNRECOGNIZED(-1);

    public static final int AR_STREETSCAPE_GEOMETRY_MODE_DISABLED_VALUE = 1;
    public static final int AR_STREETSCAPE_GEOMETRY_MODE_ENABLED_VALUE = 2;
    public static final int AR_STREETSCAPE_GEOMETRY_MODE_UNKNOWN_VALUE = 0;
    /**
     * A single instance is created when the enum class loads, and internalGetValueMap returns that
     * same object on every call.
     */
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode$1();
    private final int value;

    /**
     * UNRECOGNIZED does not report its stored -1 here. Its result comes from
     * Internal.unrecognizedEnumNumber() instead.
     */
    public final int getNumber() {
        return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : this.value;
    }

    /**
     * Returns null for any number outside 0 to 2, for example 3 or -1. Passing -1 does not yield
     * UNRECOGNIZED.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode forNumber(int value) {
        if (value == 0) {
            return AR_STREETSCAPE_GEOMETRY_MODE_UNKNOWN;
        }
        if (value == 1) {
            return AR_STREETSCAPE_GEOMETRY_MODE_DISABLED;
        }
        if (value != 2) {
            return null;
        }
        return AR_STREETSCAPE_GEOMETRY_MODE_ENABLED;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode$StreetscapeGeometryModeVerifier.INSTANCE;
    }

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode(int value) {
        this.value = value;
    }

    /**
     * Prints the stored number rather than the constant name, so UNRECOGNIZED prints "-1" and
     * skips the Internal call that getNumber makes.
     */
    public final String toString() {
        return Integer.toString(this.value);
    }
}
