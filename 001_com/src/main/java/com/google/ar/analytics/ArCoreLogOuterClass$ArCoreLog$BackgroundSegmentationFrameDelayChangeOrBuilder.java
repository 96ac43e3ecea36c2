package com.google.ar.analytics;

import unnamed.MessageOrBuilder;

/**
 * Shared by message and builder; an unset field reads as 0.
 */
public interface ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChangeOrBuilder extends MessageOrBuilder {
    long getDurationSinceSosMs();

    int getNewNumFrameDelay();
}
