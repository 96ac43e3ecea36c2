/*
 * Mutable builder for a three-component double vector message, wrapping one message instance that
 * starts as the shared default. Each setter or clearer first calls copyOnWrite, then forwards to
 * the matching package-level method on that instance and returns this for chaining. Getters read
 * the instance directly.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$Vector3Proto$Builder extends
        GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$Vector3ProtoOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$Vector3Proto$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$Vector3Proto.DEFAULT_INSTANCE);
    }

    public ArCoreLogOuterClass$ArCoreLog$Vector3Proto$Builder clearX() {
        // The wrapped instance may still be the shared default or a message already built, so it
        // is copied before any change; without this step, clearing X would alter every holder of
        // that object.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$Vector3Proto) instance).clearX();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Vector3Proto$Builder clearY() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$Vector3Proto) instance).clearY();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Vector3Proto$Builder clearZ() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$Vector3Proto) instance).clearZ();
        return this;
    }

    @Override
    public double getX() {
        // Reading needs no copy, since nothing is changed; the value is whatever the latest set or
        // clear left in the instance.
        return ((ArCoreLogOuterClass$ArCoreLog$Vector3Proto) instance).getX();
    }

    @Override
    public double getY() {
        return ((ArCoreLogOuterClass$ArCoreLog$Vector3Proto) instance).getY();
    }

    @Override
    public double getZ() {
        return ((ArCoreLogOuterClass$ArCoreLog$Vector3Proto) instance).getZ();
    }

    public ArCoreLogOuterClass$ArCoreLog$Vector3Proto$Builder setX(double value) {
        // Same copy-before-write order as the clear methods; for example, setX(1.5) then setY(2.0)
        // changes one private copy and leaves the default instance at its zero values.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$Vector3Proto) instance).setX(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Vector3Proto$Builder setY(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$Vector3Proto) instance).setY(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$Vector3Proto$Builder setZ(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$Vector3Proto) instance).setZ(value);
        return this;
    }
}
