/*
 * Read access to the three computation-rate doubles, implemented by both the stats message and its
 * builder.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStatsOrBuilder extends MessageLiteOrBuilder {
    double getMaxComputationRate();

    double getMeanComputationRate();

    double getMinComputationRate();
}
