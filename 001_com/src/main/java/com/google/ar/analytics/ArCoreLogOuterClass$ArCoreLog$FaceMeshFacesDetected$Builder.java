/*
 * Mutable builder for the face-mesh detection record. Each getter reads the wrapped message in
 * this.instance, and each setter or clear first calls copyOnWrite, then hands off to the message's
 * own package-level mutator and returns this so calls can chain. The wrapped message starts as the
 * shared default instance, so copyOnWrite must come before every mutation to avoid changing that
 * default or any message already built from this builder.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetectedOrBuilder {
    /**
     * Seeds the builder with the default instance; the first mutation swaps in a private copy
     * through copyOnWrite.
     */
    ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected.DEFAULT_INSTANCE);
    }

    /**
     * Getters skip copyOnWrite because reading cannot change the shared instance.
     */
    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetectedOrBuilder
    public long getDurationSinceSosMs() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected) this.instance).getDurationSinceSosMs();
    }

    /**
     * Stores the value through the message's own setter after copyOnWrite detaches the instance,
     * so a message returned earlier by build() keeps its old duration.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected$Builder setDurationSinceSosMs(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected) this.instance).setDurationSinceSosMs(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected$Builder clearDurationSinceSosMs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected) this.instance).clearDurationSinceSosMs();
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetectedOrBuilder
    public int getNumFacesDetected() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected) this.instance).getNumFacesDetected();
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected$Builder setNumFacesDetected(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected) this.instance).setNumFacesDetected(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected$Builder clearNumFacesDetected() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected) this.instance).clearNumFacesDetected();
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetectedOrBuilder
    public int getCameraDirectionValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected) this.instance).getCameraDirectionValue();
    }

    /**
     * Takes the raw enum number rather than a constant, letting a caller store a number that has
     * no matching constant.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected$Builder setCameraDirectionValue(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected) this.instance).setCameraDirectionValue(value);
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetectedOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection getCameraDirection() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected) this.instance).getCameraDirection();
    }

    /**
     * Enum form of the same field; both setters write to the one wrapped message, so whichever is
     * called later wins.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected$Builder setCameraDirection(ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected) this.instance).setCameraDirection(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected$Builder clearCameraDirection() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesDetected) this.instance).clearCameraDirection();
        return this;
    }
}
