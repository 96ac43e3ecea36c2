/*
 * Edits a per-axis summary of a 3D vector through a builder that keeps one message in the
 * inherited `instance` field. The message holds nine doubles: mean, standard deviation and median
 * for each of the x, y and z axes. Every field has a getter that reads `instance` directly, a
 * setter and a clear. Each setter and clear calls the inherited `copyOnWrite` before delegating to
 * the message and returns this builder for chaining. The parent stats builder consumes these
 * builders by calling `build()` when one is passed to its set or add overloads.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStatsOrBuilder {
    /**
     * Package-private constructor that seeds the base builder with `DEFAULT_INSTANCE`, so all nine
     * getters return the message defaults until something is set.
     */
    ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats.DEFAULT_INSTANCE);
    }

    @Override
    public final double getXMean() {
        // A plain read of the current message; no copy step runs.
        return ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).getXMean();
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder setXMean(double d) {
        // The copy step precedes the write so the message is prepared before it changes. The value
        // passes through unchanged; no range or NaN check happens at this level.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).setXMean(d);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder clearXMean() {
        // Clearing returns the field to the message's default, which is what a fresh builder
        // reports, rather than deleting anything.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).clearXMean();
        return this;
    }

    @Override
    public final double getXStd() {
        // Reads the x-axis standard deviation from the current message.
        return ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).getXStd();
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder setXStd(double d) {
        // Stores the x standard deviation as given. This builder does not enforce any relation
        // between it, the mean and the median.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).setXStd(d);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder clearXStd() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).clearXStd();
        return this;
    }

    @Override
    public final double getXMedian() {
        return ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).getXMedian();
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder setXMedian(double d) {
        // Each axis's three statistics are independent fields, so setting the median leaves the x
        // mean and standard deviation as they were.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).setXMedian(d);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder clearXMedian() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).clearXMedian();
        return this;
    }

    @Override
    public final double getYMean() {
        return ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).getYMean();
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder setYMean(double d) {
        // The y setters mirror the x setters: a copy step, a delegated write, and this builder
        // returned for chaining.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).setYMean(d);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder clearYMean() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).clearYMean();
        return this;
    }

    @Override
    public final double getYStd() {
        return ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).getYStd();
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder setYStd(double d) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).setYStd(d);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder clearYStd() {
        // Clears only the y standard deviation; the other eight fields are untouched.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).clearYStd();
        return this;
    }

    @Override
    public final double getYMedian() {
        return ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).getYMedian();
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder setYMedian(double d) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).setYMedian(d);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder clearYMedian() {
        // Resetting the y median affects neither the z fields that follow nor the x fields.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).clearYMedian();
        return this;
    }

    @Override
    public final double getZMean() {
        return ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).getZMean();
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder setZMean(double d) {
        // The z setters follow the same copy-then-delegate order as the x and y setters.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).setZMean(d);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder clearZMean() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).clearZMean();
        return this;
    }

    @Override
    public final double getZStd() {
        return ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).getZStd();
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder setZStd(double d) {
        // Writes the z standard deviation as given, with no validation in the builder.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).setZStd(d);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder clearZStd() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).clearZStd();
        return this;
    }

    @Override
    public final double getZMedian() {
        return ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).getZMedian();
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder setZMedian(double d) {
        // The last field; after it is set, building this builder yields a complete per-axis
        // summary that the parent builder can store.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).setZMedian(d);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder clearZMedian() {
        // Resets the z median to its default. Like every other clear here, it returns this builder
        // so resets can be chained.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.instance).clearZMedian();
        return this;
    }
}
