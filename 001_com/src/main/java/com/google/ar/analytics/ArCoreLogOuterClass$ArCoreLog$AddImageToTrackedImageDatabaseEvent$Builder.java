/*
 * Mutable builder for the image-database event message. Each setter and clear call first runs
 * copyOnWrite, then delegates to the matching package-private mutator on the wrapped instance;
 * getters read that instance directly. The builder starts from the shared DEFAULT_INSTANCE and is
 * created through the message's newBuilder methods or its dynamicMethod builder case. The status
 * field has two ways in: the raw int setter stores any number, while the enum setter stores a
 * constant's number. Every mutator returns the builder itself so calls can be chained.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEventOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent$Builder() {
        // Seeding with DEFAULT_INSTANCE means an untouched builder reports 0 for every numeric
        // field.
        super(ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent.DEFAULT_INSTANCE);
    }

    @Override
    public int getAddImageStatusValue() {
        // Reads skip copyOnWrite and go straight to the current instance, so they see values set
        // earlier on this builder.
        return ((ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) this.instance).getAddImageStatusValue();
    }

    public ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent$Builder setAddImageStatusValue(int value) {
        // copyOnWrite comes before the write so the change lands on an instance this builder may
        // modify, not on the one it was seeded from.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) this.instance).setAddImageStatusValue(value);
        return this;
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$AddImageStatus getAddImageStatus() {
        // A number stored through setAddImageStatusValue that matches no constant comes back here
        // as UNRECOGNIZED, while getAddImageStatusValue still returns the raw number.
        return ((ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) this.instance).getAddImageStatus();
    }

    public ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent$Builder setAddImageStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$AddImageStatus value) {
        // The message stores value.getNumber(), so a null argument fails with a
        // NullPointerException there.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) this.instance).setAddImageStatus(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent$Builder clearAddImageStatus() {
        // Resets the stored number to 0, the same value an untouched builder holds.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) this.instance).clearAddImageStatus();
        return this;
    }

    @Override
    public double getDurationAddImageSeconds() {
        return ((ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) this.instance).getDurationAddImageSeconds();
    }

    public ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent$Builder setDurationAddImageSeconds(double value) {
        // Any double, negative or NaN included, is stored as given with no range check.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) this.instance).setDurationAddImageSeconds(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent$Builder clearDurationAddImageSeconds() {
        // Resets the duration to 0.0.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) this.instance).clearDurationAddImageSeconds();
        return this;
    }

    @Override
    public int getImageWidthPixelsBucketed() {
        return ((ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) this.instance).getImageWidthPixelsBucketed();
    }

    /**
     * The value is stored unchanged; the builder does no bucketing of its own, so callers pass an
     * already bucketed number.
     */
    public ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent$Builder setImageWidthPixelsBucketed(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) this.instance).setImageWidthPixelsBucketed(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent$Builder clearImageWidthPixelsBucketed() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) this.instance).clearImageWidthPixelsBucketed();
        return this;
    }

    @Override
    public int getImageHeightPixelsBucketed() {
        return ((ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) this.instance).getImageHeightPixelsBucketed();
    }

    /**
     * Same as the width setter: no bucketing or range check is applied here.
     */
    public ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent$Builder setImageHeightPixelsBucketed(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) this.instance).setImageHeightPixelsBucketed(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent$Builder clearImageHeightPixelsBucketed() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) this.instance).clearImageHeightPixelsBucketed();
        return this;
    }

    @Override
    public int getImagePhysicalWidthMillimetersBucketed() {
        return ((ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) this.instance).getImagePhysicalWidthMillimetersBucketed();
    }

    /**
     * Stored unchanged, like the pixel dimensions; the caller supplies the bucketed millimetre
     * value.
     */
    public ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent$Builder setImagePhysicalWidthMillimetersBucketed(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) this.instance).setImagePhysicalWidthMillimetersBucketed(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent$Builder clearImagePhysicalWidthMillimetersBucketed() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) this.instance).clearImagePhysicalWidthMillimetersBucketed();
        return this;
    }
}
