/*
 * Value-map object whose findValueByNumber forwards the number to UseTofInVio.forNumber and
 * returns whatever that method yields.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio$1 implements EnumLiteMap<ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio> {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio$1() {
    }

    public ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio.forNumber(number);
    }
}
