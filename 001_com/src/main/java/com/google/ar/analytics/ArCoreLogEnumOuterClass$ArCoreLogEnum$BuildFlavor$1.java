/*
 * Adapts the build flavor enum's forNumber lookup to the EnumLiteMap interface; unknown numbers
 * yield null rather than UNRECOGNIZED.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor$1 implements EnumLiteMap {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor.forNumber(number);
    }
}
