package unnamed;

import android.hardware.camera2.params.RggbChannelVector;

/**
 * Mutable collector for a Camera2Settings. Every field is a DeviceState, and a field never set
 * holds Absent rather than null.
 */
public final class Camera2SettingsBuilder {
    private DeviceState captureRequestTemplate;
    private DeviceState autoFocusMode;
    private DeviceState manualFocusDistanceDiopters;
    private DeviceState autoExposureMode;
    private DeviceState manualExposureDurationNs;
    private DeviceState manualSensorSensitivityIso;
    private DeviceState autoWhiteBalanceMode;
    private DeviceState colorCorrectionGains;
    private DeviceState lensOpticalStabilizationMode;
    private DeviceState flashMode;
    private DeviceState zoomLevel;
    /**
     * These two fields have no setters, so Camera2Settings.merge writes them directly, and any
     * DeviceState is accepted.
     */
    public DeviceState edgeMode;
    public DeviceState noiseReductionMode;
    private DeviceState videoStabilizationMode;
    private DeviceState faceDetectMode;
    private DeviceState captureConfigEntries;
    private DeviceState streamUseCase;

    /**
     * Argument order must match the Camera2Settings constructor exactly. All seventeen arguments
     * are DeviceState, so a swap compiles and mislabels fields.
     */
    public final Camera2Settings build() {
        return new Camera2Settings(this.captureRequestTemplate, this.autoFocusMode, this.manualFocusDistanceDiopters, this.autoExposureMode, this.manualExposureDurationNs, this.manualSensorSensitivityIso, this.autoWhiteBalanceMode, this.colorCorrectionGains, this.lensOpticalStabilizationMode, this.flashMode, this.zoomLevel, this.edgeMode, this.noiseReductionMode, this.videoStabilizationMode, this.faceDetectMode, this.captureConfigEntries, this.streamUseCase);
    }

    /**
     * Each setter wraps its argument with DeviceState.of and replaces any earlier value, so the
     * last call wins.
     */
    public final void setAutoExposureMode(AeMode aeMode) {
        this.autoExposureMode = DeviceState.of(aeMode);
    }

    public final void setAutoFocusMode(AfMode afMode) {
        this.autoFocusMode = DeviceState.of(afMode);
    }

    public final void setAutoWhiteBalanceMode(AwbMode awbMode) {
        this.autoWhiteBalanceMode = DeviceState.of(awbMode);
    }

    public final void setCaptureConfigEntries(CaptureConfigList captureConfigList) {
        this.captureConfigEntries = DeviceState.of(captureConfigList);
    }

    public final void setCaptureRequestTemplate(RequestTemplate requestTemplate) {
        this.captureRequestTemplate = DeviceState.of(requestTemplate);
    }

    public final void setColorCorrectionGains(RggbChannelVector rggbChannelVector) {
        this.colorCorrectionGains = DeviceState.of(rggbChannelVector);
    }

    public final void setFaceDetectMode(FaceDetectMode faceDetectMode) {
        this.faceDetectMode = DeviceState.of(faceDetectMode);
    }

    public final void setFlashMode(FlashMode2 flashMode2) {
        this.flashMode = DeviceState.of(flashMode2);
    }

    public final void setLensOpticalStabilizationMode(LensStabilizationMode lensStabilizationMode) {
        this.lensOpticalStabilizationMode = DeviceState.of(lensStabilizationMode);
    }

    public final void setManualExposureDurationNs(Long l) {
        this.manualExposureDurationNs = DeviceState.of(l);
    }

    public final void setManualFocusDistanceDiopters(Float f) {
        this.manualFocusDistanceDiopters = DeviceState.of(f);
    }

    public final void setManualSensorSensitivityIso(Integer n) {
        this.manualSensorSensitivityIso = DeviceState.of(n);
    }

    public final void setStreamUseCase(Integer n) {
        this.streamUseCase = DeviceState.of(n);
    }

    public final void setVideoStabilizationMode(VideoStabilizationMode videoStabilizationMode) {
        this.videoStabilizationMode = DeviceState.of(videoStabilizationMode);
    }

    public final void setZoomLevel(Float f) {
        this.zoomLevel = DeviceState.of(f);
    }

    public Camera2SettingsBuilder() {
        throw null;
    }

    // Starts with every setting absent; the parameter is not used.
    public Camera2SettingsBuilder(byte[] bs) {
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
     * Starts from the given settings so later setters change only what they touch. Calling build()
     * right away gives settings equal to the source. A null argument throws NullPointerException
     * at the first field read.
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
        // Every Absent written above is replaced here. DeviceState references are shared with the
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
