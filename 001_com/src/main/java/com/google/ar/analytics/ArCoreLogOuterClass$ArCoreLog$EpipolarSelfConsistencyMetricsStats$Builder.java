/*
 * Builds an epipolar self-consistency stats message by editing one wrapped message instance
 * through ten double fields: six Sampson-error values (a consecutive mean and median, plus four
 * track-length buckets) and four feature-track sample ratios over the same buckets. Each field has
 * a getter, a setter and a clearer. Getters read straight from the wrapped instance. Setters and
 * clearers first call copyOnWrite, then forward to the message's own mutator, then return the
 * builder so calls can be chained.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

/**
 * Builder for the epipolar self-consistency stats message. Every accessor delegates to the wrapped
 * instance held by GeneratedMessageLite$Builder. The builder itself keeps no field state, so anything
 * read here is whatever that instance currently holds.
 */
public final class ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStatsOrBuilder {
    /**
     * Package-private, so only code in com.google.ar.analytics can create one. The superclass
     * receives the message's DEFAULT_INSTANCE, so until a setter runs, every getter reports that
     * instance's values.
     */
    ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats.DEFAULT_INSTANCE);
    }

    /**
     * Reads from this.instance at call time rather than from a cached copy, so a value set just
     * before is visible at once. A plain double return gives no way here to tell an unset field
     * from one holding the same number.
     */
    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStatsOrBuilder
    public double getAvgEpipolarSampsonErrorConsecutiveMeanSquarePixels() {
        return ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).getAvgEpipolarSampsonErrorConsecutiveMeanSquarePixels();
    }

    /**
     * Chainable. For example,
     * setAvgEpipolarSampsonErrorConsecutiveMeanSquarePixels(1.5).setAvgEpipolarSampsonErrorConsecutiveMedianSquarePixels(0.8)
     * writes both values through this one builder and returns it. The builder applies no range or
     * NaN check of its own to value.
     */
    public ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder setAvgEpipolarSampsonErrorConsecutiveMeanSquarePixels(double value) {
        // copyOnWrite must come first so that whatever it does to this.instance happens before the
        // write. If the two steps were swapped, the value would go into the instance as it stood
        // before copyOnWrite ran.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).setAvgEpipolarSampsonErrorConsecutiveMeanSquarePixels(value);
        return this;
    }

    /**
     * Same two-step order as the setter. What the getter returns afterwards is whatever the
     * message's clear method leaves in the field.
     */
    public ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder clearAvgEpipolarSampsonErrorConsecutiveMeanSquarePixels() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).clearAvgEpipolarSampsonErrorConsecutiveMeanSquarePixels();
        return this;
    }

    /**
     * Median counterpart of the mean above. The two are read and written separately, and neither
     * is derived from the other here.
     */
    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStatsOrBuilder
    public double getAvgEpipolarSampsonErrorConsecutiveMedianSquarePixels() {
        return ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).getAvgEpipolarSampsonErrorConsecutiveMedianSquarePixels();
    }

    /**
     * Writes only the median field; the consecutive mean keeps its current value.
     */
    public ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder setAvgEpipolarSampsonErrorConsecutiveMedianSquarePixels(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).setAvgEpipolarSampsonErrorConsecutiveMedianSquarePixels(value);
        return this;
    }

    /**
     * Resets only the median field, leaving the consecutive mean untouched.
     */
    public ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder clearAvgEpipolarSampsonErrorConsecutiveMedianSquarePixels() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).clearAvgEpipolarSampsonErrorConsecutiveMedianSquarePixels();
        return this;
    }

    /**
     * First of four track-length buckets (1 to 5, 6 to 10, 11 to 20, 20 plus), used by both the
     * Sampson-error fields and the sample-ratio fields.
     */
    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStatsOrBuilder
    public double getAvgEpipolarSampsonErrorTrackLength1To5SquarePixels() {
        return ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).getAvgEpipolarSampsonErrorTrackLength1To5SquarePixels();
    }

    /**
     * Each bucket has its own setter, so filling all four takes four calls; the builder never
     * computes one bucket from another.
     */
    public ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder setAvgEpipolarSampsonErrorTrackLength1To5SquarePixels(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).setAvgEpipolarSampsonErrorTrackLength1To5SquarePixels(value);
        return this;
    }

    /**
     * Clearing this bucket does not touch the matching 1-to-5 sample ratio, which has its own
     * clearer.
     */
    public ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder clearAvgEpipolarSampsonErrorTrackLength1To5SquarePixels() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).clearAvgEpipolarSampsonErrorTrackLength1To5SquarePixels();
        return this;
    }

    /**
     * Second error bucket; like every getter here, it reads the wrapped instance directly.
     */
    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStatsOrBuilder
    public double getAvgEpipolarSampsonErrorTrackLength6To10SquarePixels() {
        return ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).getAvgEpipolarSampsonErrorTrackLength6To10SquarePixels();
    }

    /**
     * Writes only the 6-to-10 error value; the other buckets keep theirs.
     */
    public ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder setAvgEpipolarSampsonErrorTrackLength6To10SquarePixels(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).setAvgEpipolarSampsonErrorTrackLength6To10SquarePixels(value);
        return this;
    }

    /**
     * Runs copyOnWrite before the reset, for the same reason as every setter.
     */
    public ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder clearAvgEpipolarSampsonErrorTrackLength6To10SquarePixels() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).clearAvgEpipolarSampsonErrorTrackLength6To10SquarePixels();
        return this;
    }

    /**
     * Third error bucket, read straight from the instance.
     */
    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStatsOrBuilder
    public double getAvgEpipolarSampsonErrorTrackLength11To20SquarePixels() {
        return ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).getAvgEpipolarSampsonErrorTrackLength11To20SquarePixels();
    }

    /**
     * Forwards value unchanged; the builder does no scaling or conversion.
     */
    public ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder setAvgEpipolarSampsonErrorTrackLength11To20SquarePixels(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).setAvgEpipolarSampsonErrorTrackLength11To20SquarePixels(value);
        return this;
    }

    /**
     * Resets only the 11-to-20 error bucket.
     */
    public ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder clearAvgEpipolarSampsonErrorTrackLength11To20SquarePixels() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).clearAvgEpipolarSampsonErrorTrackLength11To20SquarePixels();
        return this;
    }

    /**
     * Last error bucket, covering tracks past the 11-to-20 range.
     */
    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStatsOrBuilder
    public double getAvgEpipolarSampsonErrorTrackLength20PlusSquarePixels() {
        return ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).getAvgEpipolarSampsonErrorTrackLength20PlusSquarePixels();
    }

    /**
     * Like the other error setters, this writes a single field and returns this for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder setAvgEpipolarSampsonErrorTrackLength20PlusSquarePixels(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).setAvgEpipolarSampsonErrorTrackLength20PlusSquarePixels(value);
        return this;
    }

    /**
     * Resets only the 20-plus error bucket; the 20-plus sample ratio is cleared separately.
     */
    public ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder clearAvgEpipolarSampsonErrorTrackLength20PlusSquarePixels() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).clearAvgEpipolarSampsonErrorTrackLength20PlusSquarePixels();
        return this;
    }

    /**
     * Ratio fields mirror the error buckets. Nothing in this builder checks that the four ratios
     * sum to a total or stay within 0 to 1, so a caller setting 0.5, 0.3, 0.1 and 0.1 passes
     * exactly those four values through.
     */
    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStatsOrBuilder
    public double getFeatureTrackLength1To5SamplesRatio() {
        return ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).getFeatureTrackLength1To5SamplesRatio();
    }

    /**
     * Sets only the 1-to-5 ratio. Changing it does not rescale the other three ratios.
     */
    public ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder setFeatureTrackLength1To5SamplesRatio(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).setFeatureTrackLength1To5SamplesRatio(value);
        return this;
    }

    /**
     * Clearing one ratio leaves the others as they are, so their sum can change.
     */
    public ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder clearFeatureTrackLength1To5SamplesRatio() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).clearFeatureTrackLength1To5SamplesRatio();
        return this;
    }

    /**
     * Second ratio bucket, read from the instance at call time.
     */
    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStatsOrBuilder
    public double getFeatureTrackLength6To10SamplesRatio() {
        return ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).getFeatureTrackLength6To10SamplesRatio();
    }

    /**
     * Forwards value as given, after copyOnWrite.
     */
    public ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder setFeatureTrackLength6To10SamplesRatio(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).setFeatureTrackLength6To10SamplesRatio(value);
        return this;
    }

    /**
     * Resets only the 6-to-10 ratio.
     */
    public ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder clearFeatureTrackLength6To10SamplesRatio() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).clearFeatureTrackLength6To10SamplesRatio();
        return this;
    }

    /**
     * Third ratio bucket; it pairs with the 11-to-20 error getter above.
     */
    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStatsOrBuilder
    public double getFeatureTrackLength11To20SamplesRatio() {
        return ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).getFeatureTrackLength11To20SamplesRatio();
    }

    /**
     * Writes only this ratio. The matching error bucket is set through its own setter.
     */
    public ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder setFeatureTrackLength11To20SamplesRatio(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).setFeatureTrackLength11To20SamplesRatio(value);
        return this;
    }

    /**
     * Resets only the 11-to-20 ratio, after copyOnWrite.
     */
    public ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder clearFeatureTrackLength11To20SamplesRatio() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).clearFeatureTrackLength11To20SamplesRatio();
        return this;
    }

    /**
     * Last ratio bucket, read straight from the instance.
     */
    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStatsOrBuilder
    public double getFeatureTrackLength20PlusSamplesRatio() {
        return ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).getFeatureTrackLength20PlusSamplesRatio();
    }

    /**
     * Writes only the 20-plus ratio. Like every setter here, it performs copyOnWrite, then the
     * write, then returns the builder.
     */
    public ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder setFeatureTrackLength20PlusSamplesRatio(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).setFeatureTrackLength20PlusSamplesRatio(value);
        return this;
    }

    /**
     * Final clearer. It returns this like the others, so a chain can continue on the same builder
     * afterwards.
     */
    public ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats$Builder clearFeatureTrackLength20PlusSamplesRatio() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStats) this.instance).clearFeatureTrackLength20PlusSamplesRatio();
        return this;
    }
}
