/*
 * Accessors shared by the face-lost message and its builder, with camera direction readable as an
 * enum or raw number.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLostOrBuilder extends MessageLiteOrBuilder {
    ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection getCameraDirection();

    int getCameraDirectionValue();

    long getDurationSinceSosMs();

    int getNumFacesDetected();
}
