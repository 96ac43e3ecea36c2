/*
 * Read access to a camera's id, as a string or as UTF-8 bytes, and to its rough IMU offset in
 * nanoseconds.
 */
package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStatsOrBuilder extends MessageLiteOrBuilder {
    String getCameraId();

    ByteString getCameraIdBytes();

    long getOffsetNs();
}
