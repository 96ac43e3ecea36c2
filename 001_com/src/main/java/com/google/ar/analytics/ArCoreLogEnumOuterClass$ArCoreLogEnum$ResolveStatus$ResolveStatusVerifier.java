/*
 * Shared verifier for ResolveStatus numbers; its private constructor limits it to INSTANCE, which
 * the enum's internalGetVerifier returns.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveStatus$ResolveStatusVerifier implements EnumVerifier {

    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveStatus$ResolveStatusVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveStatus$ResolveStatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // True for 0 to 12, false for every other number.
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveStatus.forNumber(number) != null;
    }
}
