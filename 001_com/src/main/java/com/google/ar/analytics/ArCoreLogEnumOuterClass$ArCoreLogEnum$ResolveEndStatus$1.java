/*
 * Looks up a ResolveEndStatus constant by delegating to its forNumber, returning null for numbers
 * other than 0, 1 and 2.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveEndStatus$1 implements EnumLiteMap {

    public ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveEndStatus$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveEndStatus findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveEndStatus.forNumber(number);
    }
}
