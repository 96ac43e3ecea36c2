/*
 * Judges a number valid when StreetscapeGeometryMode.forNumber returns non-null for it, so the
 * accepted range is exactly what forNumber resolves; the private constructor leaves one shared
 * INSTANCE.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode$StreetscapeGeometryModeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode$StreetscapeGeometryModeVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode$StreetscapeGeometryModeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode.forNumber(number) != null;
    }
}
