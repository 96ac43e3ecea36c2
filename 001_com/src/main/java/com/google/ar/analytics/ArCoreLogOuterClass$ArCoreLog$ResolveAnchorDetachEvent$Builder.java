/*
 * Builds a ResolveAnchorDetachEvent holding an int anchor index, a boolean localized flag and a
 * long duration in milliseconds. Each setter and clearer calls copyOnWrite before forwarding to
 * the message instance, then returns this builder for chaining. Getters forward to the current
 * instance without copying, so they show edits made so far.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEventOrBuilder {
    /**
     * Package-private and seeded with the message's DEFAULT_INSTANCE, so a new builder starts from
     * that message's default values.
     */
    ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent.DEFAULT_INSTANCE);
    }

    public final ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent$Builder clearAnchorIndex() {
        // copyOnWrite comes first so the clear changes the builder's own copy rather than the
        // default instance it started from.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) instance).clearAnchorIndex();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent$Builder clearAnchorLocalized() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) instance).clearAnchorLocalized();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent$Builder clearDurationUntilDetachMilliseconds() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) instance).clearDurationUntilDetachMilliseconds();
        return this;
    }

    @Override
    public final int getAnchorIndex() {
        return ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) instance).getAnchorIndex();
    }

    @Override
    public final boolean getAnchorLocalized() {
        return ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) instance).getAnchorLocalized();
    }

    @Override
    public final long getDurationUntilDetachMilliseconds() {
        return ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) instance).getDurationUntilDetachMilliseconds();
    }

    /**
     * This builder does no range check, so a negative index reaches the message setter unchanged.
     */
    public final ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent$Builder setAnchorIndex(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) instance).setAnchorIndex(value);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent$Builder setAnchorLocalized(boolean value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) instance).setAnchorLocalized(value);
        return this;
    }

    /**
     * The duration is in whole milliseconds as a long; for example, 2.5 seconds is passed as 2500.
     */
    public final ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent$Builder setDurationUntilDetachMilliseconds(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) instance).setDurationUntilDetachMilliseconds(value);
        return this;
    }
}
