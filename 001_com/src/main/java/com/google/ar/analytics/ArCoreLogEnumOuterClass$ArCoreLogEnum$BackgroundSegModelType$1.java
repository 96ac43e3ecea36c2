/*
 * Answers EnumLiteMap lookups for BackgroundSegModelType by passing the number to
 * BackgroundSegModelType.forNumber and returning whatever constant or null it gives.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType$1 implements EnumLiteMap {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType$1() {}

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType
                .forNumber(number);
    }
}
