/*
 * Answers whether an int names a declared creator-platform constant by checking that forNumber
 * finds one; only 0 through 4 pass, so -1, the number UNRECOGNIZED stores, is rejected.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform$GeospatialCreatorPlatformVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform$GeospatialCreatorPlatformVerifier();

    @Override // unnamed.EnumVerifier
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform.forNumber(number) != null;
    }

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform$GeospatialCreatorPlatformVerifier() {
    }
}
