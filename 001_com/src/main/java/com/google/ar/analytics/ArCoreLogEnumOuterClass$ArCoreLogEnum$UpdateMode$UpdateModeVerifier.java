/*
 * Singleton verifier: isInRange is true only when UpdateMode.forNumber returns a constant, so 1
 * passes while 3 and -1 fail.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateMode$UpdateModeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateMode$UpdateModeVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateMode$UpdateModeVerifier() {
    }

    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateMode.forNumber(number) != null;
    }
}
