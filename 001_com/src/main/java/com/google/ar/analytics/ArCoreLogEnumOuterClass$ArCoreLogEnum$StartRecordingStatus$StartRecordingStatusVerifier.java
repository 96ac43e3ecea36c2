/*
 * Reports a number as valid only when forNumber finds a StartRecordingStatus for it, so 0 to 3
 * pass and -1, the number stored in UNRECOGNIZED, fails.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus$StartRecordingStatusVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus$StartRecordingStatusVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus$StartRecordingStatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus.forNumber(number) != null;
    }
}
