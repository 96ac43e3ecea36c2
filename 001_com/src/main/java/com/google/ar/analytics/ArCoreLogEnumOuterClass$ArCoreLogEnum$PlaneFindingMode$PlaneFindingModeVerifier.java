/*
 * Singleton range check for PlaneFindingMode, built once in the static block. isInRange is true
 * for exactly the numbers forNumber maps, 0 to 4, and false for -1.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode$PlaneFindingModeVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE;
    
    static {
        INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode$PlaneFindingModeVerifier();
    }
    
    private ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode$PlaneFindingModeVerifier() {
    }
    
    @Override
    public boolean isInRange(final int n) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode.forNumber(n) != null;
    }
}
