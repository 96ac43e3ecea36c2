/*
 * Mutable front end for the three-int surface event message. Each setter or clear first calls
 * copyOnWrite, forwards to the matching package-private mutator on the wrapped instance, and
 * returns this so calls chain. Getters read the wrapped instance directly, so they reflect every
 * earlier set or clear on this builder. Builders come from the message's newBuilder, which reaches
 * the constructor through dynamicMethod.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEventOrBuilder {
    public ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent$Builder clearSurfaceHeight() {
        // copyOnWrite must come before the write so a message already returned by build is not
        // altered; the instance then resets surfaceHeight_ to 0.
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent)this.instance).clearSurfaceHeight();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent$Builder clearSurfaceNumber() {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent)this.instance).clearSurfaceNumber();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent$Builder clearSurfaceWidth() {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent)this.instance).clearSurfaceWidth();
        return this;
    }

    @Override
    public int getSurfaceHeight() {
        // Reads without copyOnWrite, since nothing is changed.
        return ((ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent)this.instance).getSurfaceHeight();
    }

    @Override
    public int getSurfaceNumber() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent)this.instance).getSurfaceNumber();
    }

    @Override
    public int getSurfaceWidth() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent)this.instance).getSurfaceWidth();
    }

    /**
     * Any int is stored as given with no range check, so setting 0 reads back the same as a
     * cleared field.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent$Builder setSurfaceHeight(int surfaceHeight) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent)this.instance).setSurfaceHeight(surfaceHeight);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent$Builder setSurfaceNumber(int value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent)this.instance).setSurfaceNumber(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent$Builder setSurfaceWidth(int surfaceWidth) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent)this.instance).setSurfaceWidth(surfaceWidth);
        return this;
    }

    /**
     * Package-private and seeded with DEFAULT_INSTANCE, so a fresh builder starts with all three
     * fields at 0.
     */
    ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent.DEFAULT_INSTANCE);
    }
}
