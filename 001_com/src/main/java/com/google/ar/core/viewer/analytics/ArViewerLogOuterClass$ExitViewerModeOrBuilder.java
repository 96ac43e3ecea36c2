package com.google.ar.core.viewer.analytics;

import unnamed.MessageOrBuilder;

/**
 * has* reports explicit setting; getters alone cannot tell a set zero from unset.
 */
public interface ArViewerLogOuterClass$ExitViewerModeOrBuilder extends MessageOrBuilder {
    long getDurationMs();

    ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode getViewerMode();

    boolean hasDurationMs();

    boolean hasViewerMode();
}
