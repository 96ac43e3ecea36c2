/*
 * Singleton range check for calibration fault numbers: a number is in range exactly when forNumber
 * finds a constant, so 0 to 3 pass and 4 fails.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType$CalibrationFaultTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType$CalibrationFaultTypeVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType$CalibrationFaultTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType.forNumber(number) != null;
    }
}
