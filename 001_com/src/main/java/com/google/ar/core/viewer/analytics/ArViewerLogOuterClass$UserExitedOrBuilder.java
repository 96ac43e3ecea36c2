package com.google.ar.core.viewer.analytics;

import unnamed.cue;

/**
 * getExitReason never returns null. A stored number with no matching constant reads as
 * EXIT_REASON_UNKNOWN.
 */
public interface ArViewerLogOuterClass$UserExitedOrBuilder extends cue {
    ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason getExitReason();

    boolean hasExitReason();
}
