package com.google.ar.analytics;

import unnamed.EnumRangeVerifier;

/**
 * There is a single shared instance. A number is in range only if forNumber maps it, which means 0
 * through 3.
 */
final class ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType$CalibrationFaultTypeVerifier implements EnumRangeVerifier {
    static final EnumRangeVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType$CalibrationFaultTypeVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType$CalibrationFaultTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType.forNumber(number) != null;
    }
}
