/*
 * Holds one full set of optional capture settings and lets a second set override it: merge copies
 * this object into a Camera2SettingsBuilder, replaces each field the argument has present, and
 * builds a new instance. Neither input is modified. equals and hashCode cover all seventeen fields
 * in constructor order, so settings reached through different merge chains compare equal whenever
 * their fields match.
 */
package unnamed;

import android.hardware.camera2.params.RggbChannelVector;

/**
 * Immutable set of seventeen optional capture settings, each held as a Optional. Fields must be
 * non-null, because equals, hashCode and merge call methods on them without checks.
 */
public final class Camera2Settings {
    /**
     * Nothing in this class fixes the type inside each Optional; merge's casts assume, in field
     * order, RequestTemplate, AfMode, Float, AeMode, Long, Integer, AwbMode, RggbChannelVector,
     * LensStabilizationMode, FlashMode2, Float, then VideoStabilizationMode, FaceDetectMode,
     * ImmutableSet and Integer, with edgeMode and noiseReductionMode unchecked.
     */
    public final Optional captureRequestTemplate;
    public final Optional autoFocusMode;
    public final Optional manualFocusDistanceDiopters;
    public final Optional autoExposureMode;
    public final Optional manualExposureDurationNs;
    public final Optional manualSensorSensitivityIso;
    public final Optional autoWhiteBalanceMode;
    public final Optional colorCorrectionGains;
    public final Optional lensOpticalStabilizationMode;
    public final Optional flashMode;
    public final Optional zoomLevel;
    public final Optional edgeMode;
    public final Optional noiseReductionMode;
    public final Optional videoStabilizationMode;
    public final Optional faceDetectMode;
    public final Optional captureConfigEntries;
    public final Optional streamUseCase;
    public Camera2Settings() {
        // Always throws NullPointerException; instances come from the seventeen-argument
        // constructor, normally via Camera2SettingsBuilder.build.
        throw null;
    }
    /**
     * Parameter order defines which slot each Optional lands in, and Camera2SettingsBuilder.build
     * relies on exactly this order.
     */
    public Camera2Settings(Optional deviceState, Optional deviceState2, Optional deviceState3, Optional deviceState4, Optional deviceState5, Optional deviceState6, Optional deviceState7, Optional deviceState8, Optional deviceState9, Optional deviceState10, Optional deviceState11, Optional deviceState12, Optional deviceState13, Optional deviceState14, Optional deviceState15, Optional deviceState16, Optional deviceState17) {
        this.captureRequestTemplate = deviceState;
        this.autoFocusMode = deviceState2;
        this.manualFocusDistanceDiopters = deviceState3;
        this.autoExposureMode = deviceState4;
        this.manualExposureDurationNs = deviceState5;
        this.manualSensorSensitivityIso = deviceState6;
        this.autoWhiteBalanceMode = deviceState7;
        this.colorCorrectionGains = deviceState8;
        this.lensOpticalStabilizationMode = deviceState9;
        this.flashMode = deviceState10;
        this.zoomLevel = deviceState11;
        this.edgeMode = deviceState12;
        this.noiseReductionMode = deviceState13;
        this.videoStabilizationMode = deviceState14;
        this.faceDetectMode = deviceState15;
        this.captureConfigEntries = deviceState16;
        this.streamUseCase = deviceState17;
    }

    /**
     * The argument wins for every field it has present, while a field absent in the argument keeps
     * this object's value, so merge can add or replace settings but never clear one. Example: this
     * has zoomLevel 2.0 and flashMode TORCH, the argument has zoomLevel 3.0 and no flashMode,
     * giving zoomLevel 3.0 with flashMode TORCH. a.merge(b) and b.merge(a) differ whenever both
     * set the same field. A null argument throws NullPointerException at the first field read.
     */
    public final Camera2Settings merge(Camera2Settings camera2Settings) {
        // Seeding the builder from this supplies the fallback value for every field the argument
        // leaves absent.
        Camera2SettingsBuilder camera2SettingsBuilder = new Camera2SettingsBuilder(this);
        Optional deviceState = camera2Settings.captureRequestTemplate;
        if (deviceState.isPresent()) {
            // Each cast assumes the Optional holds the field's own type. Any other content
            // throws ClassCastException here.
            camera2SettingsBuilder.setCaptureRequestTemplate((RequestTemplate) deviceState.get());
        }
        // The remaining blocks repeat the same present-then-override step, one per field, in
        // constructor order; the order does not change the result because each block touches a
        // different field.
        Optional deviceState2 = camera2Settings.autoFocusMode;
        if (deviceState2.isPresent()) {
            camera2SettingsBuilder.setAutoFocusMode((AfMode) deviceState2.get());
        }
        Optional deviceState3 = camera2Settings.manualFocusDistanceDiopters;
        if (deviceState3.isPresent()) {
            camera2SettingsBuilder.setManualFocusDistanceDiopters((Float) deviceState3.get());
        }
        Optional deviceState4 = camera2Settings.autoExposureMode;
        if (deviceState4.isPresent()) {
            camera2SettingsBuilder.setAutoExposureMode((AeMode) deviceState4.get());
        }
        Optional deviceState5 = camera2Settings.manualExposureDurationNs;
        if (deviceState5.isPresent()) {
            camera2SettingsBuilder.setManualExposureDurationNs((Long) deviceState5.get());
        }
        Optional deviceState6 = camera2Settings.manualSensorSensitivityIso;
        if (deviceState6.isPresent()) {
            camera2SettingsBuilder.setManualSensorSensitivityIso((Integer) deviceState6.get());
        }
        Optional deviceState7 = camera2Settings.autoWhiteBalanceMode;
        if (deviceState7.isPresent()) {
            camera2SettingsBuilder.setAutoWhiteBalanceMode((AwbMode) deviceState7.get());
        }
        Optional deviceState8 = camera2Settings.colorCorrectionGains;
        if (deviceState8.isPresent()) {
            camera2SettingsBuilder.setColorCorrectionGains((RggbChannelVector) deviceState8.get());
        }
        Optional deviceState9 = camera2Settings.lensOpticalStabilizationMode;
        if (deviceState9.isPresent()) {
            camera2SettingsBuilder.setLensOpticalStabilizationMode((LensStabilizationMode) deviceState9.get());
        }
        Optional deviceState10 = camera2Settings.flashMode;
        if (deviceState10.isPresent()) {
            camera2SettingsBuilder.setFlashMode((FlashMode2) deviceState10.get());
        }
        Optional deviceState11 = camera2Settings.zoomLevel;
        if (deviceState11.isPresent()) {
            camera2SettingsBuilder.setZoomLevel((Float) deviceState11.get());
        }
        Optional deviceState12 = camera2Settings.edgeMode;
        if (deviceState12.isPresent()) {
            // edgeMode and noiseReductionMode have no builder setter, so their values are
            // rewrapped with Optional.of and assigned directly without a cast; unlike the other
            // fields, content of any type passes through.
            camera2SettingsBuilder.edgeMode = Optional.of(deviceState12.get());
        }
        Optional deviceState13 = camera2Settings.noiseReductionMode;
        if (deviceState13.isPresent()) {
            camera2SettingsBuilder.noiseReductionMode = Optional.of(deviceState13.get());
        }
        Optional deviceState14 = camera2Settings.videoStabilizationMode;
        if (deviceState14.isPresent()) {
            camera2SettingsBuilder.setVideoStabilizationMode((VideoStabilizationMode) deviceState14.get());
        }
        Optional deviceState15 = camera2Settings.faceDetectMode;
        if (deviceState15.isPresent()) {
            camera2SettingsBuilder.setFaceDetectMode((FaceDetectMode) deviceState15.get());
        }
        Optional deviceState16 = camera2Settings.captureConfigEntries;
        if (deviceState16.isPresent()) {
            // A present set replaces this object's set whole; entries from the two sets are not
            // combined.
            camera2SettingsBuilder.setCaptureConfigEntries((ImmutableSet) deviceState16.get());
        }
        Optional deviceState17 = camera2Settings.streamUseCase;
        if (deviceState17.isPresent()) {
            camera2SettingsBuilder.setStreamUseCase((Integer) deviceState17.get());
        }
        // build returns a fresh instance, so the result is a distinct object from both this and
        // the argument even when all fields match one of them.
        return camera2SettingsBuilder.build();
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Camera2Settings) {
            Camera2Settings camera2Settings = (Camera2Settings) obj;
            // Equality is field by field over all seventeen Optionals, and the first mismatch ends
            // the chain; because the class is final, instanceof admits only Camera2Settings, and
            // null fails it.
            return this.captureRequestTemplate.equals(camera2Settings.captureRequestTemplate) && this.autoFocusMode.equals(camera2Settings.autoFocusMode) && this.manualFocusDistanceDiopters.equals(camera2Settings.manualFocusDistanceDiopters) && this.autoExposureMode.equals(camera2Settings.autoExposureMode) && this.manualExposureDurationNs.equals(camera2Settings.manualExposureDurationNs) && this.manualSensorSensitivityIso.equals(camera2Settings.manualSensorSensitivityIso) && this.autoWhiteBalanceMode.equals(camera2Settings.autoWhiteBalanceMode) && this.colorCorrectionGains.equals(camera2Settings.colorCorrectionGains) && this.lensOpticalStabilizationMode.equals(camera2Settings.lensOpticalStabilizationMode) && this.flashMode.equals(camera2Settings.flashMode) && this.zoomLevel.equals(camera2Settings.zoomLevel) && this.edgeMode.equals(camera2Settings.edgeMode) && this.noiseReductionMode.equals(camera2Settings.noiseReductionMode) && this.videoStabilizationMode.equals(camera2Settings.videoStabilizationMode) && this.faceDetectMode.equals(camera2Settings.faceDetectMode) && this.captureConfigEntries.equals(camera2Settings.captureConfigEntries) && this.streamUseCase.equals(camera2Settings.streamUseCase);
        }
        return false;
    }

    public final int hashCode() {
        // Folds seventeen field hashes: h starts as captureRequestTemplate's hash xor 1000003,
        // then each later field applies h = (h * 1000003) ^ hash with int wraparound. For
        // instance, a first hash of 1 gives a start value of 1000002.
        return ((((((((((((((((((((((((((((((((this.captureRequestTemplate.hashCode() ^ 1000003) * 1000003) ^ this.autoFocusMode.hashCode()) * 1000003) ^ this.manualFocusDistanceDiopters.hashCode()) * 1000003) ^ this.autoExposureMode.hashCode()) * 1000003) ^ this.manualExposureDurationNs.hashCode()) * 1000003) ^ this.manualSensorSensitivityIso.hashCode()) * 1000003) ^ this.autoWhiteBalanceMode.hashCode()) * 1000003) ^ this.colorCorrectionGains.hashCode()) * 1000003) ^ this.lensOpticalStabilizationMode.hashCode()) * 1000003) ^ this.flashMode.hashCode()) * 1000003) ^ this.zoomLevel.hashCode()) * 1000003) ^ this.edgeMode.hashCode()) * 1000003) ^ this.noiseReductionMode.hashCode()) * 1000003) ^ this.videoStabilizationMode.hashCode()) * 1000003) ^ this.faceDetectMode.hashCode()) * 1000003) ^ this.captureConfigEntries.hashCode()) * 1000003) ^ this.streamUseCase.hashCode();
    }

    public final String toString() {
        Optional deviceState = this.streamUseCase;
        Optional deviceState2 = this.captureConfigEntries;
        Optional deviceState3 = this.faceDetectMode;
        Optional deviceState4 = this.videoStabilizationMode;
        Optional deviceState5 = this.noiseReductionMode;
        Optional deviceState6 = this.edgeMode;
        Optional deviceState7 = this.zoomLevel;
        Optional deviceState8 = this.flashMode;
        Optional deviceState9 = this.lensOpticalStabilizationMode;
        Optional deviceState10 = this.colorCorrectionGains;
        Optional deviceState11 = this.autoWhiteBalanceMode;
        Optional deviceState12 = this.manualSensorSensitivityIso;
        Optional deviceState13 = this.manualExposureDurationNs;
        Optional deviceState14 = this.autoExposureMode;
        Optional deviceState15 = this.manualFocusDistanceDiopters;
        Optional deviceState16 = this.autoFocusMode;
        // Lists every field by name in constructor order; captureRequestTemplate is read directly
        // and the rest via locals, producing the same text either way.
        return "Camera2Settings{captureRequestTemplate=" + this.captureRequestTemplate + ", autoFocusMode=" + deviceState16 + ", manualFocusDistanceDiopters=" + deviceState15 + ", autoExposureMode=" + deviceState14 + ", manualExposureDurationNs=" + deviceState13 + ", manualSensorSensitivityIso=" + deviceState12 + ", autoWhiteBalanceMode=" + deviceState11 + ", colorCorrectionGains=" + deviceState10 + ", lensOpticalStabilizationMode=" + deviceState9 + ", flashMode=" + deviceState8 + ", zoomLevel=" + deviceState7 + ", edgeMode=" + deviceState6 + ", noiseReductionMode=" + deviceState5 + ", videoStabilizationMode=" + deviceState4 + ", faceDetectMode=" + deviceState3 + ", captureConfigEntries=" + deviceState2 + ", streamUseCase=" + deviceState + "}";
    }
}
