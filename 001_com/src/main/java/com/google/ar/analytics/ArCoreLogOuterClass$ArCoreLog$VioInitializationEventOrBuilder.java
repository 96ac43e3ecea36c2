/*
 * Read-only accessors for the duration and the failure count, implemented by both the message and
 * its builder.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$VioInitializationEventOrBuilder extends MessageLiteOrBuilder {
    double getDurationFromSosSeconds();

    long getNumberOfInitializationFailures();
}
