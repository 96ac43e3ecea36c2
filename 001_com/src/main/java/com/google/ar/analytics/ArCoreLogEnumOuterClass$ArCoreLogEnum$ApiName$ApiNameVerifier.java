/*
 * Treats a number as in range exactly when ApiName.forNumber gives back a non-null constant;
 * INSTANCE is the only copy, since the constructor is private.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName$ApiNameVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName$ApiNameVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName$ApiNameVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName.forNumber(number) != null;
    }
}
