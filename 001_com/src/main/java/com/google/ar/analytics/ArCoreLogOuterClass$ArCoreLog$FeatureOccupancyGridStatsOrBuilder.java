/*
 * Read access to the nine long-valued occupancy-grid statistics, implemented by both the message
 * and its builder; each getter returns 0 when its field was never set.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStatsOrBuilder extends MessageLiteOrBuilder {
    long getDimXCentimeters();

    long getDimYCentimeters();

    long getDimZCentimeters();

    long getNumOccupiedVoxels();

    long getNumOccupiedVoxelsInView();

    long getNumOccupiedVoxelsWeighted();

    long getNumTotalVoxels();

    long getNumTotalVoxelsInView();

    long getResolutionCentimeters();
}
