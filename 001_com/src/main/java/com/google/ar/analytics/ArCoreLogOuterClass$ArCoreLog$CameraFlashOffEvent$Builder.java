/*
 * Mutable wrapper around a CameraFlashOffEvent message. Each getter reads the wrapped instance.
 * Each mutator calls copyOnWrite(), passes the value to the message's own method, and returns the
 * builder for chaining. Null handling and string encoding are left to those message methods.
 */
package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEventOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent$Builder() {
        // Seeds the builder from the message's shared default instance.
        super(ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent.DEFAULT_INSTANCE);
    }

    @Override
    public String getCameraLabel() {
        return ((ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) this.instance).getCameraLabel();
    }

    @Override
    public ByteString getCameraLabelBytes() {
        return ((ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) this.instance).getCameraLabelBytes();
    }

    @Override
    public long getDurationSinceCameraFlashTurnedOnMs() {
        return ((ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) this.instance).getDurationSinceCameraFlashTurnedOnMs();
    }

    @Override
    public long getFlashOnTimestampMs() {
        return ((ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) this.instance).getFlashOnTimestampMs();
    }

    public ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent$Builder clearCameraLabel() {
        // In every mutator here, copyOnWrite runs before the change, so a message already returned
        // by build() keeps its values.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) this.instance).clearCameraLabel();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent$Builder clearDurationSinceCameraFlashTurnedOnMs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) this.instance).clearDurationSinceCameraFlashTurnedOnMs();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent$Builder clearFlashOnTimestampMs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) this.instance).clearFlashOnTimestampMs();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent$Builder setCameraLabel(String cameraLabel) {
        // Passes the String through unchanged; the message decides what a null or empty label
        // does.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) this.instance).setCameraLabel(cameraLabel);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent$Builder setCameraLabelBytes(ByteString byteString) {
        // Passes the label as a ByteString instead of a String; the message decides how it is
        // checked and stored.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) this.instance).setCameraLabelBytes(byteString);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent$Builder setDurationSinceCameraFlashTurnedOnMs(long durationMs) {
        // The builder makes no range check, so a negative duration reaches the message as given.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) this.instance).setDurationSinceCameraFlashTurnedOnMs(durationMs);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent$Builder setFlashOnTimestampMs(long timestampMs) {
        // The timestamp is passed through unchecked, and the builder does not relate it to the
        // duration field.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) this.instance).setFlashOnTimestampMs(timestampMs);
        return this;
    }
}
