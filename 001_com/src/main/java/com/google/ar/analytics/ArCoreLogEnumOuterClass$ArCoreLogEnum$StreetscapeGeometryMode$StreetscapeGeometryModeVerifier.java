package com.google.ar.analytics;

import unnamed.dze;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode$StreetscapeGeometryModeVerifier implements dze {
    static final dze INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode$StreetscapeGeometryModeVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode$StreetscapeGeometryModeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode.forNumber(number) != null;
    }
}
