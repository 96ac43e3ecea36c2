/*
 * Converts between pause-result numbers 0 to 5 and enum constants, with UNRECOGNIZED at -1 for
 * anything else. Two constants stand for success, 1 and 5, and three for failure, 2 to 4. The
 * static block builds the lookup object that internalGetValueMap returns. That object and the
 * verifier both depend on forNumber, so the constants, the _VALUE fields and the switch cases must
 * list the same numbers.
 */
package com.google.ar.analytics;

import unnamed.Internal;
import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus implements EnumLite
{
    PAUSE_STATUS_UNKNOWN(0),
    PAUSE_SUCCESS(1),
    PAUSE_FAIL_DATA_SOURCE_STOP(2),
    PAUSE_FAIL_DATA_RECORDER_STOP(3),
    PAUSE_FAIL_WRITE_STATS(4),
    PAUSE_SUCCESS_ALREADY_PAUSED(5),
    UNRECOGNIZED(-1);

    public static final int PAUSE_FAIL_DATA_RECORDER_STOP_VALUE = 3;
    public static final int PAUSE_FAIL_DATA_SOURCE_STOP_VALUE = 2;
    public static final int PAUSE_FAIL_WRITE_STATS_VALUE = 4;
    public static final int PAUSE_STATUS_UNKNOWN_VALUE = 0;
    public static final int PAUSE_SUCCESS_ALREADY_PAUSED_VALUE = 5;
    public static final int PAUSE_SUCCESS_VALUE = 1;

    static {
        internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus$1();
    }

    private static final EnumLiteMap internalValueMap;
    private final int value;
    
    private ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus(final int value) {
        this.value = value;
    }
    
    /**
     * forNumber(5) gives PAUSE_SUCCESS_ALREADY_PAUSED and forNumber(4) gives
     * PAUSE_FAIL_WRITE_STATS; numbers without a case, -1 included, give null.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 5: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus.PAUSE_SUCCESS_ALREADY_PAUSED;
            }
            case 4: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus.PAUSE_FAIL_WRITE_STATS;
            }
            case 3: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus.PAUSE_FAIL_DATA_RECORDER_STOP;
            }
            case 2: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus.PAUSE_FAIL_DATA_SOURCE_STOP;
            }
            case 1: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus.PAUSE_SUCCESS;
            }
            case 0: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus.PAUSE_STATUS_UNKNOWN;
            }
        }
    }
    
    public static EnumLiteMap internalGetValueMap() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus.internalValueMap;
    }
    
    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus$PauseStatusVerifier.INSTANCE;
    }
    
    /**
     * UNRECOGNIZED reports Internal.unrecognizedEnumNumber() instead of its stored -1; every other
     * constant reports its constructor argument.
     */
    @Override
    public final int getNumber() {
        return (this == ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus.UNRECOGNIZED) ? Internal.unrecognizedEnumNumber() : this.value;
    }
    
    /**
     * Uses the stored field, not getNumber, so PAUSE_FAIL_DATA_SOURCE_STOP prints "2" and
     * UNRECOGNIZED prints "-1".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
