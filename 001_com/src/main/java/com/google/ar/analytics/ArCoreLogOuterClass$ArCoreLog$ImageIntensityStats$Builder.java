/*
 * Mutable builder for the three-double intensity stats message. Getters read the wrapped instance
 * directly. Each set and clear calls copyOnWrite first, then delegates to the message's
 * package-private mutator and returns this builder so calls can chain. Because the builder starts
 * from the default instance, any field never set reads 0.0.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$ImageIntensityStatsOrBuilder {
    /**
     * Seeds the builder from the message's shared default instance, so all three fields begin at
     * 0.0.
     */
    ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats.DEFAULT_INSTANCE);
    }

    /**
     * Reads straight from the wrapped message, so it reflects every set or clear already applied
     * through this builder.
     */
    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ImageIntensityStatsOrBuilder
    public double getDurationFromSosSeconds() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) this.instance).getDurationFromSosSeconds();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ImageIntensityStatsOrBuilder
    public double getImageIntensity() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) this.instance).getImageIntensity();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ImageIntensityStatsOrBuilder
    public double getCameraExposureDurationAvgMillisecond() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) this.instance).getCameraExposureDurationAvgMillisecond();
    }

    /**
     * Resets the field to 0.0, the same value an unset field reads, so a cleared field and a
     * never-set one look alike.
     */
    public ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats$Builder clearCameraExposureDurationAvgMillisecond() {
        // copyOnWrite must run before the mutator so the write goes to an instance this builder
        // may change, not one already built.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) this.instance).clearCameraExposureDurationAvgMillisecond();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats$Builder clearDurationFromSosSeconds() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) this.instance).clearDurationFromSosSeconds();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats$Builder clearImageIntensity() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) this.instance).clearImageIntensity();
        return this;
    }

    /**
     * Stores the value as given with no range check, so a negative or NaN average passes through
     * unchanged.
     */
    public ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats$Builder setCameraExposureDurationAvgMillisecond(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) this.instance).setCameraExposureDurationAvgMillisecond(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats$Builder setDurationFromSosSeconds(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) this.instance).setDurationFromSosSeconds(value);
        return this;
    }

    /**
     * Each setter returns this builder, so setImageIntensity(0.5).setDurationFromSosSeconds(2.0)
     * sets both fields in one chain.
     */
    public ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats$Builder setImageIntensity(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) this.instance).setImageIntensity(value);
        return this;
    }
}
