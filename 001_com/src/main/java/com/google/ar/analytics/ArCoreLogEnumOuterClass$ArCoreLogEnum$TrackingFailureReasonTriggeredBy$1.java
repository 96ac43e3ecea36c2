/*
 * Value-map object that resolves a number by calling TrackingFailureReasonTriggeredBy.forNumber.
 * It returns the matching constant for 0, 1 or 2 and null for other numbers such as 3.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReasonTriggeredBy$1 implements EnumLiteMap<ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReasonTriggeredBy> {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReasonTriggeredBy$1() {
    }

    public ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReasonTriggeredBy findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReasonTriggeredBy.forNumber(number);
    }
}
