/*
 * Lookup adapter that turns an int into a MotionTrackingType by delegating to forNumber, so
 * unknown numbers come back as null rather than UNRECOGNIZED.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingType$1 implements EnumLiteMap
{
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingType$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingType findValueByNumber(final int n) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingType.forNumber(n);
    }
}
