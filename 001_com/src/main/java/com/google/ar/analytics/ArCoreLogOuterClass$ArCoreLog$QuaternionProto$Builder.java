/*
 * Mutable builder for a message with four double components, starting from that message's shared
 * default instance. Each setter and clear calls copyOnWrite before writing through to the wrapped
 * instance, so messages already produced from this builder keep their values. Getters read the
 * instance directly without copying. Setters and clears return this so calls can be chained.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$QuaternionProto$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$QuaternionProtoOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$QuaternionProto$Builder() {
        // Begins from the shared default instance rather than a fresh message, which is why writes
        // must go through copyOnWrite.
        super(ArCoreLogOuterClass$ArCoreLog$QuaternionProto.DEFAULT_INSTANCE);
    }

    public ArCoreLogOuterClass$ArCoreLog$QuaternionProto$Builder clearW() {
        // Must come before the write; skipping it could change the default or a message already
        // built.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$QuaternionProto) this.instance).clearW();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$QuaternionProto$Builder clearX() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$QuaternionProto) this.instance).clearX();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$QuaternionProto$Builder clearY() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$QuaternionProto) this.instance).clearY();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$QuaternionProto$Builder clearZ() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$QuaternionProto) this.instance).clearZ();
        return this;
    }

    @Override
    public double getW() {
        // Reads need no copy; the result reflects every set and clear made on this builder so far.
        return ((ArCoreLogOuterClass$ArCoreLog$QuaternionProto) this.instance).getW();
    }

    @Override
    public double getX() {
        return ((ArCoreLogOuterClass$ArCoreLog$QuaternionProto) this.instance).getX();
    }

    @Override
    public double getY() {
        return ((ArCoreLogOuterClass$ArCoreLog$QuaternionProto) this.instance).getY();
    }

    @Override
    public double getZ() {
        return ((ArCoreLogOuterClass$ArCoreLog$QuaternionProto) this.instance).getZ();
    }

    /**
     * The value passes straight to the instance; this builder neither checks nor normalizes the
     * four components.
     */
    public ArCoreLogOuterClass$ArCoreLog$QuaternionProto$Builder setW(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$QuaternionProto) this.instance).setW(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$QuaternionProto$Builder setX(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$QuaternionProto) this.instance).setX(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$QuaternionProto$Builder setY(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$QuaternionProto) this.instance).setY(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$QuaternionProto$Builder setZ(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$QuaternionProto) this.instance).setZ(value);
        return this;
    }
}
