/*
 * Counts a number as in range exactly when BackgroundSegModelType.forNumber returns non-null.
 * Callers share the single INSTANCE, since the private constructor blocks creating others.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType$BackgroundSegModelTypeVerifier
        implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType$BackgroundSegModelTypeVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType$BackgroundSegModelTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType.forNumber(number) != null;
    }
}
