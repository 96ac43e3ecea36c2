/*
 * Records how an attempt to start recording ended, as unknown, success, failure or illegal state,
 * numbered 0 to 3, plus UNRECOGNIZED. Decoding happens only in forNumber, which the value map and
 * verifier reuse; getNumber encodes and sends UNRECOGNIZED to Internal instead of reading its
 * field.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus implements EnumLite {
    START_RECORDING_STATUS_UNKNOWN(0),
    START_RECORDING_STATUS_SUCCESS(1),
    START_RECORDING_STATUS_FAILED(2),
    START_RECORDING_STATUS_ILLEGAL_STATE(3),
    UNRECOGNIZED(-1);

    public static final int START_RECORDING_STATUS_FAILED_VALUE = 2;
    public static final int START_RECORDING_STATUS_ILLEGAL_STATE_VALUE = 3;
    public static final int START_RECORDING_STATUS_SUCCESS_VALUE = 1;
    public static final int START_RECORDING_STATUS_UNKNOWN_VALUE = 0;
    
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus$1();
    private final int value;

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // An identity check is enough because each constant is a single instance.
        if (this == UNRECOGNIZED) {
            return Internal.unrecognizedEnumNumber();
        }
        return this.value;
    }

    /**
     * Each listed number is tested in order, and the inverted last test returns null for any value
     * but 3. Example: 3 gives START_RECORDING_STATUS_ILLEGAL_STATE, while 7 gives null.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus forNumber(int value) {
        if (value == 0) {
            return START_RECORDING_STATUS_UNKNOWN;
        }
        if (value == 1) {
            return START_RECORDING_STATUS_SUCCESS;
        }
        if (value == 2) {
            return START_RECORDING_STATUS_FAILED;
        }
        if (value != 3) {
            return null;
        }
        return START_RECORDING_STATUS_ILLEGAL_STATE;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus$StartRecordingStatusVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Uses the raw field, so UNRECOGNIZED yields "-1".
        return Integer.toString(this.value);
    }
}
