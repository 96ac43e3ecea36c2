/*
 * Accepts a DepthSessionEvent number exactly when forNumber maps it to a constant, so 3 is in
 * range and 4 or -1 is not. internalGetVerifier returns the one shared INSTANCE.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionEvent$DepthSessionEventVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionEvent$DepthSessionEventVerifier();

    private ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionEvent$DepthSessionEventVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionEvent.forNumber(number) != null;
    }
}
