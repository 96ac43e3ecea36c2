/*
 * Lists the status values a depth call can carry, each tied to its wire number, plus UNRECOGNIZED
 * for numbers outside the known set. forNumber is the one lookup from number to constant. Both the
 * value map and the verifier call it, so a change there reaches both.
 */
package com.google.ar.analytics;

import unnamed.Internal;
import unnamed.EnumVerifier;
import unnamed.EnumLiteMap;
import unnamed.EnumLite;

public enum ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$DepthStatus implements EnumLite {
    DEPTH_STATUS_UNKNOWN(0),
    DEPTH_STATUS_SUCCESS(1),
    DEPTH_STATUS_FAIL(2),
    UNRECOGNIZED(-1);

    public static final int DEPTH_STATUS_FAIL_VALUE = 2;
    public static final int DEPTH_STATUS_SUCCESS_VALUE = 1;
    public static final int DEPTH_STATUS_UNKNOWN_VALUE = 0;
    private static final EnumLiteMap internalValueMap = new ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$DepthStatus$1();
    private final int value;

    private ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$DepthStatus(int value) {
        this.value = value;
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$DepthStatus forNumber(int value) {
        // The nested checks lead to the matching constant. forNumber(2) passes the first two tests
        // and returns DEPTH_STATUS_FAIL, while forNumber(-1) returns null, not UNRECOGNIZED.
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    return null;
                }
                return DEPTH_STATUS_FAIL;
            }
            return DEPTH_STATUS_SUCCESS;
        }
        return DEPTH_STATUS_UNKNOWN;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$DepthStatus$DepthStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED skips its stored -1 and defers to Internal.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        // Prints the stored number, so UNRECOGNIZED shows as -1 even though getNumber does not
        // return that value.
        return Integer.toString(this.value);
    }
}
