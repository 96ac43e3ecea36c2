/*
 * Mutable builder for the SessionPaused message, which holds a pause duration in milliseconds and
 * a permission-flow flag. Each getter and has-check reads the wrapped message directly. Each
 * setter and clearer first calls copyOnWrite so the change lands on a private copy, then updates
 * the field and its presence bit, and returns the builder for chaining.
 */
package com.google.ar.core.viewer.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArViewerLogOuterClass$SessionPaused$Builder extends GeneratedMessageLite$Builder implements ArViewerLogOuterClass$SessionPausedOrBuilder {
    /**
     * Starts from the shared default instance, which has zero duration, a false flag and no
     * presence bits set.
     */
    ArViewerLogOuterClass$SessionPaused$Builder() {
        super(ArViewerLogOuterClass$SessionPaused.DEFAULT_INSTANCE);
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$SessionPausedOrBuilder
    public final boolean hasDurationMs() {
        return ((ArViewerLogOuterClass$SessionPaused) this.instance).hasDurationMs();
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$SessionPausedOrBuilder
    public final long getDurationMs() {
        return ((ArViewerLogOuterClass$SessionPaused) this.instance).getDurationMs();
    }

    public final ArViewerLogOuterClass$SessionPaused$Builder setDurationMs(long value) {
        // Without copyOnWrite, the write could reach the shared default instance or a message
        // already built from this builder.
        copyOnWrite();
        ((ArViewerLogOuterClass$SessionPaused) this.instance).setDurationMs(value);
        return this;
    }

    public final ArViewerLogOuterClass$SessionPaused$Builder clearDurationMs() {
        // Clearing resets the value to 0 and drops presence, so hasDurationMs then returns false.
        copyOnWrite();
        ((ArViewerLogOuterClass$SessionPaused) this.instance).clearDurationMs();
        return this;
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$SessionPausedOrBuilder
    public final boolean hasIsInPermissionFlow() {
        return ((ArViewerLogOuterClass$SessionPaused) this.instance).hasIsInPermissionFlow();
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$SessionPausedOrBuilder
    public final boolean getIsInPermissionFlow() {
        return ((ArViewerLogOuterClass$SessionPaused) this.instance).getIsInPermissionFlow();
    }

    public final ArViewerLogOuterClass$SessionPaused$Builder setIsInPermissionFlow(boolean value) {
        copyOnWrite();
        ((ArViewerLogOuterClass$SessionPaused) this.instance).setIsInPermissionFlow(value);
        return this;
    }

    public final ArViewerLogOuterClass$SessionPaused$Builder clearIsInPermissionFlow() {
        copyOnWrite();
        ((ArViewerLogOuterClass$SessionPaused) this.instance).clearIsInPermissionFlow();
        return this;
    }
}
