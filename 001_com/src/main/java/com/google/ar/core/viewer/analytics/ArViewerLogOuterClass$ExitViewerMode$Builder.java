/*
 * Builds an ExitViewerMode message for ViewerLogger.logExitViewerMode. The getters and has-checks
 * read through to the message held in the inherited instance field. Each setter calls copyOnWrite
 * first, then writes that message, and returns the builder so calls chain before build.
 */
package com.google.ar.core.viewer.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArViewerLogOuterClass$ExitViewerMode$Builder extends GeneratedMessageLite$Builder implements ArViewerLogOuterClass$ExitViewerModeOrBuilder {
    ArViewerLogOuterClass$ExitViewerMode$Builder() {
        // Starts from the shared default message; the library's copyOnWrite keeps the setters from
        // writing into that default.
        super(ArViewerLogOuterClass$ExitViewerMode.DEFAULT_INSTANCE);
    }

    @Override
    public long getDurationMs() {
        return ((ArViewerLogOuterClass$ExitViewerMode) instance).getDurationMs();
    }

    @Override
    public ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode getViewerMode() {
        return ((ArViewerLogOuterClass$ExitViewerMode) instance).getViewerMode();
    }

    @Override
    public boolean hasDurationMs() {
        return ((ArViewerLogOuterClass$ExitViewerMode) instance).hasDurationMs();
    }

    @Override
    public boolean hasViewerMode() {
        return ((ArViewerLogOuterClass$ExitViewerMode) instance).hasViewerMode();
    }

    public ArViewerLogOuterClass$ExitViewerMode$Builder setViewerMode(ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode viewerMode) {
        // Must come before the write, so that a message already returned by build is not changed
        // by later setter calls.
        copyOnWrite();
        ((ArViewerLogOuterClass$ExitViewerMode) instance).setViewerMode(viewerMode);
        return this;
    }

    public ArViewerLogOuterClass$ExitViewerMode$Builder setDurationMs(long durationMs) {
        copyOnWrite();
        ((ArViewerLogOuterClass$ExitViewerMode) instance).setDurationMs(durationMs);
        return this;
    }
}
