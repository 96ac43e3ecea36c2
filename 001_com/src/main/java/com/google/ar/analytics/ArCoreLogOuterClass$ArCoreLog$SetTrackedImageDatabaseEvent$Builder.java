/*
 * Builds the tracked-image-database event message by changing a wrapped message instance: each
 * setter and clearer first calls copyOnWrite, then passes the value to the matching method on that
 * instance, and returns the builder so calls can be chained. Getters read the instance as it
 * stands, so they see every change made so far. Three fields are covered: a version string, also
 * settable as bytes; a tracking mode, settable as an enum constant or as its raw number; and an
 * image count.
 */
package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent$Builder extends GeneratedMessageLite$Builder
implements ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEventOrBuilder {
    /**
     * Starts from the shared default instance; the copyOnWrite in every mutator keeps that shared
     * object from being changed.
     */
    ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent.DEFAULT_INSTANCE);
    }

    public ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent$Builder clearImageDatabaseSdkVersion() {
        // Must come before the change so the builder writes to its own copy rather than to a
        // message already handed out.
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent)this.instance).clearImageDatabaseSdkVersion();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent$Builder clearImageTrackingMode() {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent)this.instance).clearImageTrackingMode();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent$Builder clearNumImages() {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent)this.instance).clearNumImages();
        return this;
    }

    @Override
    public String getImageDatabaseSdkVersion() {
        return ((ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent)this.instance).getImageDatabaseSdkVersion();
    }

    @Override
    public ByteString getImageDatabaseSdkVersionBytes() {
        return ((ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent)this.instance).getImageDatabaseSdkVersionBytes();
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedImageTrackingMode getImageTrackingMode() {
        return ((ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent)this.instance).getImageTrackingMode();
    }

    /**
     * Raw stored number of the mode, readable even when it matches no enum constant.
     */
    @Override
    public int getImageTrackingModeValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent)this.instance).getImageTrackingModeValue();
    }

    @Override
    public int getNumImages() {
        return ((ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent)this.instance).getNumImages();
    }

    public ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent$Builder setImageDatabaseSdkVersion(String version) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent)this.instance).setImageDatabaseSdkVersion(version);
        return this;
    }

    /**
     * Sets the same field as setImageDatabaseSdkVersion, but from an encoded ByteString instead of
     * a String.
     */
    public ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent$Builder setImageDatabaseSdkVersionBytes(ByteString byteString) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent)this.instance).setImageDatabaseSdkVersionBytes(byteString);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent$Builder setImageTrackingMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedImageTrackingMode mode) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent)this.instance).setImageTrackingMode(mode);
        return this;
    }

    /**
     * Stores the mode as a plain number, so values with no matching enum constant can still be
     * set.
     */
    public ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent$Builder setImageTrackingModeValue(int n) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent)this.instance).setImageTrackingModeValue(n);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent$Builder setNumImages(int n) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent)this.instance).setNumImages(n);
        return this;
    }
}
