/*
 * Answers whether an int is one of the anchor-type numbers 0 through 3 by asking forNumber for a
 * constant; a null result, as for -1 or 4, means out of range.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialAnchorType$GeospatialAnchorTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialAnchorType$GeospatialAnchorTypeVerifier();

    @Override // unnamed.EnumVerifier
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialAnchorType.forNumber(number) != null;
    }

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialAnchorType$GeospatialAnchorTypeVerifier() {
    }
}
