/*
 * Value map for camera facing direction that forwards lookups to forNumber; numbers other than 0,
 * 1 and 2 map to null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection$1 implements EnumLiteMap {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection.forNumber(number);
    }
}
