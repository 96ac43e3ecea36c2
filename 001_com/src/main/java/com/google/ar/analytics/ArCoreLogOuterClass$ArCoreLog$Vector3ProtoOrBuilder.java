/*
 * Read-only access to the three double coordinates, shared by message and builder.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$Vector3ProtoOrBuilder extends MessageLiteOrBuilder {
    double getX();

    double getY();

    double getZ();
}
