/*
 * Answers whether a number names a build flavor constant by checking forNumber for null, so 0
 * through 5 pass and 6 or -1 fail.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor$BuildFlavorVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor$BuildFlavorVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor$BuildFlavorVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor.forNumber(number) != null;
    }
}
