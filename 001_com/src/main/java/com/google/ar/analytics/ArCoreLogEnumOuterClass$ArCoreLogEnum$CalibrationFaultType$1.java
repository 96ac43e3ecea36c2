/*
 * Lookup object for calibration fault types that simply forwards to forNumber, so numbers outside
 * 0 through 3 come back as null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType$1 implements EnumLiteMap {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType.forNumber(number);
    }
}
