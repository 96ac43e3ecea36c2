/*
 * Converts stored integer fault-type numbers into enum constants for a list adapter's element
 * view.
 */
package com.google.ar.analytics;

import unnamed.ListAdapter$Converter;

class ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats$1 implements ListAdapter$Converter {
    public ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType convert(int number) {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType result = ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType.forNumber(number);
        // forNumber gives null for numbers without a constant, so mapping those to UNRECOGNIZED
        // keeps every converted element non-null.
        return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType.UNRECOGNIZED : result;
    }
}
