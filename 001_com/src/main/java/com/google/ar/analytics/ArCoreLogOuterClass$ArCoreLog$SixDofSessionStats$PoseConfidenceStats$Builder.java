/*
 * Builds PoseConfidenceStats messages holding two int reset counts by forwarding each call to the
 * wrapped message kept in the inherited instance field. Mutators call copyOnWrite before changing
 * anything, then delegate to the message's matching method and return the builder for chaining.
 * Getters read the wrapped message without copying.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStatsOrBuilder {
    /**
     * Starts from the message's DEFAULT_INSTANCE, so both counts begin at that instance's values.
     */
    ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats.DEFAULT_INSTANCE);
    }

    public ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats$Builder clearFalsePositiveResetCount() {
        // Copies first so that the shared default instance and any previously built messages keep
        // their counts.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats) this.instance).clearFalsePositiveResetCount();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats$Builder clearFalseNegativeResetCount() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats) this.instance).clearFalseNegativeResetCount();
        return this;
    }

    /**
     * No copy is made for reads; the value reflects any earlier set or clear on this builder.
     */
    @Override
    public int getFalsePositiveResetCount() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats) this.instance).getFalsePositiveResetCount();
    }

    /**
     * The int goes to the message unchanged; this builder adds no range check.
     */
    public ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats$Builder setFalsePositiveResetCount(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats) this.instance).setFalsePositiveResetCount(value);
        return this;
    }

    @Override
    public int getFalseNegativeResetCount() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats) this.instance).getFalseNegativeResetCount();
    }

    /**
     * Like the false-positive setter, this copies, delegates and returns this, so both counts can
     * be set in one chain.
     */
    public ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats$Builder setFalseNegativeResetCount(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats) this.instance).setFalseNegativeResetCount(value);
        return this;
    }
}
