/*
 * Resolves a number to a QualifyVisualMotionEstimation constant through that enum's forNumber; 0,
 * 1 and 2 map to constants and every other number yields null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$QualifyVisualMotionEstimation$1 implements EnumLiteMap {

    public ArCoreLogEnumOuterClass$ArCoreLogEnum$QualifyVisualMotionEstimation$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$QualifyVisualMotionEstimation findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$QualifyVisualMotionEstimation.forNumber(number);
    }
}
