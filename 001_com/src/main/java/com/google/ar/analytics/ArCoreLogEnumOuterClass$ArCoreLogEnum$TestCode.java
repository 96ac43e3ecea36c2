/*
 * Enum of two codes with sparse numbers, 0 and 1000, plus an UNRECOGNIZED placeholder. Lookup by
 * number goes through forNumber, which the sibling value map and verifier both call, so it decides
 * what they accept.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode
        implements EnumLite {
    TEST_CODE_UNKNOWN(0),
    QUALIFY_VISUAL_MOTION_ESTIMATION_ENABLDED(1000),
    UNRECOGNIZED(-1);

    public static final int QUALIFY_VISUAL_MOTION_ESTIMATION_ENABLDED_VALUE = 1000;
    public static final int TEST_CODE_UNKNOWN_VALUE = 0;
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode$1();
    private final int value;

    /**
     * For UNRECOGNIZED, the number comes from Internal.unrecognizedEnumNumber() in place of its
     * stored -1.
     */
    public final int getNumber() {
        return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : this.value;
    }

    /**
     * Only 0 and 1000 resolve. Every other number, including 1 to 999 and -1, yields null rather
     * than UNRECOGNIZED.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode forNumber(int value) {
        if (value == 0) {
            return TEST_CODE_UNKNOWN;
        }
        if (value != QUALIFY_VISUAL_MOTION_ESTIMATION_ENABLDED_VALUE) {
            return null;
        }
        return QUALIFY_VISUAL_MOTION_ESTIMATION_ENABLDED;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode$TestCodeVerifier.INSTANCE;
    }

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode(int value) {
        this.value = value;
    }

    /**
     * Returns the stored number as text, for example "1000", and never the constant name.
     */
    public final String toString() {
        return Integer.toString(this.value);
    }
}
