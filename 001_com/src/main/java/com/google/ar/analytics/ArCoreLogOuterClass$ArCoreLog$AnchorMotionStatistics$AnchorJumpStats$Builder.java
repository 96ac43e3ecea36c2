/*
 * Builds AnchorJumpStats messages by forwarding every read and write to the message held in the
 * inherited instance field. Each mutator first calls copyOnWrite(), then calls the message's
 * matching package-private method, and returns this so calls can be chained. Getters and
 * has-checks read the instance directly, with no copy. The three SummaryStats fields carry
 * presence bits in the message (position 1, orientation 2, pixel 4). The int count has no presence
 * bit and is only reset to 0 when cleared.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStatsOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats$Builder() {
        // Starts from the shared default message, so until a setter runs, getNumAnchorJump returns
        // 0 and all three has-checks return false.
        super(ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats.DEFAULT_INSTANCE);
    }

    /**
     * Sets the orientation field back to null and clears bit 2; the getter then returns the
     * default SummaryStats, not null.
     */
    public ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats$Builder clearAnchorOrientationJump() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) this.instance).clearAnchorOrientationJump();
        return this;
    }

    /**
     * Clears bit 4 by masking with -5, which keeps every other bit: with bits 7 set, 7 & -5 gives
     * 3, so pixel reads as absent while position and orientation stay present.
     */
    public ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats$Builder clearAnchorPixelJump() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) this.instance).clearAnchorPixelJump();
        return this;
    }

    /**
     * Masks with -2, dropping only bit 1, so hasAnchorPositionJump turns false and the other two
     * fields keep their state.
     */
    public ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats$Builder clearAnchorPositionJump() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) this.instance).clearAnchorPositionJump();
        return this;
    }

    /**
     * The count has no presence bit, so clearing only resets it to 0; readers cannot tell a
     * cleared count from setNumAnchorJump(0).
     */
    public ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats$Builder clearNumAnchorJump() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) this.instance).clearNumAnchorJump();
        return this;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$SummaryStats getAnchorOrientationJump() {
        // When orientation is unset, the message returns the default SummaryStats, so callers
        // never get null and must use hasAnchorOrientationJump to tell absence from an empty
        // value.
        return ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) this.instance).getAnchorOrientationJump();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$SummaryStats getAnchorPixelJump() {
        return ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) this.instance).getAnchorPixelJump();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$SummaryStats getAnchorPositionJump() {
        return ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) this.instance).getAnchorPositionJump();
    }

    @Override
    public int getNumAnchorJump() {
        return ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) this.instance).getNumAnchorJump();
    }

    @Override
    public boolean hasAnchorOrientationJump() {
        // Tests bit 2 of the message's presence bits; set and merge turn it on,
        // clearAnchorOrientationJump turns it off.
        return ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) this.instance).hasAnchorOrientationJump();
    }

    @Override
    public boolean hasAnchorPixelJump() {
        return ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) this.instance).hasAnchorPixelJump();
    }

    @Override
    public boolean hasAnchorPositionJump() {
        return ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) this.instance).hasAnchorPositionJump();
    }

    /**
     * A null argument throws NullPointerException from the message's getClass() call. If the field
     * is unset or is the default instance, stats replaces it; otherwise the two are merged through
     * a SummaryStats builder and buildPartial. Bit 2 is set either way.
     */
    public ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats$Builder mergeAnchorOrientationJump(ArCoreLogOuterClass$ArCoreLog$SummaryStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) this.instance).mergeAnchorOrientationJump(stats);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats$Builder mergeAnchorPixelJump(ArCoreLogOuterClass$ArCoreLog$SummaryStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) this.instance).mergeAnchorPixelJump(stats);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats$Builder mergeAnchorPositionJump(ArCoreLogOuterClass$ArCoreLog$SummaryStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) this.instance).mergeAnchorPositionJump(stats);
        return this;
    }

    /**
     * Calls build() on the nested builder once, at this call, then stores the result as the
     * SummaryStats overload does.
     */
    public ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats$Builder setAnchorOrientationJump(ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) this.instance).setAnchorOrientationJump((ArCoreLogOuterClass$ArCoreLog$SummaryStats) builder.build());
        return this;
    }

    /**
     * Replaces any existing value rather than merging, sets bit 2, and throws NullPointerException
     * for null.
     */
    public ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats$Builder setAnchorOrientationJump(ArCoreLogOuterClass$ArCoreLog$SummaryStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) this.instance).setAnchorOrientationJump(stats);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats$Builder setAnchorPixelJump(ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) this.instance).setAnchorPixelJump((ArCoreLogOuterClass$ArCoreLog$SummaryStats) builder.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats$Builder setAnchorPixelJump(ArCoreLogOuterClass$ArCoreLog$SummaryStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) this.instance).setAnchorPixelJump(stats);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats$Builder setAnchorPositionJump(ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) this.instance).setAnchorPositionJump((ArCoreLogOuterClass$ArCoreLog$SummaryStats) builder.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats$Builder setAnchorPositionJump(ArCoreLogOuterClass$ArCoreLog$SummaryStats stats) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) this.instance).setAnchorPositionJump(stats);
        return this;
    }

    /**
     * Any int is accepted, negatives included; no presence bit is touched.
     */
    public ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats$Builder setNumAnchorJump(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) this.instance).setNumAnchorJump(i);
        return this;
    }
}
