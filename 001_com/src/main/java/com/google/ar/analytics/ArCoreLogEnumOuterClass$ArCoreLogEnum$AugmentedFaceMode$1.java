/*
 * Serves AugmentedFaceMode lookups to EnumLiteMap callers by forwarding to forNumber, so 11 gives
 * MESH3D_IMPROVED_EYE and 12 gives null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedFaceMode$1 implements EnumLiteMap {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedFaceMode$1() {}

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedFaceMode findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedFaceMode
                .forNumber(number);
    }
}
