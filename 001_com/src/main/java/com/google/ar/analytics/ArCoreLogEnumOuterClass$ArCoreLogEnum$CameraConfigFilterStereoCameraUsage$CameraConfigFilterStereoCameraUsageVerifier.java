/*
 * Singleton range check for stereo camera usage numbers: isInRange holds only when forNumber
 * returns a constant, so 0 to 2 pass and 3 or -1 fail. The private constructor leaves INSTANCE as
 * the only instance.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage$CameraConfigFilterStereoCameraUsageVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage$CameraConfigFilterStereoCameraUsageVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage$CameraConfigFilterStereoCameraUsageVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage.forNumber(number) != null;
    }
}
