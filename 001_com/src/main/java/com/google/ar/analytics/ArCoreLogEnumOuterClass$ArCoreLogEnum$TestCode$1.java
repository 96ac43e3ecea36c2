/*
 * Value-map adapter whose findValueByNumber forwards to TestCode.forNumber, so 1000 gives the
 * enabled code and 5 gives null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode$1 implements EnumLiteMap<ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode> {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode$1() {
    }

    public ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode.forNumber(number);
    }
}
