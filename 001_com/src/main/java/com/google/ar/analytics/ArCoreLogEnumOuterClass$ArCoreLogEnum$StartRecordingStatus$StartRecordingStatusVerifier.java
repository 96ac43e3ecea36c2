package com.google.ar.analytics;

import unnamed.dze;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus$StartRecordingStatusVerifier implements dze {
    static final dze INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus$StartRecordingStatusVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus$StartRecordingStatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus.forNumber(number) != null;
    }
}
