/*
 * Exposes read access to two integer counts, implemented by the summary event message.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEventOrBuilder extends MessageLiteOrBuilder {
    int getNumMovingTargets();

    int getNumTrackingFallbacks();
}
