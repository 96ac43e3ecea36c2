package unnamed;

/**
 * Mutable collector for a Camera1Settings. Every field is a Optional, and a field never set
 * holds Absent rather than null.
 */
public final class Camera1SettingsBuilder {
    private Optional focusMode;
    private Optional flashMode;
    private Optional zoomLevel;
    public Optional videoStabilizationEnabled;
    public Optional edgeHQEnabled;
    public Optional noiseReductionHQEnabled;

    // Starts with every setting absent; the parameter is not used.
    public Camera1SettingsBuilder(byte[] bs) {
        Absent absent = Absent.INSTANCE;
        this.focusMode = absent;
        this.flashMode = absent;
        this.zoomLevel = absent;
        this.videoStabilizationEnabled = absent;
        this.edgeHQEnabled = absent;
        this.noiseReductionHQEnabled = absent;
    }

    /** Starts from the given settings so later setters change only what they touch. */
    public Camera1SettingsBuilder(Camera1Settings camera1Settings) {
        this.focusMode = camera1Settings.autoFocusMode;
        this.flashMode = camera1Settings.flashMode;
        this.zoomLevel = camera1Settings.zoomLevel;
        this.videoStabilizationEnabled = camera1Settings.videoStabilizationEnabled;
        this.edgeHQEnabled = camera1Settings.edgeHQEnabled;
        this.noiseReductionHQEnabled = camera1Settings.noiseReductionHQEnabled;
    }

    public final void setFocusMode(FocusMode focusMode) {
        this.focusMode = Optional.of(focusMode);
    }

    public final void setFlashMode(FlashMode flashMode) {
        this.flashMode = Optional.of(flashMode);
    }

    public final void setZoomLevel(Float zoomLevel) {
        this.zoomLevel = Optional.of(zoomLevel);
    }

    public final Camera1Settings build() {
        return new Camera1Settings(this.focusMode, this.flashMode, this.zoomLevel, this.videoStabilizationEnabled, this.edgeHQEnabled, this.noiseReductionHQEnabled);
    }
}
