/*
 * Maps a number to a ResolveStatus constant via that enum's forNumber; numbers outside 0 to 12
 * produce null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveStatus$1 implements EnumLiteMap {

    public ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveStatus$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveStatus findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveStatus.forNumber(number);
    }
}
