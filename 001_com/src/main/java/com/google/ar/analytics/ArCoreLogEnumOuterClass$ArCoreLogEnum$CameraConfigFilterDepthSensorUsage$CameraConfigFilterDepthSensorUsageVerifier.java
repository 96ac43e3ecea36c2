/*
 * Singleton verifier for depth sensor usage numbers; isInRange is true only when forNumber returns
 * a constant, so 0, 1 and 2 pass while 3 or -1 fail. The private constructor keeps INSTANCE the
 * only one.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage$CameraConfigFilterDepthSensorUsageVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage$CameraConfigFilterDepthSensorUsageVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage$CameraConfigFilterDepthSensorUsageVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage.forNumber(number) != null;
    }
}
