/*
 * Forwards findValueByNumber to UpdateAvailable.forNumber. It returns the matching constant for 0
 * to 4 and null for anything else.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable$1 implements EnumLiteMap<ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable> {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable$1() {
    }

    public ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable.forNumber(number);
    }
}
