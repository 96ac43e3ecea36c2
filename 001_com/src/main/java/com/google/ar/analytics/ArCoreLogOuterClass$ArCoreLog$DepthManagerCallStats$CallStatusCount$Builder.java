/*
 * Mutable builder for one depth-manager status and call-count pair. Each setter or clearer first
 * calls copyOnWrite, then forwards to the package-private mutator on the wrapped instance and
 * returns this so calls chain. Getters read that instance directly without copying. The status is
 * stored as a raw int and can be set from the enum or as a number.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder extends GeneratedMessageLite$Builder
        implements ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCountOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder() {
        // The builder starts from the shared default instance, and copyOnWrite gives it a private
        // copy before the first change, so mutations never land on the shared default.
        super(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount.DEFAULT_INSTANCE);
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder clearCount() {
        // This call must come before the mutation: it makes this.instance a copy owned by this
        // builder, so a message handed out earlier is left unchanged.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) this.instance).clearCount();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder clearStatus() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) this.instance).clearStatus();
        return this;
    }

    @Override
    public int getCount() {
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) this.instance).getCount();
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthManagerStatus getStatus() {
        // Delegates to the message, which maps a stored number with no matching constant to
        // UNRECOGNIZED; getStatusValue returns the raw number instead.
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) this.instance).getStatus();
    }

    @Override
    public int getStatusValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) this.instance).getStatusValue();
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder setCount(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) this.instance).setCount(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder setStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthManagerStatus status) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) this.instance).setStatus(status);
        return this;
    }

    /**
     * Stores the int unchecked, so a number with no enum constant reads back unchanged from
     * getStatusValue but as UNRECOGNIZED from getStatus.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder setStatusValue(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) this.instance).setStatusValue(value);
        return this;
    }
}
