/*
 * Read view of the single exit-reason field, shared by UserExited and its builder.
 */
package com.google.ar.core.viewer.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArViewerLogOuterClass$UserExitedOrBuilder extends MessageLiteOrBuilder {
    ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason getExitReason();

    boolean hasExitReason();
}
