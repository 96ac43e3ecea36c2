package com.google.ar.analytics;

import unnamed.MessageOrBuilder;

/**
 * Read side shared by the message and its builder.
 */
public interface ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatisticsOrBuilder extends MessageOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats getAnchorJumpStats();

    boolean hasAnchorJumpStats();
}
