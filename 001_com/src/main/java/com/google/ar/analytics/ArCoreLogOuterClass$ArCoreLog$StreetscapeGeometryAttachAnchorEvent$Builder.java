package com.google.ar.analytics;

import unnamed.dyr;

public final class ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent$Builder extends dyr implements ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEventOrBuilder {
    /**
     * Passes the shared default instance to dyr; the message class declares no fields.
     */
    ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent.DEFAULT_INSTANCE);
    }
}
