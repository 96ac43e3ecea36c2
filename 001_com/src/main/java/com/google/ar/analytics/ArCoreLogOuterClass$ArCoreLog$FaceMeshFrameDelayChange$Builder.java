/*
 * Builds the frame-delay message by editing a wrapped instance: every clear and set call first
 * runs copyOnWrite, then forwards to the message's package-private mutator and returns this, so
 * calls chain. Getters read the wrapped instance directly.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange$Builder extends
        GeneratedMessageLite$Builder implements
        ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChangeOrBuilder {
    /**
     * Seeded with the shared default instance; copyOnWrite on the first edit gives the builder its
     * own copy, so the default stays unchanged.
     */
    ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange.DEFAULT_INSTANCE);
    }

    /**
     * Sets the field back to 0L, which is also what an unset field reads as.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange$Builder
            clearDurationSinceSosMs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange) instance).
                clearDurationSinceSosMs();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange$Builder clearNewFrameDelay() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange) instance).
                clearNewFrameDelay();
        return this;
    }

    @Override
    public long getDurationSinceSosMs() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange) instance).
                getDurationSinceSosMs();
    }

    @Override
    public int getNewFrameDelay() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange) instance).getNewFrameDelay();
    }

    /**
     * No range check here or in the message setter; any long, negative included, is stored as
     * given.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange$Builder setDurationSinceSosMs(long durationSinceSosMs) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange) instance).
                setDurationSinceSosMs(durationSinceSosMs);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange$Builder setNewFrameDelay(int newFrameDelay) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange) instance).setNewFrameDelay(newFrameDelay);
        return this;
    }
}
