/*
 * Singleton verifier reached through INSTANCE. isInRange treats a number as valid exactly when
 * UseTofInVio.forNumber returns a non-null value for it.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio$UseTofInVioVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio$UseTofInVioVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio$UseTofInVioVerifier() {
    }

    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio.forNumber(number) != null;
    }
}
