/*
 * Builder seeded with the message's shared DEFAULT_INSTANCE; its package-private constructor is
 * reached through dynamicMethod, and it adds no setters.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent$Builder
        extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEventOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$EarthCreateTerrainAnchorEvent.DEFAULT_INSTANCE);
    }
}
