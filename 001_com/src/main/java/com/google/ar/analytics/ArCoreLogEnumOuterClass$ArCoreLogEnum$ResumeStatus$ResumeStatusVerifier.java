/*
 * Range check for ResumeStatus numbers, offered as one shared INSTANCE because the constructor is
 * private.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus$ResumeStatusVerifier implements EnumVerifier {

    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus$ResumeStatusVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus$ResumeStatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // A number is in range exactly when ResumeStatus.forNumber returns a non-null constant for
        // it.
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus.forNumber(number) != null;
    }
}
