/*
 * Shared singleton verifier. isInRange is true exactly when TrackingFailureReason.forNumber finds
 * a constant, so 0 through 6 pass, 7 and -1 fail, and UNRECOGNIZED is never counted as in range.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason$TrackingFailureReasonVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason$TrackingFailureReasonVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason$TrackingFailureReasonVerifier() {
    }

    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason.forNumber(number) != null;
    }
}
