/*
 * Read view shared by SessionPaused and its builder; has-checks report whether a field was set.
 */
package com.google.ar.core.viewer.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArViewerLogOuterClass$SessionPausedOrBuilder extends MessageLiteOrBuilder {
    long getDurationMs();

    boolean getIsInPermissionFlow();

    boolean hasDurationMs();

    boolean hasIsInPermissionFlow();
}
