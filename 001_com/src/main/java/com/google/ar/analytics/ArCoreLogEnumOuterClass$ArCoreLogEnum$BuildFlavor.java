/*
 * Defines the build flavor constants numbered 0 through 5 plus an UNRECOGNIZED sentinel, and
 * converts between constants and their numbers. forNumber is the single source of valid numbers;
 * the value map and verifier returned by the two static accessors both call it.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;
import unnamed.Internal;
import unnamed.EnumVerifier;
import unnamed.EnumLite;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor implements EnumLite {
    BUILD_FLAVOR_UNKNOWN(0),
    BUILD_FLAVOR_DEV(1),
    BUILD_FLAVOR_FISHFOOD(2),
    BUILD_FLAVOR_DOGFOOD(3),
    BUILD_FLAVOR_EAP(4),
    BUILD_FLAVOR_PROD(5),
    UNRECOGNIZED(-1);

    public static final int BUILD_FLAVOR_DEV_VALUE = 1;
    public static final int BUILD_FLAVOR_DOGFOOD_VALUE = 3;
    public static final int BUILD_FLAVOR_EAP_VALUE = 4;
    public static final int BUILD_FLAVOR_FISHFOOD_VALUE = 2;
    public static final int BUILD_FLAVOR_PROD_VALUE = 5;
    public static final int BUILD_FLAVOR_UNKNOWN_VALUE = 0;
    /**
     * Created once at class load and returned by internalGetValueMap on every call.
     */
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor$1();
    private final int value;

    ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor(int value) {
        this.value = value;
    }

    /**
     * Checks each case in turn and returns null for anything else, such as 6 or the sentinel's -1;
     * the public _VALUE constants above must match these cases.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor forNumber(int value) {
        switch (value) {
            case 0:
                return BUILD_FLAVOR_UNKNOWN;
            case 1:
                return BUILD_FLAVOR_DEV;
            case 2:
                return BUILD_FLAVOR_FISHFOOD;
            case 3:
                return BUILD_FLAVOR_DOGFOOD;
            case 4:
                return BUILD_FLAVOR_EAP;
            case 5:
                return BUILD_FLAVOR_PROD;
            default:
                return null;
        }
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor$BuildFlavorVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // The stored -1 is never reported here; Internal supplies the number instead.
        return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : this.value;
    }

    /**
     * Uses the stored value directly, so UNRECOGNIZED becomes the string -1.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
