/*
 * Read accessors for the three intensity-stats doubles, implemented by both the message and its
 * builder.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$ImageIntensityStatsOrBuilder extends MessageLiteOrBuilder {
    double getCameraExposureDurationAvgMillisecond();

    double getDurationFromSosSeconds();

    double getImageIntensity();
}
