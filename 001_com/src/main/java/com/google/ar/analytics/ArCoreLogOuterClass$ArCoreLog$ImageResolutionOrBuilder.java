/*
 * Read accessors for width and height, shared by message and builder.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$ImageResolutionOrBuilder extends MessageLiteOrBuilder {
   int getHeight();

   int getWidth();
}
