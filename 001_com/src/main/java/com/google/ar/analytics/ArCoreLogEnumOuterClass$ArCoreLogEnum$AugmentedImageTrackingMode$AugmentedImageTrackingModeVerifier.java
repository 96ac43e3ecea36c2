/*
 * Says a number is in range exactly when AugmentedImageTrackingMode.forNumber finds a constant,
 * which holds for 0 through 4 and for no other int, -1 included. The private constructor leaves
 * INSTANCE as the only copy.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedImageTrackingMode$AugmentedImageTrackingModeVerifier
        implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedImageTrackingMode$AugmentedImageTrackingModeVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedImageTrackingMode$AugmentedImageTrackingModeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedImageTrackingMode.forNumber(number) != null;
    }
}
