/*
 * Mutable builder for a GeospatialCreatorAnchorResolvedEvent message that holds one anchor-type
 * field. Reads go straight to the wrapped instance. Each setter and clear first calls copyOnWrite,
 * then delegates to the message's own mutator and returns this for chaining.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent$Builder extends
        GeneratedMessageLite$Builder implements
        ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEventOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent$Builder() {
        // Begins from the shared default instance, so copyOnWrite must run before any mutation to
        // avoid changing that default.
        super(ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent.DEFAULT_INSTANCE);
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialAnchorType getAnchorType() {
        return ((ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent) instance).getAnchorType();
    }

    public ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent$Builder setAnchorType(
            ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialAnchorType value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent) instance).setAnchorType(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent$Builder clearAnchorType() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent) instance).clearAnchorType();
        return this;
    }

    @Override
    public int getAnchorTypeValue() {
        // Gives the stored numeric form of the anchor type, alongside the enum form from
        // getAnchorType.
        return ((ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent) instance).getAnchorTypeValue();
    }

    public ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent$Builder setAnchorTypeValue(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEvent) instance).setAnchorTypeValue(value);
        return this;
    }
}
