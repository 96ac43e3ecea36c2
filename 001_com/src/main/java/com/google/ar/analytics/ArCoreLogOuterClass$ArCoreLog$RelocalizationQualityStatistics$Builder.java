/*
 * Collects the six relocalization-quality values of a RelocalizationQualityStatistics message
 * through chained calls. Every setter and clearer first calls copyOnWrite, so the builder never
 * changes an instance it may share, then forwards to the message's package-private mutator and
 * returns this builder. Getters read the current instance directly. Callers get a builder from the
 * message's newBuilder methods, because this constructor is package-private and starts from the
 * shared default instance.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatisticsOrBuilder {
    /**
     * Reached through newBuilder or the message's builder case in dynamicMethod. It starts out
     * holding DEFAULT_INSTANCE, whose three doubles and three longs are all zero.
     */
    ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics.DEFAULT_INSTANCE);
    }

    /**
     * The message side sets the field to 0.0, the same value an unset field reads as, so a later
     * getter cannot tell a cleared field from one never set.
     */
    public final ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics$Builder clearDurationFromSosSeconds() {
        // copyOnWrite has to run before the mutation; without it the clear could land on
        // DEFAULT_INSTANCE, which every builder and reader starts from.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) instance).clearDurationFromSosSeconds();
        // Returning this lets calls chain, for example
        // newBuilder().clearDurationFromSosSeconds().setMaxDeltaRotationRad(0.5).
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics$Builder clearMaxDeltaPositionMeters() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) instance).clearMaxDeltaPositionMeters();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics$Builder clearMaxDeltaRotationRad() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) instance).clearMaxDeltaRotationRad();
        return this;
    }

    /**
     * The field is a long, so clearing stores 0 rather than 0.0.
     */
    public final ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics$Builder clearMeanNumberOfInlierLandmarks() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) instance).clearMeanNumberOfInlierLandmarks();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics$Builder clearNumberOfAdfTVioResets() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) instance).clearNumberOfAdfTVioResets();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics$Builder clearNumberOfSuccessSbrUpdates() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) instance).clearNumberOfSuccessSbrUpdates();
        return this;
    }

    @Override
    public final double getDurationFromSosSeconds() {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) instance).getDurationFromSosSeconds();
    }

    @Override
    public final double getMaxDeltaPositionMeters() {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) instance).getMaxDeltaPositionMeters();
    }

    @Override
    public final double getMaxDeltaRotationRad() {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) instance).getMaxDeltaRotationRad();
    }

    @Override
    public final long getMeanNumberOfInlierLandmarks() {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) instance).getMeanNumberOfInlierLandmarks();
    }

    @Override
    public final long getNumberOfAdfTVioResets() {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) instance).getNumberOfAdfTVioResets();
    }

    @Override
    public final long getNumberOfSuccessSbrUpdates() {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) instance).getNumberOfSuccessSbrUpdates();
    }

    /**
     * The message setter assigns the value unchecked, so negative, NaN or infinite values are
     * stored as given.
     */
    public final ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics$Builder setDurationFromSosSeconds(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) instance).setDurationFromSosSeconds(value);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics$Builder setMaxDeltaPositionMeters(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) instance).setMaxDeltaPositionMeters(value);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics$Builder setMaxDeltaRotationRad(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) instance).setMaxDeltaRotationRad(value);
        return this;
    }

    /**
     * The value is a long, so a fractional mean such as 12.6 must be turned into a whole number
     * like 13 by the caller. Any long, including a negative one, is stored.
     */
    public final ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics$Builder setMeanNumberOfInlierLandmarks(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) instance).setMeanNumberOfInlierLandmarks(value);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics$Builder setNumberOfAdfTVioResets(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) instance).setNumberOfAdfTVioResets(value);
        return this;
    }

    /**
     * Like the other setters, it copies on write, stores the value with no range check and returns
     * this builder.
     */
    public final ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics$Builder setNumberOfSuccessSbrUpdates(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) instance).setNumberOfSuccessSbrUpdates(value);
        return this;
    }
}
