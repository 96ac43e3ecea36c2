/*
 * Reports whether an int is a declared geospatial-mode number by asking forNumber for a constant;
 * 0 through 3 pass, while -1 and any other value return false.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialMode$GeospatialModeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialMode$GeospatialModeVerifier();

    @Override // unnamed.EnumVerifier
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialMode.forNumber(number) != null;
    }

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialMode$GeospatialModeVerifier() {
    }
}
