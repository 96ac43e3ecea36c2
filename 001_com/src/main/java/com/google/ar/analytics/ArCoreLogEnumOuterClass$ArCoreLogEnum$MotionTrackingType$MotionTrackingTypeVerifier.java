/*
 * Singleton range check for MotionTrackingType, built once in the static block behind a private
 * constructor. isInRange is true exactly when forNumber knows the number, so 0 to 3 pass, while -1
 * and 4 fail.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingType$MotionTrackingTypeVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE;
    
    static {
        INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingType$MotionTrackingTypeVerifier();
    }
    
    private ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingType$MotionTrackingTypeVerifier() {
    }
    
    @Override
    public boolean isInRange(final int n) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingType.forNumber(n) != null;
    }
}
