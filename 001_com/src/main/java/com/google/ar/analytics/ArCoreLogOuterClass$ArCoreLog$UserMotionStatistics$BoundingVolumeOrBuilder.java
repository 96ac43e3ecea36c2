/*
 * Read-only view of a bounding volume's six double bounds, shared by the message and its builder.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolumeOrBuilder extends MessageLiteOrBuilder {
    double getXMax();

    double getXMin();

    double getYMax();

    double getYMin();

    double getZMax();

    double getZMin();
}
