/*
 * Lets EnumLiteMap callers resolve AddImageStatus numbers by forwarding each one to forNumber, so
 * 3 gives the insufficient-quality constant and 9 gives null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$AddImageStatus$1 implements EnumLiteMap {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$AddImageStatus$1() {}

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$AddImageStatus findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$AddImageStatus.forNumber(number);
    }
}
