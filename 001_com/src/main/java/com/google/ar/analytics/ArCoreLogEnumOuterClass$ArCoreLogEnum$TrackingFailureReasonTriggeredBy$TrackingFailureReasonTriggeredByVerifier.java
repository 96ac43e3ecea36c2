/*
 * Stateless singleton, reached through INSTANCE, that reports a number as in range exactly when
 * TrackingFailureReasonTriggeredBy.forNumber maps it to a constant. So 2 passes, while 3 and -1
 * fail because forNumber returns null for them.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReasonTriggeredBy$TrackingFailureReasonTriggeredByVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReasonTriggeredBy$TrackingFailureReasonTriggeredByVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReasonTriggeredBy$TrackingFailureReasonTriggeredByVerifier() {
    }

    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReasonTriggeredBy.forNumber(number) != null;
    }
}
