/*
 * Read-only view of the depth-stats message, implemented by the message class over its own fields:
 * indexed, count and list access to four repeated call-count lists, the session event as an enum
 * or raw number, and an optional pause event.
 */
package com.google.ar.analytics;

import java.util.List;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$IOSDepthStatsOrBuilder extends MessageLiteOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount getComputeDepthCall(int i);

    int getComputeDepthCallCount();

    List getComputeDepthCallList();

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED, while getDepthSessionEventValue
     * keeps the raw number.
     */
    ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionEvent getDepthSessionEvent();

    int getDepthSessionEventValue();

    /**
     * When unset this returns the default instance, so use hasDepthSessionPauseEvent to tell
     * absence apart.
     */
    ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent getDepthSessionPauseEvent();

    ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount getGetConfidenceCall(int i);

    int getGetConfidenceCallCount();

    List getGetConfidenceCallList();

    ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount getGetDepthCall(int i);

    int getGetDepthCallCount();

    List getGetDepthCallList();

    ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount getMlDepthCall(int i);

    int getMlDepthCallCount();

    List getMlDepthCallList();

    boolean hasDepthSessionPauseEvent();
}
