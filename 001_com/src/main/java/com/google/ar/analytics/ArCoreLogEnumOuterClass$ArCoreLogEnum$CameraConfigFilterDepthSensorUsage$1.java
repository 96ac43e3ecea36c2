/*
 * Value map for the depth sensor usage filter that forwards each lookup to forNumber, returning
 * null for numbers other than 0, 1 or 2.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage$1 implements EnumLiteMap {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage.forNumber(number);
    }
}
