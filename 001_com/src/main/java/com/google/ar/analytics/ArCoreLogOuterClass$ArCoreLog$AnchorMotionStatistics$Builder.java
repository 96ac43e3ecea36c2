/*
 * Mutable builder for the anchor motion statistics message. Each mutator calls copyOnWrite,
 * forwards to the matching package-private method on the wrapped message instance, and returns
 * this so calls chain. The getters read that instance directly. Its single field is the anchor
 * jump stats submessage, whose presence is bit 0 of the message's bitField0_.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatisticsOrBuilder {
    /**
     * Starts out wrapping the shared default instance; copyOnWrite swaps in a private copy before
     * the first change, so the default is not edited.
     */
    ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics.DEFAULT_INSTANCE);
    }

    /**
     * The message sets the field to null and clears bit 0 (bitField0_ &= -2), so
     * hasAnchorJumpStats turns false and the getter falls back to the default instance.
     */
    public final ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$Builder clearAnchorJumpStats() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics) this.instance).clearAnchorJumpStats();
        return this;
    }

    @Override
    public final ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats getAnchorJumpStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics) this.instance).getAnchorJumpStats();
    }

    @Override
    public final boolean hasAnchorJumpStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics) this.instance).hasAnchorJumpStats();
    }

    /**
     * A null value throws from getClass. If a non-default value is already set, the two are merged
     * field by field; otherwise the value is stored as given.
     */
    public final ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$Builder mergeAnchorJumpStats(ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics) this.instance).mergeAnchorJumpStats(value);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$Builder setAnchorJumpStats(ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics) this.instance).setAnchorJumpStats((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) builderForValue.build());
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$Builder setAnchorJumpStats(ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics) this.instance).setAnchorJumpStats(value);
        return this;
    }
}
