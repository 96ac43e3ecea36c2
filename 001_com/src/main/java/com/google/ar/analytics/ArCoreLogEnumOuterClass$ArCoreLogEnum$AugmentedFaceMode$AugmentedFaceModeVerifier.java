/*
 * Decides range membership by calling AugmentedFaceMode.forNumber and checking for null, so 0
 * through 11 count as in range and 12 or -1 do not; INSTANCE is the one shared copy.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedFaceMode$AugmentedFaceModeVerifier
        implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedFaceMode$AugmentedFaceModeVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedFaceMode$AugmentedFaceModeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedFaceMode.forNumber(number) != null;
    }
}
