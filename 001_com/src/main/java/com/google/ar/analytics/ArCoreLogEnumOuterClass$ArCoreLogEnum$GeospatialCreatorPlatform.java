/*
 * Maps wire integers 0 through 4 to creator-platform constants and back. forNumber is the only
 * number-to-constant lookup: the anonymous value map and the verifier's isInRange both call it, so
 * a number it maps to null is unknown to the map and out of range for the verifier alike.
 * UNRECOGNIZED carries -1, but forNumber never returns it.
 */
package com.google.ar.analytics;

import unnamed.Internal;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.EnumLite;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform implements EnumLite {
    GEOSPATIAL_CREATOR_PLATFORM_UNKNOWN(0),
    GEOSPATIAL_CREATOR_PLATFORM_DISABLED(1),
    GEOSPATIAL_CREATOR_PLATFORM_OTHER(2),
    GEOSPATIAL_CREATOR_PLATFORM_ARCORE_EXTENSIONS_UNITY(3),
    GEOSPATIAL_CREATOR_PLATFORM_ADOBE_AERO(4),
    UNRECOGNIZED(-1);

    public static final int GEOSPATIAL_CREATOR_PLATFORM_ADOBE_AERO_VALUE = 4;
    public static final int GEOSPATIAL_CREATOR_PLATFORM_ARCORE_EXTENSIONS_UNITY_VALUE = 3;
    public static final int GEOSPATIAL_CREATOR_PLATFORM_DISABLED_VALUE = 1;
    public static final int GEOSPATIAL_CREATOR_PLATFORM_OTHER_VALUE = 2;
    public static final int GEOSPATIAL_CREATOR_PLATFORM_UNKNOWN_VALUE = 0;
    /**
     * Stateless lookup returned by internalGetValueMap; each call goes straight to forNumber.
     */
    private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
        @Override // unnamed.EnumLiteMap
        public ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform findValueByNumber(int number) {
            return ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform.forNumber(number);
        }
    };
    /**
     * Set once in the constructor; getNumber does not expose it for UNRECOGNIZED.
     */
    private final int value;

    @Override // unnamed.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED reports Internal.unrecognizedEnumNumber() rather than its stored -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return Internal.unrecognizedEnumNumber();
    }

    /**
     * Tests 0, 1 and 2 in turn, then splits the rest: 3 skips the nested block and returns the
     * value-3 constant, 4 passes value != 3 but fails value != 4 and returns the value-4 constant,
     * and anything else, such as 5 or -1, returns null.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform forNumber(int value) {
        if (value == 0) {
            return GEOSPATIAL_CREATOR_PLATFORM_UNKNOWN;
        }
        if (value == 1) {
            return GEOSPATIAL_CREATOR_PLATFORM_DISABLED;
        }
        if (value == 2) {
            return GEOSPATIAL_CREATOR_PLATFORM_OTHER;
        }
        if (value != 3) {
            if (value != 4) {
                return null;
            }
            return GEOSPATIAL_CREATOR_PLATFORM_ADOBE_AERO;
        }
        return GEOSPATIAL_CREATOR_PLATFORM_ARCORE_EXTENSIONS_UNITY;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform$GeospatialCreatorPlatformVerifier.INSTANCE;
    }

    ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform(int value) {
        this.value = value;
    }

    /**
     * Returns the stored number as text, so UNRECOGNIZED gives "-1".
     */
    @Override // java.lang.Enum
    public final String toString() {
        return Integer.toString(this.value);
    }
}
