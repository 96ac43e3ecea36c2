package com.google.ar.analytics;

import unnamed.MessageOrBuilder;

/**
 * Read view of x, y and z; a cleared coordinate reads 0.0.
 */
public interface ArCoreLogOuterClass$ArCoreLog$Vector3ProtoOrBuilder extends MessageOrBuilder {
    double getX();

    double getY();

    double getZ();
}
