/*
 * Read access to the four double components, shared by message and builder.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$QuaternionProtoOrBuilder extends MessageLiteOrBuilder {
    double getW();

    double getX();

    double getY();

    double getZ();
}
