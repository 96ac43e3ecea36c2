/*
 * Read-only accessors that the CameraConfig message and its builder share, so callers can read
 * either through one type.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$CameraConfigOrBuilder extends MessageLiteOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$ImageResolution getCpu();

    ArCoreLogOuterClass$ArCoreLog$ImageResolution getGpu();

    int getMaxFps();

    int getMinFps();

    boolean hasCpu();

    boolean hasGpu();
}
