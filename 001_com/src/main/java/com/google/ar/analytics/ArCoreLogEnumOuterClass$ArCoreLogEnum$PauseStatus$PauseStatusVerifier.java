/*
 * Singleton range check for PauseStatus: isInRange is true only where forNumber returns a
 * constant, so 0 to 5 pass and -1 or 6 fail.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus$PauseStatusVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE;
    
    static {
        INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus$PauseStatusVerifier();
    }
    
    private ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus$PauseStatusVerifier() {
    }
    
    @Override
    public boolean isInRange(final int n) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus.forNumber(n) != null;
    }
}
