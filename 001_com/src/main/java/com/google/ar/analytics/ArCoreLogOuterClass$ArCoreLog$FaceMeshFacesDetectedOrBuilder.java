/*
 * Read-only accessors implemented by the face-detected message, giving the camera direction as an
 * enum or raw number, plus duration and face count.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetectedOrBuilder extends MessageLiteOrBuilder {
    ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection getCameraDirection();

    int getCameraDirectionValue();

    long getDurationSinceSosMs();

    int getNumFacesDetected();
}
