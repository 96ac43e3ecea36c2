/*
 * Read-only view, shared by the exit-viewer-mode message and its builder, of two fields and their
 * presence.
 */
package com.google.ar.core.viewer.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArViewerLogOuterClass$ExitViewerModeOrBuilder extends MessageLiteOrBuilder {
    long getDurationMs();

    ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode getViewerMode();

    boolean hasDurationMs();

    boolean hasViewerMode();
}
