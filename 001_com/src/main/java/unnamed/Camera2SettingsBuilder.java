/*
 * Gathers settings one field at a time and turns them into an immutable Camera2Settings: a builder
 * starts either all-absent or seeded from an existing Camera2Settings, setters overwrite single
 * fields, and build snapshots the current fields into a new instance. Camera2Settings.merge uses
 * the seeded form and writes edgeMode and noiseReductionMode directly. The builder can be reused,
 * since each build call yields a new object and later setter calls reassign fields rather than
 * altering Optionals already handed out.
 */
package unnamed;

import android.hardware.camera2.params.RggbChannelVector;

/**
 * Mutable collector for a Camera2Settings. Every field is a Optional, and a field never set
 * holds Absent rather than null.
 */
public final class Camera2SettingsBuilder {
    /**
     * Each field feeds the Camera2Settings field of the same name, and build passes them
     * positionally, so adding a field means updating both classes and both constructors here.
     */
    private Optional captureRequestTemplate;
    private Optional autoFocusMode;
    private Optional manualFocusDistanceDiopters;
    private Optional autoExposureMode;
    private Optional manualExposureDurationNs;
    private Optional manualSensorSensitivityIso;
    private Optional autoWhiteBalanceMode;
    private Optional colorCorrectionGains;
    private Optional lensOpticalStabilizationMode;
    private Optional flashMode;
    private Optional zoomLevel;
    /**
     * These two fields have no setters, so Camera2Settings.merge writes them directly, and any
     * Optional is accepted.
     */
    public Optional edgeMode;
    public Optional noiseReductionMode;
    private Optional videoStabilizationMode;
    private Optional faceDetectMode;
    private Optional captureConfigEntries;
    private Optional streamUseCase;

    /**
     * Argument order must match the Camera2Settings constructor exactly. All seventeen arguments
     * are Optional, so a swap compiles and mislabels fields.
     */
    public final Camera2Settings build() {
        // No field is null after either working constructor, so the resulting Camera2Settings
        // meets its own non-null rule; calling build twice gives two equal but distinct objects.
        return new Camera2Settings(this.captureRequestTemplate, this.autoFocusMode, this.manualFocusDistanceDiopters, this.autoExposureMode, this.manualExposureDurationNs, this.manualSensorSensitivityIso, this.autoWhiteBalanceMode, this.colorCorrectionGains, this.lensOpticalStabilizationMode, this.flashMode, this.zoomLevel, this.edgeMode, this.noiseReductionMode, this.videoStabilizationMode, this.faceDetectMode, this.captureConfigEntries, this.streamUseCase);
    }

    /**
     * Each setter wraps its argument with Optional.of and replaces any earlier value, so the
     * last call wins.
     */
    public final void setAutoExposureMode(AeMode aeMode) {
        this.autoExposureMode = Optional.of(aeMode);
    }

    public final void setAutoFocusMode(AfMode afMode) {
        this.autoFocusMode = Optional.of(afMode);
    }

    public final void setAutoWhiteBalanceMode(AwbMode awbMode) {
        this.autoWhiteBalanceMode = Optional.of(awbMode);
    }

    /**
     * Replaces any earlier set as a whole; entries from successive calls are not accumulated.
     */
    public final void setCaptureConfigEntries(ImmutableSet captureConfigList) {
        this.captureConfigEntries = Optional.of(captureConfigList);
    }

    public final void setCaptureRequestTemplate(RequestTemplate requestTemplate) {
        this.captureRequestTemplate = Optional.of(requestTemplate);
    }

    public final void setColorCorrectionGains(RggbChannelVector rggbChannelVector) {
        this.colorCorrectionGains = Optional.of(rggbChannelVector);
    }

    public final void setFaceDetectMode(FaceDetectMode faceDetectMode) {
        this.faceDetectMode = Optional.of(faceDetectMode);
    }

    public final void setFlashMode(FlashMode2 flashMode2) {
        this.flashMode = Optional.of(flashMode2);
    }

    public final void setLensOpticalStabilizationMode(LensStabilizationMode lensStabilizationMode) {
        this.lensOpticalStabilizationMode = Optional.of(lensStabilizationMode);
    }

    public final void setManualExposureDurationNs(Long l) {
        this.manualExposureDurationNs = Optional.of(l);
    }

    public final void setManualFocusDistanceDiopters(Float f) {
        this.manualFocusDistanceDiopters = Optional.of(f);
    }

    public final void setManualSensorSensitivityIso(Integer n) {
        this.manualSensorSensitivityIso = Optional.of(n);
    }

    /**
     * setStreamUseCase and setManualSensorSensitivityIso both take Integer, so mixing up the two
     * calls compiles without complaint.
     */
    public final void setStreamUseCase(Integer n) {
        this.streamUseCase = Optional.of(n);
    }

    public final void setVideoStabilizationMode(VideoStabilizationMode videoStabilizationMode) {
        this.videoStabilizationMode = Optional.of(videoStabilizationMode);
    }

    /**
     * zoomLevel and manualFocusDistanceDiopters share the Float type, so the compiler cannot catch
     * one passed in place of the other.
     */
    public final void setZoomLevel(Float f) {
        this.zoomLevel = Optional.of(f);
    }

    public Camera2SettingsBuilder() {
        // Always throws NullPointerException, so builders come only from the byte[] or
        // Camera2Settings constructors.
        throw null;
    }

    // Starts with every setting absent; the parameter is not used.
    public Camera2SettingsBuilder(byte[] bs) {
        // One shared Absent instance stands for every unset field, which keeps each field non-null
        // and lets build run before any setter.
        Absent absent = Absent.INSTANCE;
        this.captureRequestTemplate = absent;
        this.autoFocusMode = absent;
        this.manualFocusDistanceDiopters = absent;
        this.autoExposureMode = absent;
        this.manualExposureDurationNs = absent;
        this.manualSensorSensitivityIso = absent;
        this.autoWhiteBalanceMode = absent;
        this.colorCorrectionGains = absent;
        this.lensOpticalStabilizationMode = absent;
        this.flashMode = absent;
        this.zoomLevel = absent;
        this.edgeMode = absent;
        this.noiseReductionMode = absent;
        this.videoStabilizationMode = absent;
        this.faceDetectMode = absent;
        this.captureConfigEntries = absent;
        this.streamUseCase = absent;
    }

    /**
     * Seeds the builder with another settings object's fields so merge can override only the ones
     * it chooses; a null argument throws NullPointerException when its first field is read, after
     * the Absent defaults are written.
     */
    public Camera2SettingsBuilder(Camera2Settings camera2Settings) {
        Absent absent = Absent.INSTANCE;
        this.captureRequestTemplate = absent;
        this.autoFocusMode = absent;
        this.manualFocusDistanceDiopters = absent;
        this.autoExposureMode = absent;
        this.manualExposureDurationNs = absent;
        this.manualSensorSensitivityIso = absent;
        this.autoWhiteBalanceMode = absent;
        this.colorCorrectionGains = absent;
        this.lensOpticalStabilizationMode = absent;
        this.flashMode = absent;
        this.zoomLevel = absent;
        this.edgeMode = absent;
        this.noiseReductionMode = absent;
        this.videoStabilizationMode = absent;
        this.faceDetectMode = absent;
        this.captureConfigEntries = absent;
        this.streamUseCase = absent;
        // Every Absent written above is replaced here. Optional references are shared with the
        // source, not copied.
        this.captureRequestTemplate = camera2Settings.captureRequestTemplate;
        this.autoFocusMode = camera2Settings.autoFocusMode;
        this.manualFocusDistanceDiopters = camera2Settings.manualFocusDistanceDiopters;
        this.autoExposureMode = camera2Settings.autoExposureMode;
        this.manualExposureDurationNs = camera2Settings.manualExposureDurationNs;
        this.manualSensorSensitivityIso = camera2Settings.manualSensorSensitivityIso;
        this.autoWhiteBalanceMode = camera2Settings.autoWhiteBalanceMode;
        this.colorCorrectionGains = camera2Settings.colorCorrectionGains;
        this.lensOpticalStabilizationMode = camera2Settings.lensOpticalStabilizationMode;
        this.flashMode = camera2Settings.flashMode;
        this.zoomLevel = camera2Settings.zoomLevel;
        this.edgeMode = camera2Settings.edgeMode;
        this.noiseReductionMode = camera2Settings.noiseReductionMode;
        this.videoStabilizationMode = camera2Settings.videoStabilizationMode;
        this.faceDetectMode = camera2Settings.faceDetectMode;
        this.captureConfigEntries = camera2Settings.captureConfigEntries;
        this.streamUseCase = camera2Settings.streamUseCase;
    }
}
