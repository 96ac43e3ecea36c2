/*
 * Builds a loading-finished message holding three long timing fields. Every setter and clear calls
 * copyOnWrite before forwarding to the message, then returns this so calls chain. Because of that
 * copy, a message already taken from this builder is not changed by later calls. Getters and
 * has-methods forward to the current message without copying.
 */
package com.google.ar.core.viewer.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArViewerLogOuterClass$LoadingFinished$Builder extends GeneratedMessageLite$Builder implements ArViewerLogOuterClass$LoadingFinishedOrBuilder {
    ArViewerLogOuterClass$LoadingFinished$Builder() {
        // Starts from the shared default instance; copyOnWrite replaces it with a private copy
        // before the first change.
        super(ArViewerLogOuterClass$LoadingFinished.DEFAULT_INSTANCE);
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$LoadingFinishedOrBuilder
    public final boolean hasDownloadTimeMs() {
        return ((ArViewerLogOuterClass$LoadingFinished) this.instance).hasDownloadTimeMs();
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$LoadingFinishedOrBuilder
    public final long getDownloadTimeMs() {
        return ((ArViewerLogOuterClass$LoadingFinished) this.instance).getDownloadTimeMs();
    }

    /**
     * copyOnWrite must come before the forward, or the write could land on the shared default
     * instance or on a message already built.
     */
    public final ArViewerLogOuterClass$LoadingFinished$Builder setDownloadTimeMs(long downloadTimeMs) {
        copyOnWrite();
        ((ArViewerLogOuterClass$LoadingFinished) this.instance).setDownloadTimeMs(downloadTimeMs);
        return this;
    }

    /**
     * Clearing mutates the message just as a setter does, so it also needs copyOnWrite first.
     */
    public final ArViewerLogOuterClass$LoadingFinished$Builder clearDownloadTimeMs() {
        copyOnWrite();
        ((ArViewerLogOuterClass$LoadingFinished) this.instance).clearDownloadTimeMs();
        return this;
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$LoadingFinishedOrBuilder
    public final boolean hasLoadTimeMs() {
        return ((ArViewerLogOuterClass$LoadingFinished) this.instance).hasLoadTimeMs();
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$LoadingFinishedOrBuilder
    public final long getLoadTimeMs() {
        return ((ArViewerLogOuterClass$LoadingFinished) this.instance).getLoadTimeMs();
    }

    /**
     * The value is passed on as given; no range check is made here, so negative timings are
     * accepted.
     */
    public final ArViewerLogOuterClass$LoadingFinished$Builder setLoadTimeMs(long loadTimeMs) {
        copyOnWrite();
        ((ArViewerLogOuterClass$LoadingFinished) this.instance).setLoadTimeMs(loadTimeMs);
        return this;
    }

    public final ArViewerLogOuterClass$LoadingFinished$Builder clearLoadTimeMs() {
        copyOnWrite();
        ((ArViewerLogOuterClass$LoadingFinished) this.instance).clearLoadTimeMs();
        return this;
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$LoadingFinishedOrBuilder
    public final boolean hasE2ETimeMs() {
        return ((ArViewerLogOuterClass$LoadingFinished) this.instance).hasE2ETimeMs();
    }

    /**
     * Reads the message as it stands, without a copy, so the result reflects every setter called
     * so far.
     */
    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$LoadingFinishedOrBuilder
    public final long getE2ETimeMs() {
        return ((ArViewerLogOuterClass$LoadingFinished) this.instance).getE2ETimeMs();
    }

    public final ArViewerLogOuterClass$LoadingFinished$Builder setE2ETimeMs(long e2eTimeMs) {
        copyOnWrite();
        ((ArViewerLogOuterClass$LoadingFinished) this.instance).setE2ETimeMs(e2eTimeMs);
        return this;
    }

    /**
     * Returns this, so a clear can be chained with the other setters in one expression.
     */
    public final ArViewerLogOuterClass$LoadingFinished$Builder clearE2ETimeMs() {
        copyOnWrite();
        ((ArViewerLogOuterClass$LoadingFinished) this.instance).clearE2ETimeMs();
        return this;
    }
}
