/*
 * Mutable builder for a message holding six double bounds: a minimum and a maximum for each of
 * roll, pitch and yaw. Every setter and clear first calls copyOnWrite, then forwards to the
 * package-private mutator of the wrapped instance and returns this, so calls chain. Getters read
 * the wrapped instance directly, without copying.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume$Builder extends GeneratedMessageLite$Builder
        implements ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolumeOrBuilder {

    /**
     * Package-private, so new builders come from the message's newBuilder methods or its
     * dynamicMethod. Each starts from the shared default instance, whose six bounds all read 0.0.
     */
    ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume$Builder() {
        // The copyOnWrite call in each mutator keeps this shared default from being changed.
        super(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume.DEFAULT_INSTANCE);
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume$Builder clearPitchMax() {
        // Must come before the write: it gives this builder its own instance, so a message already
        // returned by build keeps its values.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) this.instance).clearPitchMax();
        // Clearing sets the bound to 0.0, the same value an unset field reads as, so a cleared
        // bound and a never-set bound look alike.
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume$Builder clearPitchMin() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) this.instance).clearPitchMin();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume$Builder clearRollMax() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) this.instance).clearRollMax();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume$Builder clearRollMin() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) this.instance).clearRollMin();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume$Builder clearYawMax() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) this.instance).clearYawMax();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume$Builder clearYawMin() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) this.instance).clearYawMin();
        return this;
    }

    @Override
    public double getPitchMax() {
        // Getters skip copyOnWrite because they only read; they reflect every set and clear made
        // on this builder so far.
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) this.instance).getPitchMax();
    }

    @Override
    public double getPitchMin() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) this.instance).getPitchMin();
    }

    @Override
    public double getRollMax() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) this.instance).getRollMax();
    }

    @Override
    public double getRollMin() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) this.instance).getRollMin();
    }

    @Override
    public double getYawMax() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) this.instance).getYawMax();
    }

    @Override
    public double getYawMin() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) this.instance).getYawMin();
    }

    /**
     * Any double is stored as given, including NaN, infinities and a minimum above its maximum;
     * for example setPitchMin(0.3).setPitchMax(-0.3) keeps both values.
     */
    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume$Builder setPitchMax(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) this.instance).setPitchMax(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume$Builder setPitchMin(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) this.instance).setPitchMin(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume$Builder setRollMax(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) this.instance).setRollMax(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume$Builder setRollMin(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) this.instance).setRollMin(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume$Builder setYawMax(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) this.instance).setYawMax(value);
        return this;
    }

    /**
     * The yaw bounds are fields 5 and 6 in the message's numbering, after roll (1, 2) and pitch
     * (3, 4).
     */
    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume$Builder setYawMin(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) this.instance).setYawMin(value);
        // Returning this lets a caller write newBuilder().setYawMin(-1.0).setYawMax(1.0) and build
        // once at the end.
        return this;
    }
}
