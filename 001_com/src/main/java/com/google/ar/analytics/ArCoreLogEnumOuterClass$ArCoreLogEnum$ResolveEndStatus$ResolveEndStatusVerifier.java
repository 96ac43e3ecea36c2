/*
 * Tells whether a number matches a ResolveEndStatus constant, using the single shared instance
 * that the enum's internalGetVerifier returns.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveEndStatus$ResolveEndStatusVerifier implements EnumVerifier {

    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveEndStatus$ResolveEndStatusVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveEndStatus$ResolveEndStatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // True for 0, 1 or 2; false for -1 and anything above 2.
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveEndStatus.forNumber(number) != null;
    }
}
