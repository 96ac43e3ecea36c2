/*
 * Read access to the detection-time double, shared by message and builder.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEventOrBuilder extends MessageLiteOrBuilder {
    double getTimeToDetectSeconds();
}
