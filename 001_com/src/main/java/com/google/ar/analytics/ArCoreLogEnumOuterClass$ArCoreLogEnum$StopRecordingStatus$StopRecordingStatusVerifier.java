package com.google.ar.analytics;

import unnamed.dze;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus$StopRecordingStatusVerifier implements dze {
    static final dze INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus$StopRecordingStatusVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus$StopRecordingStatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus.forNumber(number) != null;
    }
}
