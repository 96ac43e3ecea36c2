/*
 * Read-only accessors for a message holding a count and a status, implemented by the status-count
 * message class.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCountOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$MLDepthStatus getStatus();

    /**
     * Raw status number, kept as stored even when getStatus returns UNRECOGNIZED for a number with
     * no enum constant.
     */
    int getStatusValue();
}
