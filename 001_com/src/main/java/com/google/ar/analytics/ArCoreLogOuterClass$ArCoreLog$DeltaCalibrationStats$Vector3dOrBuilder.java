package com.google.ar.analytics;

import unnamed.MessageOrBuilder;

/**
 * Getters only, with no has-methods, so an unset coordinate reads as 0.0.
 */
public interface ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3dOrBuilder extends MessageOrBuilder {
    double getX();

    double getY();

    double getZ();
}
