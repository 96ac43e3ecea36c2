/*
 * Read accessors for three double histogram settings, each 0.0 when unset in the message.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptionsOrBuilder extends MessageLiteOrBuilder {
    double getInitialDelta();

    double getMinValue();

    double getMaxBucketStart();
}
