/*
 * Decides whether a number names an AddImageStatus constant by calling forNumber and testing for
 * null, so 0 through 5 pass and -1, the UNRECOGNIZED number, fails.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$AddImageStatus$AddImageStatusVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$AddImageStatus$AddImageStatusVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$AddImageStatus$AddImageStatusVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$AddImageStatus.forNumber(number) != null;
    }
}
