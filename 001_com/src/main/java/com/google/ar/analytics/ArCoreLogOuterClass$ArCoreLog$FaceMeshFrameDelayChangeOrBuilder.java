/*
 * Getters the message and its builder share, so code can read either.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChangeOrBuilder extends
        MessageLiteOrBuilder {
    long getDurationSinceSosMs();

    int getNewFrameDelay();
}
