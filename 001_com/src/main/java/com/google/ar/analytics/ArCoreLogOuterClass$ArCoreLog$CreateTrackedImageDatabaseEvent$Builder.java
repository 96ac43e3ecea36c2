/*
 * Builder that assembles a tracked-image database creation event from an int, a double duration in
 * seconds and a status. Each getter reads straight from the wrapped message instance. Each setter
 * and clear first calls copyOnWrite, then changes that instance and returns this, so calls can be
 * chained. The status can be set either as a raw int or as an enum constant, and both forms
 * address the same field.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEventOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent$Builder() {
        // The builder starts from the shared default message, so every field holds its default
        // until a setter runs.
        super(ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent.DEFAULT_INSTANCE);
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEventOrBuilder
    public int getNumInputBytesBucketed() {
        return ((ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) this.instance).getNumInputBytesBucketed();
    }

    public ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent$Builder setNumInputBytesBucketed(int value) {
        // copyOnWrite must precede the write. Without it the change could reach the shared default
        // or a message already built from this builder.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) this.instance).setNumInputBytesBucketed(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent$Builder clearNumInputBytesBucketed() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) this.instance).clearNumInputBytesBucketed();
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEventOrBuilder
    public double getDurationCreationSeconds() {
        // Reads the current instance, so it reflects any setter called earlier on this builder.
        return ((ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) this.instance).getDurationCreationSeconds();
    }

    public ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent$Builder setDurationCreationSeconds(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) this.instance).setDurationCreationSeconds(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent$Builder clearDurationCreationSeconds() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) this.instance).clearDurationCreationSeconds();
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEventOrBuilder
    public int getCreateDatabaseStatusValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) this.instance).getCreateDatabaseStatusValue();
    }

    /**
     * Sets the status by its number rather than by enum constant. There is no separate clear for
     * this form; clearCreateDatabaseStatus resets the same field.
     */
    public ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent$Builder setCreateDatabaseStatusValue(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) this.instance).setCreateDatabaseStatusValue(value);
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEventOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CreateDatabaseStatus getCreateDatabaseStatus() {
        return ((ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) this.instance).getCreateDatabaseStatus();
    }

    /**
     * Enum-typed counterpart of setCreateDatabaseStatusValue. Whichever of the two is called last
     * decides the stored status.
     */
    public ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent$Builder setCreateDatabaseStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$CreateDatabaseStatus value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) this.instance).setCreateDatabaseStatus(value);
        return this;
    }

    /**
     * Resets the status field, whether it was last set by enum constant or by number.
     */
    public ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent$Builder clearCreateDatabaseStatus() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) this.instance).clearCreateDatabaseStatus();
        return this;
    }
}
