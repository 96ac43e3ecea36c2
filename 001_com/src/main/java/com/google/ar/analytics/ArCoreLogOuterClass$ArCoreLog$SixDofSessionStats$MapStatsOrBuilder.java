/*
 * Read-only view of the five MapStats long values, shared by the message and its builder so
 * callers can read either one.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStatsOrBuilder extends MessageLiteOrBuilder {
    long getFirstMapAlignmentTimeMilliseconds();

    long getNumberOfKeyframes();

    long getNumberOfLandmarks();

    long getNumberOfMeasurements();

    long getNumberOfMergedMaps();
}
