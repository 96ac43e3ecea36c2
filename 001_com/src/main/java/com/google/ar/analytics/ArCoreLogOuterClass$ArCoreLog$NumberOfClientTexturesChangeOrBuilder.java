/*
 * Read access to the texture count, shared by the message and its builder.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChangeOrBuilder extends MessageLiteOrBuilder {
    int getNumberOfClientTextures();
}
