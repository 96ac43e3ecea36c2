package com.google.ar.analytics;

import unnamed.MessageOrBuilder;

/**
 * Shared read view; cleared fields read as 0.0 and 0.
 */
public interface ArCoreLogOuterClass$ArCoreLog$VioInitializationEventOrBuilder extends MessageOrBuilder {
    double getDurationFromSosSeconds();

    long getNumberOfInitializationFailures();
}
