/*
 * Reports a number as in range exactly when AndroidAbi.forNumber finds a constant for it, so 0
 * through 4 pass and anything else, -1 included, fails.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$AndroidAbi$AndroidAbiVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$AndroidAbi$AndroidAbiVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$AndroidAbi$AndroidAbiVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$AndroidAbi.forNumber(number) != null;
    }
}
