/*
 * Read-only view shared by the message and its builder. getStatusValue gives the raw number behind
 * getStatus.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCountOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$DepthStatus getStatus();

    int getStatusValue();
}
