package com.google.ar.analytics;

import unnamed.MessageOrBuilder;

/**
 * No accessors, because the message declares no fields.
 */
public interface ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEventOrBuilder extends
    MessageOrBuilder {
}
