/*
 * Mutable builder for a camera2 timing message that holds seven long durations, each with a name
 * ending in Us. Every clear and set method first calls copyOnWrite, then forwards to the
 * same-named method on the wrapped message instance and returns this so calls chain. Every get
 * method reads that instance directly without copying. The builder adds no checks or state of its
 * own, so any rule on a field's value or presence lives in the message class.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$AndroidCamera2MetricsOrBuilder {
    /**
     * Begins by wrapping the shared default instance; copyOnWrite swaps in a private copy on the
     * first mutation, so the default stays unchanged for other users.
     */
    ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics.DEFAULT_INSTANCE);
    }

    /**
     * The copy must come before delegating: without copyOnWrite, a message already returned by
     * build, or the shared default, would be reset in place.
     */
    public final ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder clearDurationAbortCaptureUs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) this.instance).clearDurationAbortCaptureUs();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder clearDurationCloseCameraDeviceUs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) this.instance).clearDurationCloseCameraDeviceUs();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder clearDurationCloseCaptureSessionUs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) this.instance).clearDurationCloseCaptureSessionUs();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder clearDurationCreateCaptureSessionUs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) this.instance).clearDurationCreateCaptureSessionUs();
        return this;
    }

    /**
     * Returns the builder itself, so a reset can be chained with a later set of the same field.
     */
    public final ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder clearDurationFromCaptureRequestToFirstCaptureCallbackUs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) this.instance).clearDurationFromCaptureRequestToFirstCaptureCallbackUs();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder clearDurationFromStopRequestToSequenceCompleteCallbackUs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) this.instance).clearDurationFromStopRequestToSequenceCompleteCallbackUs();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder clearDurationOpenCameraUs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) this.instance).clearDurationOpenCameraUs();
        return this;
    }

    /**
     * Getters skip copyOnWrite because they change nothing; they report whatever the instance
     * holds now, including values written earlier through this builder.
     */
    @Override
    public final long getDurationAbortCaptureUs() {
        return ((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) this.instance).getDurationAbortCaptureUs();
    }

    @Override
    public final long getDurationCloseCameraDeviceUs() {
        return ((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) this.instance).getDurationCloseCameraDeviceUs();
    }

    @Override
    public final long getDurationCloseCaptureSessionUs() {
        return ((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) this.instance).getDurationCloseCaptureSessionUs();
    }

    @Override
    public final long getDurationCreateCaptureSessionUs() {
        return ((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) this.instance).getDurationCreateCaptureSessionUs();
    }

    @Override
    public final long getDurationFromCaptureRequestToFirstCaptureCallbackUs() {
        return ((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) this.instance).getDurationFromCaptureRequestToFirstCaptureCallbackUs();
    }

    @Override
    public final long getDurationFromStopRequestToSequenceCompleteCallbackUs() {
        return ((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) this.instance).getDurationFromStopRequestToSequenceCompleteCallbackUs();
    }

    @Override
    public final long getDurationOpenCameraUs() {
        return ((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) this.instance).getDurationOpenCameraUs();
    }

    /**
     * Any long is passed through, zero and negative included; no range or unit check happens in
     * the builder before forwarding.
     */
    public final ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder setDurationAbortCaptureUs(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) this.instance).setDurationAbortCaptureUs(value);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder setDurationCloseCameraDeviceUs(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) this.instance).setDurationCloseCameraDeviceUs(value);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder setDurationCloseCaptureSessionUs(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) this.instance).setDurationCloseCaptureSessionUs(value);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder setDurationCreateCaptureSessionUs(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) this.instance).setDurationCreateCaptureSessionUs(value);
        return this;
    }

    /**
     * Returns the builder, so this can be chained with the other setters before build.
     */
    public final ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder setDurationFromCaptureRequestToFirstCaptureCallbackUs(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) this.instance).setDurationFromCaptureRequestToFirstCaptureCallbackUs(value);
        return this;
    }

    /**
     * Like the other setters, this copies first, so a message built before this call keeps its old
     * duration.
     */
    public final ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder setDurationFromStopRequestToSequenceCompleteCallbackUs(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) this.instance).setDurationFromStopRequestToSequenceCompleteCallbackUs(value);
        return this;
    }

    /**
     * Last of the seven setters, following the same copy-then-forward pattern; nothing here orders
     * the fields, so the setters can be called in any sequence.
     */
    public final ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder setDurationOpenCameraUs(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) this.instance).setDurationOpenCameraUs(value);
        return this;
    }
}
