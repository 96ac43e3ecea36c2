package com.google.ar.analytics;

import unnamed.MessageOrBuilder;

/**
 * Unset values read as 0.0, the same as an explicit zero.
 */
public interface ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptionsOrBuilder extends MessageOrBuilder {
    double getInitialDelta();

    double getMinValue();

    double getMaxBucketStart();
}
