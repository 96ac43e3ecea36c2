/*
 * Read-only view of the call count shared by the message and its builder.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalledOrBuilder extends MessageLiteOrBuilder {
    long getCallCount();
}
