/*
 * Defines the add-image status codes as numbered constants, with lookups in both directions.
 * forNumber turns a number into a constant, and both the $1 map and the verifier route through it.
 * getNumber and toString turn a constant back into a number or text. forNumber has no case for
 * UNRECOGNIZED, so its -1 maps to null.
 */
package com.google.ar.analytics;

import unnamed.Internal;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.EnumLite;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$AddImageStatus implements EnumLite {
    ADD_IMAGE_STATUS_UNKNOWN(0),
    ADD_IMAGE_STATUS_SUCCESS(1),
    ADD_IMAGE_STATUS_FAIL_INVALID_ARGUMENT(2),
    ADD_IMAGE_STATUS_FAIL_INSUFFICIENT_IMAGE_QUALITY(3),
    ADD_IMAGE_STATUS_FAIL_INVALID_ARGUMENT_STRIDE(4),
    ADD_IMAGE_STATUS_FAIL_INVALID_ARGUMENT_NEGATIVE_WIDTH(5),
    UNRECOGNIZED(-1);

    public static final int ADD_IMAGE_STATUS_FAIL_INSUFFICIENT_IMAGE_QUALITY_VALUE = 3;
    public static final int ADD_IMAGE_STATUS_FAIL_INVALID_ARGUMENT_NEGATIVE_WIDTH_VALUE = 5;
    public static final int ADD_IMAGE_STATUS_FAIL_INVALID_ARGUMENT_STRIDE_VALUE = 4;
    public static final int ADD_IMAGE_STATUS_FAIL_INVALID_ARGUMENT_VALUE = 2;
    public static final int ADD_IMAGE_STATUS_SUCCESS_VALUE = 1;
    public static final int ADD_IMAGE_STATUS_UNKNOWN_VALUE = 0;
    /**
     * Built once at class load and handed out by internalGetValueMap; its lookups call forNumber,
     * so the map and forNumber always agree on which numbers are known.
     */
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$AddImageStatus$1();
    private final int value;

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$AddImageStatus(int value) {
        this.value = value;
    }

    /**
     * Maps 0 through 5 to their constants; every other int, including -1, falls to default and
     * returns null, so callers must handle null.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$AddImageStatus forNumber(int number) {
        switch (number) {
            default:
                return null;
            case 0:
                return ADD_IMAGE_STATUS_UNKNOWN;
            case 1:
                return ADD_IMAGE_STATUS_SUCCESS;
            case 2:
                return ADD_IMAGE_STATUS_FAIL_INVALID_ARGUMENT;
            case 3:
                return ADD_IMAGE_STATUS_FAIL_INSUFFICIENT_IMAGE_QUALITY;
            case 4:
                return ADD_IMAGE_STATUS_FAIL_INVALID_ARGUMENT_STRIDE;
            case 5:
                return ADD_IMAGE_STATUS_FAIL_INVALID_ARGUMENT_NEGATIVE_WIDTH;
        }
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$AddImageStatus$AddImageStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED defers to Internal instead of reporting its stored -1.
        if (this == UNRECOGNIZED) {
            return Internal.unrecognizedEnumNumber();
        }
        return this.value;
    }

    /**
     * Prints the stored value rather than getNumber, so SUCCESS prints "1" and UNRECOGNIZED prints
     * "-1" whatever Internal would report.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
