/*
 * Builder for the framerate message, working like its frame-delay sibling: each mutator calls
 * copyOnWrite before forwarding to the message and returns this for chaining, while getters read
 * the wrapped instance without copying.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange$Builder extends
        GeneratedMessageLite$Builder implements
        ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChangeOrBuilder {
    /**
     * Starts from DEFAULT_INSTANCE; the first mutating call copies it, so edits never reach the
     * shared default.
     */
    ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange.DEFAULT_INSTANCE);
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange$Builder
            clearDurationSinceSosMs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange) instance).
                clearDurationSinceSosMs();
        return this;
    }

    /**
     * Clearing stores 0, the same value a fresh message reports, so a cleared framerate cannot be
     * told apart from one never set.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange$Builder clearNewFramerate() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange) instance).
                clearNewFramerate();
        return this;
    }

    @Override
    public long getDurationSinceSosMs() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange) instance).
                getDurationSinceSosMs();
    }

    @Override
    public int getNewFramerate() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange) instance).getNewFramerate();
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange$Builder setDurationSinceSosMs(long durationSinceSosMs) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange) instance).
                setDurationSinceSosMs(durationSinceSosMs);
        return this;
    }

    /**
     * Stores the int unchecked; zero or negative framerates pass straight through to the message
     * field.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange$Builder setNewFramerate(int newFramerate) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange) instance).setNewFramerate(newFramerate);
        return this;
    }
}
