/*
 * Singleton verifier that reports a facing direction number as in range when forNumber finds a
 * constant for it, so 1, the back camera, passes while 3 fails.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection$CameraConfigFilterFacingDirectionVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection$CameraConfigFilterFacingDirectionVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection$CameraConfigFilterFacingDirectionVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection.forNumber(number) != null;
    }
}
