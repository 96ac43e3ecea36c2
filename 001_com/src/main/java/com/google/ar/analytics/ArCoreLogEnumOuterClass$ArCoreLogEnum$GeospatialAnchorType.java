/*
 * Maps wire integers to geospatial anchor types and back, with forNumber as the one
 * number-to-constant lookup. The value map and the verifier both delegate to forNumber, so a new
 * constant needs only a new branch there for both to accept it. forNumber never returns
 * UNRECOGNIZED and gives null for any number outside 0 through 3.
 */
package com.google.ar.analytics;

import unnamed.Internal;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.EnumLite;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialAnchorType implements EnumLite {
    GEOSPATIAL_ANCHOR_TYPE_UNKNOWN(0),
    GEOSPATIAL_ANCHOR_TYPE_WGS84(1),
    GEOSPATIAL_ANCHOR_TYPE_TERRAIN(2),
    GEOSPATIAL_ANCHOR_TYPE_ROOFTOP(3),
    UNRECOGNIZED(-1);

    public static final int GEOSPATIAL_ANCHOR_TYPE_ROOFTOP_VALUE = 3;
    public static final int GEOSPATIAL_ANCHOR_TYPE_TERRAIN_VALUE = 2;
    public static final int GEOSPATIAL_ANCHOR_TYPE_UNKNOWN_VALUE = 0;
    public static final int GEOSPATIAL_ANCHOR_TYPE_WGS84_VALUE = 1;
    /**
     * Shared lookup handed out by internalGetValueMap; it holds no state of its own and simply
     * forwards to forNumber.
     */
    private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
        @Override // unnamed.EnumLiteMap
        public ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialAnchorType findValueByNumber(int number) {
            return ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialAnchorType.forNumber(number);
        }
    };
    /**
     * Number fixed at construction; UNRECOGNIZED stores -1 here.
     */
    private final int value;

    @Override // unnamed.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED reports Internal.unrecognizedEnumNumber() instead of its stored -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return Internal.unrecognizedEnumNumber();
    }

    /**
     * Chain of equality tests: for example 2 yields the terrain constant, while 4 or -1 fall
     * through to null.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialAnchorType forNumber(int value) {
        if (value == 0) {
            return GEOSPATIAL_ANCHOR_TYPE_UNKNOWN;
        }
        if (value == 1) {
            return GEOSPATIAL_ANCHOR_TYPE_WGS84;
        }
        if (value == 2) {
            return GEOSPATIAL_ANCHOR_TYPE_TERRAIN;
        }
        if (value != 3) {
            return null;
        }
        return GEOSPATIAL_ANCHOR_TYPE_ROOFTOP;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialAnchorType$GeospatialAnchorTypeVerifier.INSTANCE;
    }

    ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialAnchorType(int value) {
        this.value = value;
    }

    /**
     * Prints the stored number, so UNRECOGNIZED prints "-1" even though getNumber reports
     * something else.
     */
    @Override // java.lang.Enum
    public final String toString() {
        return Integer.toString(this.value);
    }
}
