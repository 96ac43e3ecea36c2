/*
 * Maps wire integers 0 through 3 to geospatial modes and back. The anonymous value map and the
 * verifier both rely on forNumber, so its branches alone decide which numbers are known.
 * UNRECOGNIZED holds -1 but is never produced by forNumber, which returns null for unmatched
 * numbers.
 */
package com.google.ar.analytics;

import unnamed.Internal;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.EnumLite;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialMode implements EnumLite {
    GEOSPATIAL_MODE_UNKNOWN(0),
    GEOSPATIAL_MODE_DISABLED(1),
    GEOSPATIAL_MODE_ENABLED_LEGACY_LIVE_VIEW(2),
    GEOSPATIAL_MODE_ENABLED(3),
    UNRECOGNIZED(-1);

    public static final int GEOSPATIAL_MODE_DISABLED_VALUE = 1;
    public static final int GEOSPATIAL_MODE_ENABLED_LEGACY_LIVE_VIEW_VALUE = 2;
    public static final int GEOSPATIAL_MODE_ENABLED_VALUE = 3;
    public static final int GEOSPATIAL_MODE_UNKNOWN_VALUE = 0;
    /**
     * Lookup handed out by internalGetValueMap; it keeps no state and only forwards to forNumber.
     */
    private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
        @Override // unnamed.EnumLiteMap
        public ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialMode findValueByNumber(int number) {
            return ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialMode.forNumber(number);
        }
    };
    /**
     * Assigned once by the constructor; -1 for UNRECOGNIZED.
     */
    private final int value;

    @Override // unnamed.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED answers with Internal.unrecognizedEnumNumber(), not -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return Internal.unrecognizedEnumNumber();
    }

    /**
     * Checks 0, 1 and 2 in order, then accepts only 3 as the enabled mode; for example 2 yields
     * the legacy live view constant and 7 yields null.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialMode forNumber(int value) {
        if (value == 0) {
            return GEOSPATIAL_MODE_UNKNOWN;
        }
        if (value == 1) {
            return GEOSPATIAL_MODE_DISABLED;
        }
        if (value == 2) {
            return GEOSPATIAL_MODE_ENABLED_LEGACY_LIVE_VIEW;
        }
        if (value != 3) {
            return null;
        }
        return GEOSPATIAL_MODE_ENABLED;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialMode$GeospatialModeVerifier.INSTANCE;
    }

    ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialMode(int value) {
        this.value = value;
    }

    /**
     * Text form is the stored number, so UNRECOGNIZED prints "-1" rather than what getNumber
     * returns.
     */
    @Override // java.lang.Enum
    public final String toString() {
        return Integer.toString(this.value);
    }
}
