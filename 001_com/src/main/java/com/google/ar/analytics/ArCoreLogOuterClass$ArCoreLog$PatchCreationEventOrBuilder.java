/*
 * Getters shared by the creation event and its builder, so either can be read.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$PatchCreationEventOrBuilder extends
        MessageLiteOrBuilder {

    long getDurationSinceSosMs();

    float getCameraPitchDegree();
}
