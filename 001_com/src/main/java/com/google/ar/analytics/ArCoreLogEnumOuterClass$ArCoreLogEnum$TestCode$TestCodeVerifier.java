/*
 * Singleton range check: isInRange asks TestCode.forNumber and is true only for a non-null result,
 * so 0 and 1000 pass while 1 and -1 fail.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode$TestCodeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode$TestCodeVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode$TestCodeVerifier() {
    }

    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode.forNumber(number) != null;
    }
}
