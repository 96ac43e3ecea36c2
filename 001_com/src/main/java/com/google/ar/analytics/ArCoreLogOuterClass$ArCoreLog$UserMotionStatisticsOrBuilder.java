/*
 * Read-only view shared by the user motion statistics message and its builder: four double values
 * plus three nested bounding volumes, each with a presence check.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$UserMotionStatisticsOrBuilder extends MessageLiteOrBuilder {
    double getDurationFromSosSeconds();

    double getMinVelocityMetersPerSecond();

    double getMeanVelocityMetersPerSecond();

    double getMaxVelocityMetersPerSecond();

    /**
     * Only the three nested volumes have a has-method; the message reads it from a presence bit
     * that set and merge raise and clear lowers.
     */
    boolean hasCovered3DVolumeMeters();

    ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume getCovered3DVolumeMeters();

    boolean hasCoveredGlobal3DVolumeMeters();

    ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume getCoveredGlobal3DVolumeMeters();

    boolean hasCoveredGlobalRotationVolumeDegrees();

    ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume getCoveredGlobalRotationVolumeDegrees();
}
