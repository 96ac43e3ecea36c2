/*
 * Builder for the camera fps stats message. It wraps a message instance and forwards reads to it,
 * and each setter makes the change through copyOnWrite and returns this, so calls can be chained.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$CameraFpsStats$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$CameraFpsStatsOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$CameraFpsStats$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$CameraFpsStats.DEFAULT_INSTANCE);
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CameraFpsStatsOrBuilder
    public int getCameraFps() {
        return ((ArCoreLogOuterClass$ArCoreLog$CameraFpsStats) this.instance).getCameraFps();
    }

    public ArCoreLogOuterClass$ArCoreLog$CameraFpsStats$Builder setCameraFps(int value) {
        // Runs before the write so the change lands on a copy the builder owns rather than on the
        // shared default passed to super.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CameraFpsStats) this.instance).setCameraFps(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CameraFpsStats$Builder clearCameraFps() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CameraFpsStats) this.instance).clearCameraFps();
        return this;
    }
}
