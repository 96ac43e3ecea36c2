package com.google.ar.analytics;

import unnamed.EnumValueMap;

/**
 * Value map that hands each number unchanged to BackgroundSegModelType.forNumber.
 */
class ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType$1 implements EnumValueMap {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType$1() {}

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType
                .forNumber(number);
    }
}
