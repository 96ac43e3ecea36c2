package com.google.ar.analytics;

import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.EnumLite;
import unnamed.Internal;

/**
 * <pre>
 * Depth manager status codes.
 * </pre>
 *
 * Protobuf enum {@code com.google.ar.analytics.ArCoreLogEnum.DepthManagerStatus}
 */
public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthManagerStatus implements EnumLite {
    /**
     * <code>DEPTH_MANAGER_STATUS_UNKNOWN = 0;</code>
     */
    DEPTH_MANAGER_STATUS_UNKNOWN(0),
    /**
     * <code>DEPTH_MANAGER_STATUS_SUCCESS = 1;</code>
     */
    DEPTH_MANAGER_STATUS_SUCCESS(1),
    /**
     * <code>DEPTH_MANAGER_STATUS_FAIL_DEPTH_UNAVAILABLE = 2;</code>
     */
    DEPTH_MANAGER_STATUS_FAIL_DEPTH_UNAVAILABLE(2),
    /**
     * <code>DEPTH_MANAGER_STATUS_FAIL_INVALID_ARGUMENT = 3;</code>
     */
    DEPTH_MANAGER_STATUS_FAIL_INVALID_ARGUMENT(3),
    /**
     * UNRECOGNIZED is absent from forNumber and getNumber ignores its -1, so toString is the only
     * place that value appears.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>DEPTH_MANAGER_STATUS_UNKNOWN = 0;</code>
     */
    public static final int DEPTH_MANAGER_STATUS_UNKNOWN_VALUE = 0;
    /**
     * <code>DEPTH_MANAGER_STATUS_SUCCESS = 1;</code>
     */
    public static final int DEPTH_MANAGER_STATUS_SUCCESS_VALUE = 1;
    /**
     * <code>DEPTH_MANAGER_STATUS_FAIL_DEPTH_UNAVAILABLE = 2;</code>
     */
    public static final int DEPTH_MANAGER_STATUS_FAIL_DEPTH_UNAVAILABLE_VALUE = 2;
    /**
     * <code>DEPTH_MANAGER_STATUS_FAIL_INVALID_ARGUMENT = 3;</code>
     */
    public static final int DEPTH_MANAGER_STATUS_FAIL_INVALID_ARGUMENT_VALUE = 3;

    /**
     * Each constant's stored number must agree with its _VALUE field and its forNumber case, so a
     * new status needs all three.
     */
    private final int value;

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthManagerStatus(int id) {
        value = id;
    }

    /**
     * @param number The number of the enum to convert to an object.
     * @return The enum object corresponding to the given number, or null if there isn't one.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthManagerStatus forNumber(int number) {
        // The valid range is 0 through 3. 4, -1 or any other number returns null, so callers must
        // check for it.
        switch (number) {
            case 0:
                return DEPTH_MANAGER_STATUS_UNKNOWN;
            case 1:
                return DEPTH_MANAGER_STATUS_SUCCESS;
            case 2:
                return DEPTH_MANAGER_STATUS_FAIL_DEPTH_UNAVAILABLE;
            case 3:
                return DEPTH_MANAGER_STATUS_FAIL_INVALID_ARGUMENT;
            default:
                return null;
        }
    }

    static final private EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthManagerStatusValueMap();

    /**
     * @return A {@link EnumLiteMap} instance that can be used to look up {@link ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthManagerStatus} by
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
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthManagerStatus$DepthManagerStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED takes its number from Internal. Every other constant returns what it was
        // built with, e.g. DEPTH_MANAGER_STATUS_FAIL_DEPTH_UNAVAILABLE gives 2.
        return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : value;
    }

    @Override
    public final String toString() {
        // Returns the number as text rather than the name, e.g. DEPTH_MANAGER_STATUS_SUCCESS
        // prints "1".
        return Integer.toString(value);
    }

}
