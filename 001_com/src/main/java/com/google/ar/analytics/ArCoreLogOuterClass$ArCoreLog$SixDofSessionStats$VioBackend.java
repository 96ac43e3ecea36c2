package com.google.ar.analytics;

import unnamed.dzc;
import unnamed.dzd;
import unnamed.dze;
import unnamed.dzl;

public enum ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend implements dzc {
    UNKNOWN(0),
    RALPH(1),
    LEGACY_VIO(2),
    /**
     * Never returned by forNumber, which yields null for -1.
     */
    UNRECOGNIZED(-1);

    public static final int LEGACY_VIO_VALUE = 2;
    public static final int RALPH_VALUE = 1;
    public static final int UNKNOWN_VALUE = 0;
    private static final dzd internalValueMap = new ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend$1();
    private final int value;

    private ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend(int value) {
        this.value = value;
    }

    /**
     * Only 0, 1 and 2 map to constants; any other number returns null.
     */
    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend forNumber(int value) {
        ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend result = null;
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

    public static dzd internalGetValueMap() {
        return internalValueMap;
    }

    public static dze internalGetVerifier() {
        return ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend$VioBackendVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED does not report its stored -1; the result comes from dzl.c().
        return dzl.c();
    }

    @Override
    public final String toString() {
        // Prints the stored number, so RALPH gives "1" and UNRECOGNIZED gives "-1".
        return Integer.toString(this.value);
    }
}
