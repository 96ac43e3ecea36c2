/*
 * Tells whether an int is one of the gravity-direction trigger numbers 0 through 3 by checking
 * that forNumber returns a constant; -1, the number UNRECOGNIZED stores, and anything above 3 are
 * rejected.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$GravityDirectionEventTriggerSource$GravityDirectionEventTriggerSourceVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$GravityDirectionEventTriggerSource$GravityDirectionEventTriggerSourceVerifier();

    @Override // unnamed.EnumVerifier
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$GravityDirectionEventTriggerSource.forNumber(number) != null;
    }

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$GravityDirectionEventTriggerSource$GravityDirectionEventTriggerSourceVerifier() {
    }
}
