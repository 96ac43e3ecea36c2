/*
 * Value map for stereo camera usage that delegates to forNumber, so only 0, 1 and 2 resolve and
 * other numbers give null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage$1 implements EnumLiteMap {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage.forNumber(number);
    }
}
