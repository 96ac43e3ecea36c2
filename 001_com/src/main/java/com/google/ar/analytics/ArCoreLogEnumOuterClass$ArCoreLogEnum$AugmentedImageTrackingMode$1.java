/*
 * Exposes AugmentedImageTrackingMode.forNumber through EnumLiteMap: findValueByNumber returns its
 * result, so 4 gives DETECTION_BASED and 5 gives null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedImageTrackingMode$1 implements EnumLiteMap {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedImageTrackingMode$1() {}

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedImageTrackingMode findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedImageTrackingMode.forNumber(number);
    }
}
