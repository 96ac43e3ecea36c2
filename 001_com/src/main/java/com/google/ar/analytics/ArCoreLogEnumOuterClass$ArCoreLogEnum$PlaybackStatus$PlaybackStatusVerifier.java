/*
 * Singleton range check for PlaybackStatus, created once behind a private constructor. isInRange
 * reports whether forNumber found a constant, so 0 to 6 pass and -1 or 7 fail.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus$PlaybackStatusVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE;
    
    static {
        INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus$PlaybackStatusVerifier();
    }
    
    private ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus$PlaybackStatusVerifier() {
    }
    
    @Override
    public boolean isInRange(final int n) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus.forNumber(n) != null;
    }
}
