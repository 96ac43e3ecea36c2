/*
 * Resolves ApiName numbers for EnumLiteMap callers by passing each number straight to
 * ApiName.forNumber and returning its result unchanged.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName$1 implements EnumLiteMap {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName$1() {}

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName.forNumber(number);
    }
}
