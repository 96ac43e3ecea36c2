/*
 * Builds a BackgroundSegmentationFrameDelayChange message that holds two values: an int frame
 * delay and a long duration in milliseconds. Getters read from the wrapped instance. Each setter
 * and clear method first calls copyOnWrite, then changes the instance and returns this so that
 * calls can be chained.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChangeOrBuilder {
    /**
     * Starts from the message's DEFAULT_INSTANCE, so both fields begin at that instance's values
     * until they are set.
     */
    ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange.DEFAULT_INSTANCE);
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChangeOrBuilder
    public int getNewNumFrameDelay() {
        return ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) this.instance).getNewNumFrameDelay();
    }

    public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange$Builder setNewNumFrameDelay(int i) {
        // copyOnWrite runs before the change so that the change lands on the builder's own copy,
        // not on the instance it started from.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) this.instance).setNewNumFrameDelay(i);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange$Builder clearNewNumFrameDelay() {
        // Clearing also writes to the message, so it needs the same copyOnWrite step as a setter.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) this.instance).clearNewNumFrameDelay();
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChangeOrBuilder
    public long getDurationSinceSosMs() {
        return ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) this.instance).getDurationSinceSosMs();
    }

    public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange$Builder setDurationSinceSosMs(long j) {
        // The setter takes a long, so durations larger than the int range fit without overflow.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) this.instance).setDurationSinceSosMs(j);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange$Builder clearDurationSinceSosMs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) this.instance).clearDurationSinceSosMs();
        return this;
    }
}
