/*
 * Answers range checks for StopRecordingStatus by testing whether forNumber returns non-null; 0 to
 * 3 pass, while -1 and 4 fail. One shared INSTANCE serves all callers.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus$StopRecordingStatusVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus$StopRecordingStatusVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus$StopRecordingStatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus.forNumber(number) != null;
    }
}
