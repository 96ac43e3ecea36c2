/*
 * Read-side contract shared by the AnchorJumpStats message and its builder; each SummaryStats
 * getter pairs with a has-check, while the count has none, so 0 and unset look alike.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStatsOrBuilder extends MessageLiteOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$SummaryStats getAnchorOrientationJump();

    ArCoreLogOuterClass$ArCoreLog$SummaryStats getAnchorPixelJump();

    ArCoreLogOuterClass$ArCoreLog$SummaryStats getAnchorPositionJump();

    int getNumAnchorJump();

    boolean hasAnchorOrientationJump();

    boolean hasAnchorPixelJump();

    boolean hasAnchorPositionJump();
}
