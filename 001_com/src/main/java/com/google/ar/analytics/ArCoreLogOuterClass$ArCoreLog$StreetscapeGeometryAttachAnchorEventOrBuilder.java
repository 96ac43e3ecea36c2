/*
 * Read view of a message that declares no fields, so no accessors.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEventOrBuilder extends MessageLiteOrBuilder {
}
