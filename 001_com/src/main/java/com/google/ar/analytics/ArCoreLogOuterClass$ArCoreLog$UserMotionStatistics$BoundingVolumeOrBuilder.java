package com.google.ar.analytics;

import unnamed.MessageOrBuilder;

/**
 * No has-methods here: a cleared bound reads 0.0, like an explicit zero.
 */
public interface ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolumeOrBuilder extends MessageOrBuilder {
    double getXMax();

    double getXMin();

    double getYMax();

    double getYMin();

    double getZMax();

    double getZMin();
}
