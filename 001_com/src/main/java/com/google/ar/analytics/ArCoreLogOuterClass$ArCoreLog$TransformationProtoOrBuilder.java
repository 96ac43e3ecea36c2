/*
 * Read access to a pose's translation p and rotation q. Each has-method tells whether that part
 * was set.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$TransformationProtoOrBuilder extends MessageLiteOrBuilder {
    boolean hasP();

    ArCoreLogOuterClass$ArCoreLog$Vector3Proto getP();

    boolean hasQ();

    ArCoreLogOuterClass$ArCoreLog$QuaternionProto getQ();
}
