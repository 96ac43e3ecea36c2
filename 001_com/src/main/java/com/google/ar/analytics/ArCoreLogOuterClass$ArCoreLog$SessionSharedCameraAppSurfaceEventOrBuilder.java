/*
 * Read-only view of the three surface ints, shared by message and builder.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEventOrBuilder extends MessageLiteOrBuilder {
    int getSurfaceHeight();

    int getSurfaceNumber();

    int getSurfaceWidth();
}
