/*
 * Accepts a number only when forNumber returns a SharedCameraStatus for it, which holds for 0, 1
 * and 2; the private constructor makes the shared INSTANCE the only one.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus$SharedCameraStatusVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus$SharedCameraStatusVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus$SharedCameraStatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus.forNumber(number) != null;
    }
}
