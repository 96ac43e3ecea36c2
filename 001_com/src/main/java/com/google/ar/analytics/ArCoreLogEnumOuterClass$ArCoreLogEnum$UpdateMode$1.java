/*
 * Maps a number to an UpdateMode by calling UpdateMode.forNumber, so 0, 1 and 2 give constants and
 * other numbers give null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateMode$1 implements EnumLiteMap<ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateMode> {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateMode$1() {
    }

    public ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateMode findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateMode.forNumber(number);
    }
}
