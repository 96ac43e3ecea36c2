/*
 * Answers whether a number names a declared SessionFeature by asking forNumber; gaps such as 9 or
 * 13, and also -1, fail because forNumber returns null for them.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature$SessionFeatureVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature$SessionFeatureVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature$SessionFeatureVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature.forNumber(number) != null;
    }
}
