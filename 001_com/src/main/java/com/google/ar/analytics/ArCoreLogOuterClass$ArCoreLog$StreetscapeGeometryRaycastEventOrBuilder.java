/*
 * Read-side interface the raycast event message implements; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEventOrBuilder extends
    MessageLiteOrBuilder {
}
