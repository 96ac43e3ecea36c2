/*
 * Read access to a vector's three double components, shared by the message and its builder.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3dOrBuilder extends MessageLiteOrBuilder {
    double getX();

    double getY();

    double getZ();
}
