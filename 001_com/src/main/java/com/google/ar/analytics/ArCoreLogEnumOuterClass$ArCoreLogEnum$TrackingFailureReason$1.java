/*
 * Adapter that answers findValueByNumber by delegating to TrackingFailureReason.forNumber, so
 * numbers 0 through 6 give a constant and anything else, such as 7, gives null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason$1 implements EnumLiteMap<ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason> {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason$1() {
    }

    public ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason.forNumber(number);
    }
}
