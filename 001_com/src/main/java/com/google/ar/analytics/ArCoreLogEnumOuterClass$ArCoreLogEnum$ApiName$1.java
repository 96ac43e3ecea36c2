package com.google.ar.analytics;

import unnamed.EnumValueMap;

/**
 * Value map that hands each number unchanged to ApiName.forNumber.
 */
class ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName$1 implements EnumValueMap {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName$1() {}

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName.forNumber(number);
    }
}
