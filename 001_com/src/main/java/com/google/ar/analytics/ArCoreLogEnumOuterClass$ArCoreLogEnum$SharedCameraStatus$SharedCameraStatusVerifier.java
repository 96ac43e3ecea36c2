package com.google.ar.analytics;

import unnamed.dze;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus$SharedCameraStatusVerifier implements dze {
    static final dze INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus$SharedCameraStatusVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus$SharedCameraStatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus.forNumber(number) != null;
    }
}
