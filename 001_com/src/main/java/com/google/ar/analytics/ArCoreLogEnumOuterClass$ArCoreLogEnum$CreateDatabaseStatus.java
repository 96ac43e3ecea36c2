package com.google.ar.analytics;

import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.EnumLite;
import unnamed.Internal;

/**
 * <pre>
 * Status codes for database creation.
 * </pre>
 *
 * Protobuf enum {@code com.google.ar.analytics.ArCoreLogEnum.CreateDatabaseStatus}
 */
public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$CreateDatabaseStatus implements EnumLite {
    /**
     * <code>CREATE_DATABASE_STATUS_UNKNOWN = 0;</code>
     */
    CREATE_DATABASE_STATUS_UNKNOWN(0),
    /**
     * <code>CREATE_DATABASE_STATUS_SUCCESS_NEW_EMPTY = 1;</code>
     */
    CREATE_DATABASE_STATUS_SUCCESS_NEW_EMPTY(1),
    /**
     * <code>CREATE_DATABASE_STATUS_SUCCESS_DESERIALIZE = 2;</code>
     */
    CREATE_DATABASE_STATUS_SUCCESS_DESERIALIZE(2),
    /**
     * <code>CREATE_DATABASE_STATUS_FAIL_INVALID_FORMAT = 3;</code>
     */
    CREATE_DATABASE_STATUS_FAIL_INVALID_FORMAT(3),
    /**
     * <code>CREATE_DATABASE_STATUS_FAIL_UNSUPPORTED_VERSION = 4;</code>
     */
    CREATE_DATABASE_STATUS_FAIL_UNSUPPORTED_VERSION(4),
    /**
     * forNumber never returns UNRECOGNIZED and getNumber bypasses its -1, so that value is seen
     * only through toString.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>CREATE_DATABASE_STATUS_UNKNOWN = 0;</code>
     */
    public static final int CREATE_DATABASE_STATUS_UNKNOWN_VALUE = 0;
    /**
     * <code>CREATE_DATABASE_STATUS_SUCCESS_NEW_EMPTY = 1;</code>
     */
    public static final int CREATE_DATABASE_STATUS_SUCCESS_NEW_EMPTY_VALUE = 1;
    /**
     * <code>CREATE_DATABASE_STATUS_SUCCESS_DESERIALIZE = 2;</code>
     */
    public static final int CREATE_DATABASE_STATUS_SUCCESS_DESERIALIZE_VALUE = 2;
    /**
     * <code>CREATE_DATABASE_STATUS_FAIL_INVALID_FORMAT = 3;</code>
     */
    public static final int CREATE_DATABASE_STATUS_FAIL_INVALID_FORMAT_VALUE = 3;
    /**
     * <code>CREATE_DATABASE_STATUS_FAIL_UNSUPPORTED_VERSION = 4;</code>
     */
    public static final int CREATE_DATABASE_STATUS_FAIL_UNSUPPORTED_VERSION_VALUE = 4;

    /**
     * Must match the constant's _VALUE field and its forNumber case, so adding a status means
     * updating all three places.
     */
    private final int value;

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$CreateDatabaseStatus(int id) {
        value = id;
    }

    /**
     * @param number The number of the enum to convert to an object.
     * @return The enum object corresponding to the given number, or null if there isn't one.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$CreateDatabaseStatus forNumber(int number) {
        // Only 0 through 4 map to constants. Anything else, including -1 and 5, returns null
        // rather than UNRECOGNIZED.
        switch (number) {
            case 0:
                return CREATE_DATABASE_STATUS_UNKNOWN;
            case 1:
                return CREATE_DATABASE_STATUS_SUCCESS_NEW_EMPTY;
            case 2:
                return CREATE_DATABASE_STATUS_SUCCESS_DESERIALIZE;
            case 3:
                return CREATE_DATABASE_STATUS_FAIL_INVALID_FORMAT;
            case 4:
                return CREATE_DATABASE_STATUS_FAIL_UNSUPPORTED_VERSION;
            default:
                return null;
        }
    }

    /**
     * Built once when the enum class initializes, and internalGetValueMap hands out this same
     * instance every time.
     */
    static final private EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$CreateDatabaseStatusValueMap();

    /**
     * @return A {@link EnumLiteMap} instance that can be used to look up {@link ArCoreLogEnumOuterClass$ArCoreLogEnum$CreateDatabaseStatus} by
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
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$CreateDatabaseStatus$CreateDatabaseStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED the number comes from Internal, not the stored -1. Others return their
        // declared value, e.g. CREATE_DATABASE_STATUS_FAIL_INVALID_FORMAT gives 3.
        return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : value;
    }

    @Override
    public final String toString() {
        // Yields the number as text, so CREATE_DATABASE_STATUS_SUCCESS_DESERIALIZE prints "2", not
        // its name.
        return Integer.toString(value);
    }

}
