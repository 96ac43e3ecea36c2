package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.MessageOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEventOrBuilder extends MessageOrBuilder {
    String getImageDatabaseSdkVersion();

    ByteString getImageDatabaseSdkVersionBytes();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedImageTrackingMode getImageTrackingMode();

    /**
     * Raw stored number, kept even when getImageTrackingMode maps it to UNRECOGNIZED.
     */
    int getImageTrackingModeValue();

    int getNumImages();
}
