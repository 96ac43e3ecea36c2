/*
 * Bridges AndroidAbi to EnumLiteMap: findValueByNumber hands the number to AndroidAbi.forNumber,
 * so 2 gives ARM64 and 5 gives null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$AndroidAbi$1 implements EnumLiteMap {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$AndroidAbi$1() {}

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$AndroidAbi findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$AndroidAbi.forNumber(number);
    }
}
