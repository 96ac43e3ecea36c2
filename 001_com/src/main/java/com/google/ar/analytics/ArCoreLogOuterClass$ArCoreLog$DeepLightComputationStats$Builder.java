/*
 * Builds a deep-light computation stats message holding three doubles: mean, max and min rate.
 * Getters read straight from the wrapped instance, while every setter and clear first calls
 * copyOnWrite, then delegates to the message's package-private mutator and returns this so calls
 * can be chained.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStatsOrBuilder {
    /**
     * Starts from the message's default instance, so unset rates read as 0.0.
     */
    ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats.DEFAULT_INSTANCE);
    }

    @Override
    public double getMeanComputationRate() {
        return ((ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) this.instance).getMeanComputationRate();
    }

    public ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats$Builder setMeanComputationRate(double value) {
        // Must come before the write so the builder mutates its own copy rather than an instance
        // that may already be shared.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) this.instance).setMeanComputationRate(value);
        return this;
    }

    /**
     * Resets to 0.0, the same value a never-set rate reads as.
     */
    public ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats$Builder clearMeanComputationRate() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) this.instance).clearMeanComputationRate();
        return this;
    }

    @Override
    public double getMaxComputationRate() {
        return ((ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) this.instance).getMaxComputationRate();
    }

    /**
     * Nothing checks that max is at least mean or min; callers own that ordering.
     */
    public ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats$Builder setMaxComputationRate(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) this.instance).setMaxComputationRate(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats$Builder clearMaxComputationRate() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) this.instance).clearMaxComputationRate();
        return this;
    }

    @Override
    public double getMinComputationRate() {
        return ((ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) this.instance).getMinComputationRate();
    }

    /**
     * Stored as given, including NaN or negative values.
     */
    public ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats$Builder setMinComputationRate(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) this.instance).setMinComputationRate(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats$Builder clearMinComputationRate() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) this.instance).clearMinComputationRate();
        return this;
    }
}
