/*
 * Collects field values for a face mesh initialization log message through chained calls, each
 * forwarding to one wrapped message held in this.instance. The wrapped message starts as the
 * shared default instance. Every setter and clear method calls copyOnWrite first, so the change
 * lands in a private copy, while the getters read the wrapped message directly without copying.
 * Camera direction and initial model are enums, exposed both as enum constants and as raw int
 * values, next to plain long and int fields for timing and texture size.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized$Builder extends GeneratedMessageLite$Builder
        implements
        ArCoreLogOuterClass$ArCoreLog$FaceMeshInitializedOrBuilder {
    /**
     * Starts out wrapping the shared default instance, so nothing may be written to this.instance
     * until copyOnWrite has replaced it with a private copy.
     */
    ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized.DEFAULT_INSTANCE);
    }

    /**
     * copyOnWrite comes before the delegated clear so that the shared default instance is never
     * reset in place; the builder itself is returned for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized$Builder clearCameraDirection() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).clearCameraDirection();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized$Builder clearDurationSinceSosMs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).clearDurationSinceSosMs();
        return this;
    }

    /**
     * Same copy-then-delegate order as every other mutator here; skipping copyOnWrite would change
     * whatever message this.instance currently points at.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized$Builder clearInitialFrameDelay() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).clearInitialFrameDelay();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized$Builder clearInitialModel() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).clearInitialModel();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized$Builder clearSessionStartTimeMs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).clearSessionStartTimeMs();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized$Builder clearTextureHeight() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).clearTextureHeight();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized$Builder clearTextureWidth() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).clearTextureWidth();
        return this;
    }

    /**
     * Getters skip copyOnWrite because they only read, so they reflect every change made so far
     * through this builder.
     */
    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$FaceMeshInitializedOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection getCameraDirection() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).getCameraDirection();
    }

    /**
     * Raw numeric form of the camera direction, read straight from the wrapped message rather than
     * mapped through the enum.
     */
    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$FaceMeshInitializedOrBuilder
    public int getCameraDirectionValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).getCameraDirectionValue();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$FaceMeshInitializedOrBuilder
    public long getDurationSinceSosMs() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).getDurationSinceSosMs();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$FaceMeshInitializedOrBuilder
    public int getInitialFrameDelay() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).getInitialFrameDelay();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$FaceMeshInitializedOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType getInitialModel() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).getInitialModel();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$FaceMeshInitializedOrBuilder
    public int getInitialModelValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).getInitialModelValue();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$FaceMeshInitializedOrBuilder
    public long getSessionStartTimeMs() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).getSessionStartTimeMs();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$FaceMeshInitializedOrBuilder
    public int getTextureHeight() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).getTextureHeight();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$FaceMeshInitializedOrBuilder
    public int getTextureWidth() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).getTextureWidth();
    }

    /**
     * Takes an enum constant; checking the argument is left to the message's own setter, which
     * this method calls after copying.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized$Builder setCameraDirection(ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection direction) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).setCameraDirection(direction);
        return this;
    }

    /**
     * Int counterpart of setCameraDirection; this builder passes the number through to the message
     * unchanged.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized$Builder setCameraDirectionValue(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).setCameraDirectionValue(value);
        return this;
    }

    /**
     * Long value passed unchanged to the copied message; for example, 1500 is stored as 1500.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized$Builder setDurationSinceSosMs(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).setDurationSinceSosMs(value);
        return this;
    }

    /**
     * Int setter following the same copy-then-delegate order; the builder adds no range check of
     * its own.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized$Builder setInitialFrameDelay(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).setInitialFrameDelay(value);
        return this;
    }

    /**
     * Enum setter for the initial model; setInitialModelValue below sets the same field from a raw
     * number.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized$Builder setInitialModel(ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType modelType) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).setInitialModel(modelType);
        return this;
    }

    /**
     * Raw int form of the initial model, handed to the message without any lookup in this builder.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized$Builder setInitialModelValue(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).setInitialModelValue(value);
        return this;
    }

    /**
     * Stores the session start time as given; the builder does not convert or compare it with the
     * duration field.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized$Builder setSessionStartTimeMs(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).setSessionStartTimeMs(value);
        return this;
    }

    /**
     * Texture height and width are set independently, so setting one leaves the other at its
     * current value, which is the default until it is set.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized$Builder setTextureHeight(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).setTextureHeight(value);
        return this;
    }

    /**
     * Last mutator; like the others it returns this, so calls such as
     * setTextureWidth(w).setTextureHeight(h) can be chained.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized$Builder setTextureWidth(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized) this.instance).setTextureWidth(value);
        return this;
    }
}
