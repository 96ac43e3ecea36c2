package com.google.ar.analytics;

import unnamed.MessageAccessor;

/**
 * Implemented by the message and its Builder, so readers accept either.
 */
public interface ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStatsOrBuilder extends MessageAccessor {
    double getArLightEstimateAmbientIntensity();

    long getMaxExposureDurationMilliseconds();

    long getMinExposureDurationMilliseconds();
}
