/*
 * Builder for the rooftop-anchor event, adding no members of its own to the base builder.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEventOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent$Builder() {
        // Hands the message's default instance to the base builder as its starting point.
        super(ArCoreLogOuterClass$ArCoreLog$EarthCreateRooftopAnchorEvent.DEFAULT_INSTANCE);
    }
}
