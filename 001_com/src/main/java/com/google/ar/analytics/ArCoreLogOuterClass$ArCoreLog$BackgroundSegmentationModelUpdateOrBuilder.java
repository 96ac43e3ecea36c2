package com.google.ar.analytics;

import unnamed.MessageOrBuilder;

/**
 * Read-only accessors that both the message and its builder implement.
 */
public interface ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdateOrBuilder extends MessageOrBuilder {
    long getDurationSinceSosMs();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType getNewModelType();

    int getNewModelTypeValue();
}
