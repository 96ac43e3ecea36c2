/*
 * Accumulates edits to a gravity-direction stats message through a builder that holds one message
 * in the inherited `instance` field and forwards every call to it. Getters read `instance`
 * directly. Each mutator first calls the inherited `copyOnWrite`, then calls the matching setter
 * on the message, then returns this builder so calls can be chained. The message has two fields: a
 * trigger-source enum, which can also be read and written as a raw int, and a repeated list of
 * `Vector3dStats` entries that supports set, add, add-all, remove and clear.
 */
package com.google.ar.analytics;

import java.util.Collections;

import java.util.List;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStatsOrBuilder {
    /**
     * Package-private, so builders are created only from inside this package. The base builder is
     * seeded with the message's `DEFAULT_INSTANCE`, so a fresh builder reports default values
     * until a setter runs.
     */
    ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats.DEFAULT_INSTANCE);
    }

    @Override
    public final ArCoreLogEnumOuterClass$ArCoreLogEnum$GravityDirectionEventTriggerSource getGravityDirectionEventTriggerSource() {
        // Reads straight from the current `instance` without calling `copyOnWrite`, so a read
        // never triggers the copy step and always sees the latest edit.
        return ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) this.instance).getGravityDirectionEventTriggerSource();
    }

    @Override
    public final int getGravityDirectionEventTriggerSourceValue() {
        // Returns the raw numeric form of the same enum field that
        // `getGravityDirectionEventTriggerSource` returns as a typed constant.
        return ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) this.instance).getGravityDirectionEventTriggerSourceValue();
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Builder setGravityDirectionEventTriggerSource(ArCoreLogEnumOuterClass$ArCoreLogEnum$GravityDirectionEventTriggerSource source) {
        // `copyOnWrite` must run before the message is touched. Every mutator here follows the
        // same order: copy step, then delegate, then return this.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) this.instance).setGravityDirectionEventTriggerSource(source);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Builder setGravityDirectionEventTriggerSourceValue(int i) {
        // Writes the enum field as a plain int. The typed setter above and this one target the
        // same field, so whichever runs last wins.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) this.instance).setGravityDirectionEventTriggerSourceValue(i);
        return this;
    }

    @Override
    public final List getGravityDirectionsInCameraSpaceList() {
        // Wraps the message's list in an unmodifiable view, so callers cannot bypass the builder
        // and its copy step by editing the returned list. The view reflects whatever list the
        // message holds at the time of reading.
        return Collections.unmodifiableList(((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) this.instance).getGravityDirectionsInCameraSpaceList());
    }

    @Override
    public final int getGravityDirectionsInCameraSpaceCount() {
        return ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) this.instance).getGravityDirectionsInCameraSpaceCount();
    }

    @Override
    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats getGravityDirectionsInCameraSpace(int i) {
        // Position lookup is delegated to the message, which decides how an out-of-range position
        // is handled.
        return ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) this.instance).getGravityDirectionsInCameraSpace(i);
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Builder setGravityDirectionsInCameraSpace(int i, ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder builder) {
        // The passed builder is built at call time and the resulting message is stored at the
        // given position. Later edits to that builder do not reach this list unless this method is
        // called again.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) this.instance).setGravityDirectionsInCameraSpace(i, (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) builder.build());
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Builder setGravityDirectionsInCameraSpace(int i, ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) this.instance).setGravityDirectionsInCameraSpace(i, stats);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Builder addGravityDirectionsInCameraSpace(ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder builder) {
        // Appends to the end of the list. The builder overload builds its argument first, as with
        // the set overloads.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) this.instance).addGravityDirectionsInCameraSpace((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) builder.build());
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Builder addGravityDirectionsInCameraSpace(ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) this.instance).addGravityDirectionsInCameraSpace(stats);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Builder addGravityDirectionsInCameraSpace(int i, ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder builder) {
        // Inserts at the given position rather than appending; entries from that position onward
        // move up by one.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) this.instance).addGravityDirectionsInCameraSpace(i, (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) builder.build());
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Builder addGravityDirectionsInCameraSpace(int i, ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) this.instance).addGravityDirectionsInCameraSpace(i, stats);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Builder addAllGravityDirectionsInCameraSpace(Iterable iterable) {
        // Hands the whole iterable to the message in one call, after a single copy step.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) this.instance).addAllGravityDirectionsInCameraSpace(iterable);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Builder removeGravityDirectionsInCameraSpace(int i) {
        // Removes one entry by position; later entries shift down by one.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) this.instance).removeGravityDirectionsInCameraSpace(i);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Builder clearGravityDirectionEventTriggerSource() {
        // Resets only the trigger-source field; the repeated list is left unchanged.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) this.instance).clearGravityDirectionEventTriggerSource();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Builder clearGravityDirectionsInCameraSpace() {
        // Empties the repeated list; the trigger-source field is left unchanged.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) this.instance).clearGravityDirectionsInCameraSpace();
        return this;
    }
}
