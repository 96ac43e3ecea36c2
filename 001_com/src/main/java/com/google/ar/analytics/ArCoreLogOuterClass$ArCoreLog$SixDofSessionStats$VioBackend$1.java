/*
 * Resolves a wire number to its VioBackend constant by delegating to forNumber, so numbers without
 * a constant yield null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend$1 implements EnumLiteMap {
    public ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend$1() {
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend findValueByNumber(int number) {
        return ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend.forNumber(number);
    }
}
