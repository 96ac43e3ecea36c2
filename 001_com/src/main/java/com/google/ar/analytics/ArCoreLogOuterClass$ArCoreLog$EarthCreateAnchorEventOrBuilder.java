/*
 * Marker interface for the field-less event and its builder; it declares no accessors.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEventOrBuilder extends MessageLiteOrBuilder {
}
