/*
 * Treats an int as in range exactly when the hosting-status forNumber returns a non-null constant;
 * one shared INSTANCE exists and the private constructor prevents others.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus$HostingStatusVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus$HostingStatusVerifier();

    @Override // unnamed.EnumVerifier
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.forNumber(number) != null;
    }

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus$HostingStatusVerifier() {
    }
}
