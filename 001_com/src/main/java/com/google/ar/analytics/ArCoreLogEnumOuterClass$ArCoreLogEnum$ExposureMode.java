package com.google.ar.analytics;

import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.EnumLite;
import unnamed.Internal;

/**
 * <pre>
 * Camera exposure modes
 * </pre>
 *
 * Protobuf enum {@code com.google.ar.analytics.ArCoreLogEnum.ExposureMode}
 */
public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$ExposureMode implements EnumLite {
    /**
     * <code>EXPOSURE_MODE_UNKNOWN = 0;</code>
     */
    EXPOSURE_MODE_UNKNOWN(0),
    /**
     * <code>EXPOSURE_MODE_FIXED = 1;</code>
     */
    EXPOSURE_MODE_FIXED(1),
    /**
     * <code>EXPOSURE_MODE_AUTO = 2;</code>
     */
    EXPOSURE_MODE_AUTO(2),
    /**
     * Not reachable through forNumber, and getNumber ignores its -1, so that value shows only in
     * toString.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>EXPOSURE_MODE_UNKNOWN = 0;</code>
     */
    public static final int EXPOSURE_MODE_UNKNOWN_VALUE = 0;
    /**
     * <code>EXPOSURE_MODE_FIXED = 1;</code>
     */
    public static final int EXPOSURE_MODE_FIXED_VALUE = 1;
    /**
     * <code>EXPOSURE_MODE_AUTO = 2;</code>
     */
    public static final int EXPOSURE_MODE_AUTO_VALUE = 2;

    /**
     * Must match the _VALUE constant and the forNumber case for the same mode.
     */
    private final int value;

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$ExposureMode(int id) {
        value = id;
    }

    /**
     * @param number The number of the enum to convert to an object.
     * @return The enum object corresponding to the given number, or null if there isn't one.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$ExposureMode forNumber(int number) {
        // Only 0, 1 and 2 map to constants. Everything else returns null.
        switch (number) {
            case 0:
                return EXPOSURE_MODE_UNKNOWN;
            case 1:
                return EXPOSURE_MODE_FIXED;
            case 2:
                return EXPOSURE_MODE_AUTO;
            default:
                return null;
        }
    }

    static final private EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$ExposureModeValueMap();

    /**
     * @return A {@link EnumLiteMap} instance that can be used to look up {@link ArCoreLogEnumOuterClass$ArCoreLogEnum$ExposureMode} by
     * number.
     */
    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * @return An {@link EnumVerifier} instance that can be used to test for the presence of a given
     * {@link int} in this enum.
     */
    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$ExposureMode$ExposureModeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED defers to Internal. EXPOSURE_MODE_AUTO, for example, returns 2.
        return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : value;
    }

    @Override
    public final String toString() {
        // Prints the number rather than the name, so EXPOSURE_MODE_FIXED prints "1".
        return Integer.toString(value);
    }

}
