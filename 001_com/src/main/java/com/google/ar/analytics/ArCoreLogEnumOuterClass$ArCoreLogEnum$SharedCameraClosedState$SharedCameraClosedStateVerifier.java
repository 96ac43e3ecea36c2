package com.google.ar.analytics;

import unnamed.dze;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState$SharedCameraClosedStateVerifier implements dze {
    static final dze INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState$SharedCameraClosedStateVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState$SharedCameraClosedStateVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState.forNumber(number) != null;
    }
}
