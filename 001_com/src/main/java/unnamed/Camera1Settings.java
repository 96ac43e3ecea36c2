package unnamed;

/**
 * Immutable value of six DeviceState fields. Each field must be non-null, because equals and
 * hashCode call a method on every field without a null check.
 */
public final class Camera1Settings {
    public final DeviceState autoFocusMode;
    public final DeviceState flashMode;
    public final DeviceState zoomLevel;
    public final DeviceState videoStabilizationEnabled;
    public final DeviceState edgeHQEnabled;
    public final DeviceState noiseReductionHQEnabled;
    public Camera1Settings() {
        throw null;
    }
    public Camera1Settings(DeviceState deviceState, DeviceState deviceState2, DeviceState deviceState3, DeviceState deviceState4, DeviceState deviceState5, DeviceState deviceState6) {
        this.autoFocusMode = deviceState;
        this.flashMode = deviceState2;
        this.zoomLevel = deviceState3;
        this.videoStabilizationEnabled = deviceState4;
        this.edgeHQEnabled = deviceState5;
        this.noiseReductionHQEnabled = deviceState6;
    }
    /**
     * The class is final, so the instanceof test cannot admit a subclass, and equality stays
     * symmetric.
     */
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Camera1Settings) {
            Camera1Settings camera1Settings = (Camera1Settings) o;
            return this.autoFocusMode.equals(camera1Settings.autoFocusMode) &&
                    this.flashMode.equals(camera1Settings.flashMode) &&
                    this.zoomLevel.equals(camera1Settings.zoomLevel) &&
                    this.videoStabilizationEnabled.equals(camera1Settings.videoStabilizationEnabled) &&
                    this.edgeHQEnabled.equals(camera1Settings.edgeHQEnabled) &&
                    this.noiseReductionHQEnabled.equals(camera1Settings.noiseReductionHQEnabled);
        }
        return false;
    }
    public final int hashCode() {
        // Fields are folded in declaration order: start with (first ^ 1000003) * 1000003, then XOR
        // in each next field and multiply again. Overflow wraps silently. For example, 0 ^ 1000003
        // multiplied by 1000003 becomes -721379959 as an int.
        return ((((((((((this.autoFocusMode.hashCode() ^ 1000003) * 1000003) ^ this.flashMode.hashCode()) * 1000003) ^ this.zoomLevel.hashCode()) * 1000003) ^ this.videoStabilizationEnabled.hashCode()) * 1000003) ^ this.edgeHQEnabled.hashCode()) * 1000003) ^ this.noiseReductionHQEnabled.hashCode();
    }
    public final String toString() {
        DeviceState deviceState = this.noiseReductionHQEnabled;
        DeviceState deviceState2 = this.edgeHQEnabled;
        DeviceState deviceState3 = this.videoStabilizationEnabled;
        DeviceState deviceState4 = this.zoomLevel;
        DeviceState deviceState5 = this.flashMode;
        DeviceState deviceState6 = this.autoFocusMode;
        // The output lists fields in declaration order, whatever the order of the locals above.
        return "Camera1Settings{autoFocusMode=" + deviceState6 + ", flashMode=" + deviceState5 + ", zoomLevel=" + deviceState4 + ", videoStabilizationEnabled=" + deviceState3 + ", edgeHQEnabled=" + deviceState2 + ", noiseReductionHQEnabled=" + deviceState + "}";
    }
}
