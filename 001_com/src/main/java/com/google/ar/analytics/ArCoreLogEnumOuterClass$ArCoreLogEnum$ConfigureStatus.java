package com.google.ar.analytics;

import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.EnumLite;
import unnamed.Internal;

/**
 * <pre>
 * Status codes for session configure operations.
 * </pre>
 *
 * Protobuf enum {@code com.google.ar.analytics.ArCoreLogEnum.ConfigureStatus}
 */
public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus implements EnumLite {
    /**
     * <code>CONFIGURATION_STATUS_UNKNOWN = 0;</code>
     */
    CONFIGURATION_STATUS_UNKNOWN(0),
    /**
     * <code>CONFIGURE_SUCCESS = 1;</code>
     */
    CONFIGURE_SUCCESS(1),
    /**
     * <code>CONFIGURE_FAIL_CONFIG_UNSUPPORTED = 2;</code>
     */
    CONFIGURE_FAIL_CONFIG_UNSUPPORTED(2),
    /**
     * <code>CONFIGURE_FAIL_NOT_PAUSED = 3;</code>
     */
    CONFIGURE_FAIL_NOT_PAUSED(3),
    /**
     * <code>CONFIGURE_FATAL_ERROR = 4;</code>
     */
    CONFIGURE_FATAL_ERROR(4),
    /**
     * forNumber never returns UNRECOGNIZED, and getNumber does not read its -1. That stored value
     * therefore surfaces only through toString.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>CONFIGURATION_STATUS_UNKNOWN = 0;</code>
     */
    public static final int CONFIGURATION_STATUS_UNKNOWN_VALUE = 0;
    /**
     * <code>CONFIGURE_SUCCESS = 1;</code>
     */
    public static final int CONFIGURE_SUCCESS_VALUE = 1;
    /**
     * <code>CONFIGURE_FAIL_CONFIG_UNSUPPORTED = 2;</code>
     */
    public static final int CONFIGURE_FAIL_CONFIG_UNSUPPORTED_VALUE = 2;
    /**
     * <code>CONFIGURE_FAIL_NOT_PAUSED = 3;</code>
     */
    public static final int CONFIGURE_FAIL_NOT_PAUSED_VALUE = 3;
    /**
     * <code>CONFIGURE_FATAL_ERROR = 4;</code>
     */
    public static final int CONFIGURE_FATAL_ERROR_VALUE = 4;

    /**
     * Each constant's number must equal its _VALUE field and its case in forNumber, so a new
     * status needs all three.
     */
    private final int value;

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus(int id) {
        value = id;
    }

    /**
     * @param number The number of the enum to convert to an object.
     * @return The enum object corresponding to the given number, or null if there isn't one.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus forNumber(int number) {
        // Returns null, not UNRECOGNIZED, for any number without a case, e.g. 5 or -1. Callers
        // must handle null.
        switch (number) {
            case 0:
                return CONFIGURATION_STATUS_UNKNOWN;
            case 1:
                return CONFIGURE_SUCCESS;
            case 2:
                return CONFIGURE_FAIL_CONFIG_UNSUPPORTED;
            case 3:
                return CONFIGURE_FAIL_NOT_PAUSED;
            case 4:
                return CONFIGURE_FATAL_ERROR;
            default:
                return null;
        }
    }

    static final private EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatusValueMap();

    /**
     * @return A {@link EnumLiteMap} instance that can be used to look up {@link ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus} by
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
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus$ConfigureStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED takes its number from Internal instead of its stored -1. Every other
        // constant returns its declared number, e.g. CONFIGURE_FATAL_ERROR gives 4.
        return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : value;
    }

    @Override
    public final String toString() {
        // Prints the number, not the constant name, so CONFIGURE_SUCCESS prints "1" and
        // UNRECOGNIZED prints "-1".
        return Integer.toString(value);
    }

}
