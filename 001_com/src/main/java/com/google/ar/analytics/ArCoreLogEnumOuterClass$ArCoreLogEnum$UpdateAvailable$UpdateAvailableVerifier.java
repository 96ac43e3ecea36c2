/*
 * Singleton verifier whose isInRange is true when UpdateAvailable.forNumber returns a non-null
 * constant, so 4 is in range but 5 and -1 are not.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable$UpdateAvailableVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable$UpdateAvailableVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable$UpdateAvailableVerifier() {
    }

    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable.forNumber(number) != null;
    }
}
