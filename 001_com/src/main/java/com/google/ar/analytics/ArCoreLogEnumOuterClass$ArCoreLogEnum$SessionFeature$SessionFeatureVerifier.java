package com.google.ar.analytics;

import unnamed.dze;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature$SessionFeatureVerifier implements dze {
    static final dze INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature$SessionFeatureVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature$SessionFeatureVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature.forNumber(number) != null;
    }
}
