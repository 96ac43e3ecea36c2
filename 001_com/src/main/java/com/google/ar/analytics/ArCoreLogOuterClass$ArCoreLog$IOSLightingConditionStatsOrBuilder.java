/*
 * Read accessors shared by the lighting stats message and its builder, so callers can read either
 * one the same way.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStatsOrBuilder extends MessageLiteOrBuilder {
    double getArLightEstimateAmbientIntensity();

    long getMaxExposureDurationMilliseconds();

    long getMinExposureDurationMilliseconds();
}
