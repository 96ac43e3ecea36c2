/*
 * Lists the VIO backend kinds, each holding its wire number. forNumber converts a number back into
 * a constant, and both the value map and the verifier depend on it. UNRECOGNIZED covers numbers
 * outside the known set and has no public value constant.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend implements EnumLite {
    UNKNOWN(0),
    RALPH(1),
    LEGACY_VIO(2),
    /**
     * forNumber never returns this constant, so it cannot be obtained from a wire number.
     */
    UNRECOGNIZED(-1);

    public static final int LEGACY_VIO_VALUE = 2;
    public static final int RALPH_VALUE = 1;
    public static final int UNKNOWN_VALUE = 0;
    private static final EnumLiteMap internalValueMap = new ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend$1();
    private final int value;

    private ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend(int value) {
        this.value = value;
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend forNumber(int value) {
        ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend result = null;
        // Any number other than 0, 1 or 2, -1 included, leaves result null.
        switch (value) {
            case 0:
                result = UNKNOWN;
                break;
            case 1:
                result = RALPH;
                break;
            case 2:
                result = LEGACY_VIO;
                break;
        }
        return result;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend$VioBackendVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED does not report its stored -1; the result comes from Internal.unrecognizedEnumNumber().
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        // Prints the stored number, not the name: LEGACY_VIO prints "2", and UNRECOGNIZED prints
        // "-1" even where getNumber returns another value.
        return Integer.toString(this.value);
    }
}
