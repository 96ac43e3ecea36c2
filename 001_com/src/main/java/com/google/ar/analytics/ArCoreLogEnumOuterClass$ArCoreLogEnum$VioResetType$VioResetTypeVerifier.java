/*
 * Reports whether a number is a known VioResetType by asking forNumber whether it returns null. 0
 * through 5 are in range, while 6 and UNRECOGNIZED's -1 are not.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType$VioResetTypeVerifier implements EnumVerifier {

    /**
     * One shared instance, and the private constructor stops other code from making more.
     */
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType$VioResetTypeVerifier();

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType.forNumber(number) != null;
    }

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType$VioResetTypeVerifier() {}
}
