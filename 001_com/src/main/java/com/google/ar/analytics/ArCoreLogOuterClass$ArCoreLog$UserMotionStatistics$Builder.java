/*
 * Builder for the UserMotionStatistics message, holding a working message in this.instance. Each
 * getter reads that instance directly, and each setter, merger or clearer first calls copyOnWrite
 * and then forwards to the same-named method on the message. The duration and the three velocity
 * fields are plain doubles. The two BoundingVolume fields and the RotationBoundingVolume field are
 * nested messages, which also get has-methods and set, merge and clear variants. Every mutator
 * returns this, so calls can be chained before build().
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$UserMotionStatisticsOrBuilder {
    /**
     * Package-private, so code outside this package cannot construct a builder directly. The
     * shared default instance is handed to the superclass as the starting message.
     */
    ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics.DEFAULT_INSTANCE);
    }

    /**
     * Getters skip copyOnWrite because they only read. A value set earlier on this builder is
     * visible here at once.
     */
    @Override
    public double getDurationFromSosSeconds() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).getDurationFromSosSeconds();
    }

    /**
     * copyOnWrite must come before the write so that a message already returned by build() is not
     * changed by later setter calls. Dropping it would let those messages change underneath their
     * holders.
     */
    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder setDurationFromSosSeconds(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).setDurationFromSosSeconds(value);
        return this;
    }

    /**
     * Clearing is a write as well, so it goes through copyOnWrite just like the setter.
     */
    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder clearDurationFromSosSeconds() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).clearDurationFromSosSeconds();
        return this;
    }

    /**
     * Presence checks exist only for the nested message fields. The double fields have no
     * has-method, so an unset double cannot be told apart here from one that was set explicitly.
     */
    @Override
    public boolean hasCovered3DVolumeMeters() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).hasCovered3DVolumeMeters();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume getCovered3DVolumeMeters() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).getCovered3DVolumeMeters();
    }

    /**
     * The given message is handed to the instance's own setter, and any rule on null or invalid
     * values is enforced there.
     */
    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder setCovered3DVolumeMeters(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).setCovered3DVolumeMeters(value);
        return this;
    }

    /**
     * build() runs once, at the time of this call, and the resulting message is stored. Later
     * changes to builderForValue do not reach this field unless this setter is called again.
     */
    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder setCovered3DVolumeMeters(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).setCovered3DVolumeMeters((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) builderForValue.build());
        return this;
    }

    /**
     * Merge is delegated to the message's merge method instead of its setter. How the incoming
     * bounds combine with those already present is decided there, not in the builder.
     */
    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder mergeCovered3DVolumeMeters(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).mergeCovered3DVolumeMeters(value);
        return this;
    }

    /**
     * After this call, hasCovered3DVolumeMeters reports whatever the message's clear method leaves
     * behind.
     */
    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder clearCovered3DVolumeMeters() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).clearCovered3DVolumeMeters();
        return this;
    }

    /**
     * The global volume is a separate field from covered3DVolumeMeters, and setting one never
     * touches the other.
     */
    @Override
    public boolean hasCoveredGlobal3DVolumeMeters() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).hasCoveredGlobal3DVolumeMeters();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume getCoveredGlobal3DVolumeMeters() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).getCoveredGlobal3DVolumeMeters();
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder setCoveredGlobal3DVolumeMeters(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).setCoveredGlobal3DVolumeMeters(value);
        return this;
    }

    /**
     * Like the other builder overload, this snapshots builderForValue.build() at call time.
     */
    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder setCoveredGlobal3DVolumeMeters(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).setCoveredGlobal3DVolumeMeters((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder mergeCoveredGlobal3DVolumeMeters(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).mergeCoveredGlobal3DVolumeMeters(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder clearCoveredGlobal3DVolumeMeters() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).clearCoveredGlobal3DVolumeMeters();
        return this;
    }

    /**
     * The rotation field uses RotationBoundingVolume rather than BoundingVolume, so its set and
     * merge overloads take that type and its builder.
     */
    @Override
    public boolean hasCoveredGlobalRotationVolumeDegrees() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).hasCoveredGlobalRotationVolumeDegrees();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume getCoveredGlobalRotationVolumeDegrees() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).getCoveredGlobalRotationVolumeDegrees();
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder setCoveredGlobalRotationVolumeDegrees(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).setCoveredGlobalRotationVolumeDegrees(value);
        return this;
    }

    /**
     * The build() result is cast to RotationBoundingVolume before it is forwarded to the message.
     */
    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder setCoveredGlobalRotationVolumeDegrees(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).setCoveredGlobalRotationVolumeDegrees((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) builderForValue.build());
        return this;
    }

    /**
     * Merging goes through copyOnWrite like every other mutator, so a previously built message
     * keeps its old rotation bounds.
     */
    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder mergeCoveredGlobalRotationVolumeDegrees(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).mergeCoveredGlobalRotationVolumeDegrees(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder clearCoveredGlobalRotationVolumeDegrees() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).clearCoveredGlobalRotationVolumeDegrees();
        return this;
    }

    /**
     * The three velocity fields follow the duration field's pattern: a double getter, a setter and
     * a clearer, with no has-method.
     */
    @Override
    public double getMeanVelocityMetersPerSecond() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).getMeanVelocityMetersPerSecond();
    }

    /**
     * Any double is forwarded as is, and this builder performs no range or NaN check.
     */
    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder setMeanVelocityMetersPerSecond(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).setMeanVelocityMetersPerSecond(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder clearMeanVelocityMetersPerSecond() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).clearMeanVelocityMetersPerSecond();
        return this;
    }

    /**
     * The maximum value is stored independently of the mean and minimum values. The builder does
     * not enforce any ordering among the three.
     */
    @Override
    public double getMaxVelocityMetersPerSecond() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).getMaxVelocityMetersPerSecond();
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder setMaxVelocityMetersPerSecond(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).setMaxVelocityMetersPerSecond(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder clearMaxVelocityMetersPerSecond() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).clearMaxVelocityMetersPerSecond();
        return this;
    }

    /**
     * Reads the current minimum without copying the instance.
     */
    @Override
    public double getMinVelocityMetersPerSecond() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).getMinVelocityMetersPerSecond();
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder setMinVelocityMetersPerSecond(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).setMinVelocityMetersPerSecond(value);
        return this;
    }

    /**
     * This is the last mutator. Like all the others, it copies on write and then returns this for
     * chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder clearMinVelocityMetersPerSecond() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) this.instance).clearMinVelocityMetersPerSecond();
        return this;
    }
}
