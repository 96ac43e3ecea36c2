/*
 * Converts between playback-status numbers 0 to 6 and enum constants, with UNRECOGNIZED at -1 for
 * anything else. UNKNOWN (0) and NONE (1) are separate values. The static block builds the lookup
 * object returned by internalGetValueMap, and that object and the verifier from
 * internalGetVerifier resolve numbers only through forNumber. Adding a status therefore needs a
 * constant, a _VALUE field and a switch case with the same number.
 */
package com.google.ar.analytics;

import unnamed.Internal;
import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus implements EnumLite
{
    PLAYBACK_STATUS_UNKNOWN(0),
    PLAYBACK_STATUS_NONE(1),
    PLAYBACK_STATUS_OK(2),
    PLAYBACK_STATUS_PAUSED(3),
    PLAYBACK_STATUS_IO_ERROR(4),
    PLAYBACK_STATUS_INTERNAL_ERROR(5),
    PLAYBACK_STATUS_FINISHED_SUCCESS(6),
    UNRECOGNIZED(-1);

    public static final int PLAYBACK_STATUS_FINISHED_SUCCESS_VALUE = 6;
    public static final int PLAYBACK_STATUS_INTERNAL_ERROR_VALUE = 5;
    public static final int PLAYBACK_STATUS_IO_ERROR_VALUE = 4;
    public static final int PLAYBACK_STATUS_NONE_VALUE = 1;
    public static final int PLAYBACK_STATUS_OK_VALUE = 2;
    public static final int PLAYBACK_STATUS_PAUSED_VALUE = 3;
    public static final int PLAYBACK_STATUS_UNKNOWN_VALUE = 0;

    static {
        internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus$1();
    }

    private static final EnumLiteMap internalValueMap;
    
    private final int value;
    
    private ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus(final int value) {
        this.value = value;
    }
    
    /**
     * forNumber(6) gives PLAYBACK_STATUS_FINISHED_SUCCESS and forNumber(4) gives
     * PLAYBACK_STATUS_IO_ERROR; -1, 7 and every other number without a case give null, so
     * UNRECOGNIZED never comes from here.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 6: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus.PLAYBACK_STATUS_FINISHED_SUCCESS;
            }
            case 5: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus.PLAYBACK_STATUS_INTERNAL_ERROR;
            }
            case 4: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus.PLAYBACK_STATUS_IO_ERROR;
            }
            case 3: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus.PLAYBACK_STATUS_PAUSED;
            }
            case 2: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus.PLAYBACK_STATUS_OK;
            }
            case 1: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus.PLAYBACK_STATUS_NONE;
            }
            case 0: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus.PLAYBACK_STATUS_UNKNOWN;
            }
        }
    }
    
    public static EnumLiteMap internalGetValueMap() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus.internalValueMap;
    }
    
    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus$PlaybackStatusVerifier.INSTANCE;
    }
    
    @Override
    public final int getNumber() {
        // The placeholder does not expose its stored -1. It reports whatever
        // Internal.unrecognizedEnumNumber() gives.
        return (this == ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus.UNRECOGNIZED) ? Internal.unrecognizedEnumNumber() : this.value;
    }
    
    /**
     * Reads the field directly, so PLAYBACK_STATUS_INTERNAL_ERROR prints "5" and UNRECOGNIZED
     * prints "-1"; the constant name is still available from name().
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
