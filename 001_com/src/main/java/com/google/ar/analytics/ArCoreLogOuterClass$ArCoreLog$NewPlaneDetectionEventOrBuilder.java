/*
 * Read-only view of a new-plane-detection event, implemented by the message class, whose getters
 * return its stored fields unchanged.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEventOrBuilder extends MessageLiteOrBuilder {
    double getDistanceWalkedMeters();

    double getDurationFromSosSeconds();

    double getMaxAbsolutePointToPlaneResidualMeters();

    double getMeanPointToPlaneResidualMeters();

    double getMedianPointToPlaneResidualMeters();

    long getNumberOfPoints();

    /**
     * The message maps the stored number to the enum and returns UNRECOGNIZED when no constant
     * matches.
     */
    ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneType getPlaneType();

    int getPlaneTypeValue();

    double getStddevPointToPlaneResidualMeters();
}
