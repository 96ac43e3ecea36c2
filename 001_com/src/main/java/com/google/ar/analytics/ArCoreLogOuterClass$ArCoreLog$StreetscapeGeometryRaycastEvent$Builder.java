/*
 * Builder for the raycast event message, seeded with that message's shared default instance.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEventOrBuilder {
    /**
     * Reading DEFAULT_INSTANCE first runs the message class's static initializer.
     */
    ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent.DEFAULT_INSTANCE);
    }
}
