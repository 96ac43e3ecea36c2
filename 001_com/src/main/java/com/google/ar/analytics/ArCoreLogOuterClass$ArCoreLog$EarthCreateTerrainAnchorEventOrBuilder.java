/*
 * Common read-only view of the message and its builder; it declares no accessors.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEventOrBuilder extends
        MessageLiteOrBuilder {
}
