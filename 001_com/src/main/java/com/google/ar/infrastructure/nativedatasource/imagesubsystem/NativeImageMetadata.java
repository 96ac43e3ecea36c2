package com.google.ar.infrastructure.nativedatasource.imagesubsystem;

import android.hardware.camera2.CaptureResult;

import unnamed.NativeImageMetadataBuilder;

/** A passthrough of select camera capture metadata values. */
public abstract class NativeImageMetadata {
    public abstract CaptureResult captureResult();

    /** Returns the center timestamp of metadata associated with an image. */
    public abstract long centerExposureTimestampNs();

    public abstract long sensorTimestampNs();

    public abstract long exposureDurationNs();

    public abstract long rollingShutterSkewNs();

    public abstract float focusDistanceDiopters();

    public abstract float lensApertureFstop();

    public abstract int sensitivityIso();

    public abstract int sensitivityBoost();

    /** Returns the currently active auto exposure mode. */
    public abstract int autoExposureMode();

    /** Returns the current state of auto exposure. */
    public abstract int autoExposureState();

    /** Returns the chosen autofocus mode. */
    public abstract int autoFocusMode();

    /** Returns the autofocus state. */
    public abstract int autoFocusState();

    /** Returns whether there is a scene change. */
    public abstract int autoFocusSceneChange();

    /**
     * Defaults mark a frame without capture data: zero timestamps and optics, and -1 for modes and
     * states, which no Camera2 enum value uses.
     */
    public static NativeImageMetadataBuilder newBuilder() {
        NativeImageMetadataBuilder builder = new NativeImageMetadataBuilder();
        builder.setCenterExposureTimestampNs(0L);
        builder.setSensorTimestampNs(0L);
        builder.setExposureDurationNs(0L);
        builder.setRollingShutterSkewNs(0L);
        builder.setFocusDistanceDiopters(0.0F);
        builder.setLensApertureFstop(0.0F);
        builder.setSensitivityIso(0);
        // A sensitivity boost of 100 means no post-RAW boost, not zero.
        builder.setSensitivityBoost(100);
        builder.setAutoExposureMode(-1);
        builder.setAutoExposureState(-1);
        builder.setAutoFocusMode(-1);
        builder.setAutoFocusState(-1);
        builder.setAutoFocusSceneChange(-1);
        return builder;
    }

}
