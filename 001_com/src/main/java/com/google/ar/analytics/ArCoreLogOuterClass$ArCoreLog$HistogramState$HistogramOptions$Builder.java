/*
 * Mutable builder for the HistogramOptions message, which holds three double fields: an initial
 * delta, a maximum bucket start and a minimum value. Each setter and clearer calls copyOnWrite and
 * then forwards to the same-named method on the wrapped instance, returning this for chaining,
 * while getters delegate without copying. A built options message can be passed to
 * HistogramState$Builder.setOptions or mergeOptions, or setOptions can take this builder and build
 * it itself.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptionsOrBuilder {
    /**
     * Starts from the HistogramOptions default instance, so each field holds the message's default
     * until a setter runs.
     */
    ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions.DEFAULT_INSTANCE);
    }

    public final ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions$Builder clearInitialDelta() {
        // copyOnWrite runs first so clearing a field never changes an options message that was
        // already built.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions) this.instance).clearInitialDelta();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions$Builder clearMaxBucketStart() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions) this.instance).clearMaxBucketStart();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions$Builder clearMinValue() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions) this.instance).clearMinValue();
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptionsOrBuilder
    public final double getInitialDelta() {
        return ((ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions) this.instance).getInitialDelta();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptionsOrBuilder
    public final double getMaxBucketStart() {
        return ((ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions) this.instance).getMaxBucketStart();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptionsOrBuilder
    public final double getMinValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions) this.instance).getMinValue();
    }

    /**
     * The double is forwarded unchanged, including NaN, infinities or negative values; this
     * builder does no range check.
     */
    public final ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions$Builder setInitialDelta(double d) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions) this.instance).setInitialDelta(d);
        return this;
    }

    /**
     * No ordering against the minimum value or initial delta is enforced here, so fields can be
     * set in any order.
     */
    public final ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions$Builder setMaxBucketStart(double d) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions) this.instance).setMaxBucketStart(d);
        return this;
    }

    /**
     * Like the other setters, this can be chained, for example
     * setMinValue(0.0).setInitialDelta(1.0).
     */
    public final ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions$Builder setMinValue(double d) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions) this.instance).setMinValue(d);
        return this;
    }
}
