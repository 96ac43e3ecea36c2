/*
 * Builds a framerate-change message that holds a millisecond duration and an int framerate, by
 * editing a wrapped message instance in place. Each setter and clear first calls copyOnWrite, then
 * hands the change to the message's package-private mutator and returns this for chaining. Getters
 * read straight from the current instance, so they reflect every change made so far.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChangeOrBuilder {
    /**
     * Starts from the shared default instance, where both fields are zero.
     */
    ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange.DEFAULT_INSTANCE);
    }

    /**
     * The message's clear sets the duration back to 0L, the same value a fresh builder reports.
     */
    public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange$Builder clearDurationSinceSosMs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) this.instance).clearDurationSinceSosMs();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange$Builder clearNewFramerate() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) this.instance).clearNewFramerate();
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChangeOrBuilder
    public long getDurationSinceSosMs() {
        return ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) this.instance).getDurationSinceSosMs();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChangeOrBuilder
    public int getNewFramerate() {
        return ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) this.instance).getNewFramerate();
    }

    /**
     * The value is stored as given, with no range check, so negative durations are kept too.
     */
    public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange$Builder setDurationSinceSosMs(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) this.instance).setDurationSinceSosMs(value);
        return this;
    }

    /**
     * Any int, including zero or negative, is stored; zero matches the cleared default.
     */
    public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange$Builder setNewFramerate(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) this.instance).setNewFramerate(value);
        return this;
    }
}
