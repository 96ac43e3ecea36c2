/*
 * Builder for the per-axis bounds of a user-motion bounding volume: the minimum and maximum of x,
 * y and z. Every getter reads through to the message being built, the inherited instance, and
 * casts it to BoundingVolume on each call. No setter is declared here, and nothing here checks
 * that a minimum stays at or below its maximum.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolumeOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume.DEFAULT_INSTANCE);
    }

    @Override
    public double getXMax() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) instance).getXMax();
    }

    @Override
    public double getXMin() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) instance).getXMin();
    }

    @Override
    public double getYMax() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) instance).getYMax();
    }

    @Override
    public double getYMin() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) instance).getYMin();
    }

    @Override
    public double getZMax() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) instance).getZMax();
    }

    @Override
    public double getZMin() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) instance).getZMin();
    }
}
