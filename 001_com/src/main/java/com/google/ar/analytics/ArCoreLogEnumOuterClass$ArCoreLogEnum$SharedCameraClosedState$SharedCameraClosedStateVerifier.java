/*
 * Reports whether a number is a declared SharedCameraClosedState by checking forNumber for null;
 * only 0 through 3 pass, so -1 and 4 are rejected, and the private constructor leaves INSTANCE as
 * the single shared verifier.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState$SharedCameraClosedStateVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState$SharedCameraClosedStateVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState$SharedCameraClosedStateVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState.forNumber(number) != null;
    }
}
