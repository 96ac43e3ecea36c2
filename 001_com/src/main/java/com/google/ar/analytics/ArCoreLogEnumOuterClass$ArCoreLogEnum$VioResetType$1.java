/*
 * Adapts VioResetType.forNumber to the EnumLiteMap interface, so a lookup of any number outside 0
 * to 5 returns null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType$1 implements EnumLiteMap {

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType.forNumber(number);
    }

    public ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType$1() {}
}
