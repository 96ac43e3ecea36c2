/*
 * Read-only accessors shared by the framerate-change message and its builder.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChangeOrBuilder extends MessageLiteOrBuilder {
    long getDurationSinceSosMs();

    int getNewFramerate();
}
