package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEventOrBuilder {
    /**
     * Passes the shared default instance to GeneratedMessageLite$Builder; the message class declares no fields.
     */
    ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent.DEFAULT_INSTANCE);
    }
}
