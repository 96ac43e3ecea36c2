/*
 * Records how an attempt to stop recording ended, numbered 0 to 3, including the case of not being
 * in a recording state, plus UNRECOGNIZED. Numbers decode only through forNumber, shared by the
 * value map and verifier, and encode through getNumber, which sends UNRECOGNIZED to Internal.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus implements EnumLite {
    STOP_RECORDING_STATUS_UNKNOWN(0),
    STOP_RECORDING_STATUS_SUCCESS(1),
    STOP_RECORDING_STATUS_FAILED(2),
    STOP_RECORDING_STATUS_NOT_IN_RECORDING_STATE(3),
    UNRECOGNIZED(-1);

    public static final int STOP_RECORDING_STATUS_FAILED_VALUE = 2;
    public static final int STOP_RECORDING_STATUS_NOT_IN_RECORDING_STATE_VALUE = 3;
    public static final int STOP_RECORDING_STATUS_SUCCESS_VALUE = 1;
    public static final int STOP_RECORDING_STATUS_UNKNOWN_VALUE = 0;
    
    /**
     * Stateless map returned by internalGetValueMap; it forwards to forNumber.
     */
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus$1();
    private final int value;

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus(int value) {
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
     * Tests 0, 1 and 2 in turn, then the inverted test returns null for any number but 3; for
     * example 3 gives STOP_RECORDING_STATUS_NOT_IN_RECORDING_STATE and -1 gives null.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus forNumber(int value) {
        if (value == 0) {
            return STOP_RECORDING_STATUS_UNKNOWN;
        }
        if (value == 1) {
            return STOP_RECORDING_STATUS_SUCCESS;
        }
        if (value == 2) {
            return STOP_RECORDING_STATUS_FAILED;
        }
        if (value != 3) {
            return null;
        }
        return STOP_RECORDING_STATUS_NOT_IN_RECORDING_STATE;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus$StopRecordingStatusVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Reads the field, so UNRECOGNIZED prints -1.
        return Integer.toString(this.value);
    }
}
