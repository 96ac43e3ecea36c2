/*
 * A read-only view of the six relocalization-quality values. Both the message and its builder
 * implement it, so callers read either one the same way.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public abstract interface ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatisticsOrBuilder extends MessageLiteOrBuilder {
    public abstract double getDurationFromSosSeconds();

    public abstract double getMaxDeltaPositionMeters();

    public abstract double getMaxDeltaRotationRad();

    public abstract long getMeanNumberOfInlierLandmarks();

    public abstract long getNumberOfAdfTVioResets();

    public abstract long getNumberOfSuccessSbrUpdates();
}
