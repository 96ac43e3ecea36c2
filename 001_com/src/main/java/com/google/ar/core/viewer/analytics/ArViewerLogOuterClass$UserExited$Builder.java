/*
 * Builder for the UserExited message, which carries one exit reason. Reads go straight to the
 * wrapped message, and writes copy it first through copyOnWrite.
 */
package com.google.ar.core.viewer.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArViewerLogOuterClass$UserExited$Builder extends GeneratedMessageLite$Builder implements ArViewerLogOuterClass$UserExitedOrBuilder {
    ArViewerLogOuterClass$UserExited$Builder() {
        super(ArViewerLogOuterClass$UserExited.DEFAULT_INSTANCE);
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$UserExitedOrBuilder
    public final boolean hasExitReason() {
        return ((ArViewerLogOuterClass$UserExited) this.instance).hasExitReason();
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$UserExitedOrBuilder
    public final ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason getExitReason() {
        // Stored numbers with no matching constant come back as EXIT_REASON_UNKNOWN rather than
        // null.
        return ((ArViewerLogOuterClass$UserExited) this.instance).getExitReason();
    }

    /**
     * A null value throws NullPointerException after copyOnWrite has already run, leaving the
     * field unchanged.
     */
    public final ArViewerLogOuterClass$UserExited$Builder setExitReason(ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason value) {
        copyOnWrite();
        ((ArViewerLogOuterClass$UserExited) this.instance).setExitReason(value);
        return this;
    }

    public final ArViewerLogOuterClass$UserExited$Builder clearExitReason() {
        // Clearing stores number 0 and drops the presence bit.
        copyOnWrite();
        ((ArViewerLogOuterClass$UserExited) this.instance).clearExitReason();
        return this;
    }
}
