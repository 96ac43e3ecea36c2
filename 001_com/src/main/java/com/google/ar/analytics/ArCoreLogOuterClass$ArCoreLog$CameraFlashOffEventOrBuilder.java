/*
 * Read-only view of a camera-flash-off event: a camera label, as text or bytes, and two long
 * values.
 */
package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEventOrBuilder extends MessageLiteOrBuilder {
    String getCameraLabel();

    ByteString getCameraLabelBytes();

    long getDurationSinceCameraFlashTurnedOnMs();

    long getFlashOnTimestampMs();
}
