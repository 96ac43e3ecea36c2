/*
 * Reports whether a wire number is a known DepthStatus by calling forNumber and checking for null,
 * so 0 to 2 pass and -1 fails. internalGetVerifier hands out the single INSTANCE.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$DepthStatus$DepthStatusVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$DepthStatus$DepthStatusVerifier();

    private ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$DepthStatus$DepthStatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$DepthStatus.forNumber(number) != null;
    }
}
