/*
 * Read-only accessors shared by the event message and its builder, exposing the tracking mode as
 * enum or raw int and the version as String or UTF-8 bytes.
 */
package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEventOrBuilder extends MessageLiteOrBuilder {
    String getImageDatabaseSdkVersion();

    ByteString getImageDatabaseSdkVersionBytes();

    /**
     * The message's implementation returns UNRECOGNIZED when the stored number matches no
     * constant.
     */
    ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedImageTrackingMode getImageTrackingMode();

    int getImageTrackingModeValue();

    int getNumImages();
}
