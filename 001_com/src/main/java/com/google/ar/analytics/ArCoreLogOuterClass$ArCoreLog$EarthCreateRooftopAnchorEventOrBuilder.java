/*
 * Shared read-only view for the message and its builder; it adds no accessors.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEventOrBuilder extends
        MessageLiteOrBuilder {
}
