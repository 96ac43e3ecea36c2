/*
 * Read-only view shared by the message and its builder: the jump stats getter plus a presence
 * check.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatisticsOrBuilder extends MessageLiteOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats getAnchorJumpStats();

    boolean hasAnchorJumpStats();
}
