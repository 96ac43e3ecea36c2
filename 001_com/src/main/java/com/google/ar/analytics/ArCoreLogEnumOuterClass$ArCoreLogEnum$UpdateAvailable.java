/*
 * Five update kinds numbered 0 to 4, plus UNRECOGNIZED. forNumber resolves a number through a
 * chain of comparisons, and the sibling value map and verifier both depend on it. The chain, the
 * constants and the _VALUE fields must therefore stay in step.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable
        implements EnumLite {
    UPDATE_AVAILABLE_UNKNOWN(0),
    UPDATE_NEW_PLANE(1),
    UPDATE_TRACKING(2),
    UPDATE_NO_TRACKING(3),
    UPDATE_POINT_CLOUD(4),
    UNRECOGNIZED(-1);

    /**
     * Numeric copies of each constant's number, listed alphabetically rather than in numeric
     * order.
     */
    public static final int UPDATE_AVAILABLE_UNKNOWN_VALUE = 0;
    public static final int UPDATE_NEW_PLANE_VALUE = 1;
    public static final int UPDATE_NO_TRACKING_VALUE = 3;
    public static final int UPDATE_POINT_CLOUD_VALUE = 4;
    public static final int UPDATE_TRACKING_VALUE = 2;
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable$1();
    private final int value;

    /**
     * UNRECOGNIZED defers to Internal.unrecognizedEnumNumber() rather than returning its stored -1.
     */
    public final int getNumber() {
        return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : this.value;
    }

    /**
     * Tests 0 through 3 in order and returns null for anything other than 4. For example, 3 gives
     * the no-tracking constant and 7 gives null.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable forNumber(int value) {
        if (value == 0) {
            return UPDATE_AVAILABLE_UNKNOWN;
        }
        if (value == 1) {
            return UPDATE_NEW_PLANE;
        }
        if (value == 2) {
            return UPDATE_TRACKING;
        }
        if (value == 3) {
            return UPDATE_NO_TRACKING;
        }
        if (value != 4) {
            return null;
        }
        return UPDATE_POINT_CLOUD;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable$UpdateAvailableVerifier.INSTANCE;
    }

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable(int value) {
        this.value = value;
    }

    /**
     * Outputs the stored number as text, for example "4" for the point cloud constant.
     */
    public final String toString() {
        return Integer.toString(this.value);
    }
}
