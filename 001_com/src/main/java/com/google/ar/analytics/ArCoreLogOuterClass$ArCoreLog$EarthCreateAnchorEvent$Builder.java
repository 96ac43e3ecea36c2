/*
 * Builder for an event message that declares no fields, so it adds nothing to the base builder.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEventOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent$Builder() {
        // Starts from the shared default instance, which the message's static initializer creates
        // and registers.
        super(ArCoreLogOuterClass$ArCoreLog$EarthCreateAnchorEvent.DEFAULT_INSTANCE);
    }
}
