package com.google.ar.analytics;

import unnamed.dzz;

/**
 * Read access to the three rates; a field never set reads as 0.0.
 */
public interface ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStatsOrBuilder extends dzz {
    double getMaxComputationRate();

    double getMeanComputationRate();

    double getMinComputationRate();
}
