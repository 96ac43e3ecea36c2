/*
 * Read-only view of the six roll, pitch and yaw bounds, shared by the message and its builder.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolumeOrBuilder extends MessageLiteOrBuilder {
    double getPitchMax();

    double getPitchMin();

    double getRollMax();

    double getRollMin();

    double getYawMax();

    double getYawMin();
}
