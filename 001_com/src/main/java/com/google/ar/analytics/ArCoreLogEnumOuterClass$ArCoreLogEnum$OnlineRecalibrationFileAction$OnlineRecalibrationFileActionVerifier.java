/*
 * Singleton range check for OnlineRecalibrationFileAction, created once in the static block behind
 * a private constructor. isInRange asks forNumber and reports whether it found a constant, so 0 to
 * 3 are in range and -1 is not.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction$OnlineRecalibrationFileActionVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE;
    
    static {
        INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction$OnlineRecalibrationFileActionVerifier();
    }
    
    private ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction$OnlineRecalibrationFileActionVerifier() {
    }
    
    @Override
    public boolean isInRange(final int n) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction.forNumber(n) != null;
    }
}
