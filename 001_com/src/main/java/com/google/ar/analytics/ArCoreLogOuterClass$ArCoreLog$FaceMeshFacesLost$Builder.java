/*
 * A mutable builder for the face-lost message. Its getters read straight through to the wrapped
 * instance. Each setter or clear method first calls copyOnWrite, so the change lands on the
 * builder's own copy rather than a message that may already be shared. It then hands off to the
 * message's package-private mutator and returns this, so calls can be chained.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost$Builder extends GeneratedMessageLite$Builder
        implements ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLostOrBuilder {
    /**
     * Seeds the base builder with the message's package-visible default instance. The constructor
     * is package-private, so callers get builders from the message's newBuilder factories or its
     * dynamicMethod.
     */
    ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost.DEFAULT_INSTANCE);
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection getCameraDirection() {
        // The message maps a stored number with no matching constant to UNRECOGNIZED, so use
        // getCameraDirectionValue when the raw number is needed.
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) this.instance).getCameraDirection();
    }

    @Override
    public int getCameraDirectionValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) this.instance).getCameraDirectionValue();
    }

    @Override
    public long getDurationSinceSosMs() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) this.instance).getDurationSinceSosMs();
    }

    @Override
    public int getNumFacesDetected() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) this.instance).getNumFacesDetected();
    }

    /**
     * The message stores direction.getNumber(), so a null argument throws there, after copyOnWrite
     * has already run.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost$Builder setCameraDirection(ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection direction) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) this.instance).setCameraDirection(direction);
        return this;
    }

    /**
     * Any int is accepted; a number with no enum constant later reads back as UNRECOGNIZED from
     * getCameraDirection.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost$Builder setCameraDirectionValue(int value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) this.instance).setCameraDirectionValue(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost$Builder setDurationSinceSosMs(long l) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) this.instance).setDurationSinceSosMs(l);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost$Builder setNumFacesDetected(int value) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) this.instance).setNumFacesDetected(value);
        return this;
    }

    /**
     * Resets the field to zero, the same value that a field never set on the default instance
     * holds.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost$Builder clearCameraDirection() {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) this.instance).clearCameraDirection();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost$Builder clearDurationSinceSosMs() {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) this.instance).clearDurationSinceSosMs();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost$Builder clearNumFacesDetected() {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) this.instance).clearNumFacesDetected();
        return this;
    }
}
