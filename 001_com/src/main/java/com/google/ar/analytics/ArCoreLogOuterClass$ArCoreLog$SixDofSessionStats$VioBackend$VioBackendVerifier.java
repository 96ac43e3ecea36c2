/*
 * Reports whether a number names a known VioBackend constant by checking forNumber for null;
 * callers share the single INSTANCE.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend$VioBackendVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend$VioBackendVerifier();

    private ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend$VioBackendVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // -1 is out of range here, because forNumber has no case for UNRECOGNIZED.
        return ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$VioBackend.forNumber(number) != null;
    }
}
