/*
 * Read-only access to the single int camera fps value.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$CameraFpsStatsOrBuilder extends MessageLiteOrBuilder {
    int getCameraFps();
}
