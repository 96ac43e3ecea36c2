package com.google.ar.analytics;

import unnamed.MessageOrBuilder;

/**
 * Read-only view of both counters; unset counters read as zero.
 */
public interface ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEventOrBuilder extends MessageOrBuilder {
    int getNumMovingTargets();

    int getNumTrackingFallbacks();
}
