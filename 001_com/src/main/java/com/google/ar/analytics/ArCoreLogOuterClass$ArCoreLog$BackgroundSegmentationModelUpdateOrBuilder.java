/*
 * Read-only accessors the message implements: a long duration, plus a model type as enum or raw
 * number.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdateOrBuilder extends MessageLiteOrBuilder {
    long getDurationSinceSosMs();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType getNewModelType();

    int getNewModelTypeValue();
}
