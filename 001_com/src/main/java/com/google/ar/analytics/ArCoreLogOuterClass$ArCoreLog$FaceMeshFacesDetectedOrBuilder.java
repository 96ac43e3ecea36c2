package com.google.ar.analytics;

import unnamed.dzz;

/**
 * Unknown stored direction numbers come back as UNRECOGNIZED; getCameraDirectionValue returns the
 * raw number.
 */
public interface ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetectedOrBuilder extends dzz {
    ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection getCameraDirection();

    int getCameraDirectionValue();

    long getDurationSinceSosMs();

    int getNumFacesDetected();
}
