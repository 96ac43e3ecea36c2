/*
 * Compares, hashes and prints a fixed group of six settings field by field. Equality and hashing
 * use the same fields in the same order, so equal instances hash alike as long as each field's own
 * equals and hashCode agree. Instances come only from the six-argument constructor.
 */
package unnamed;

/**
 * Immutable value of six Optional fields. Each field must be non-null, because equals and
 * hashCode call a method on every field without a null check.
 */
public final class Camera1Settings {
    public final Optional autoFocusMode;
    public final Optional flashMode;
    public final Optional zoomLevel;
    public final Optional videoStabilizationEnabled;
    public final Optional edgeHQEnabled;
    public final Optional noiseReductionHQEnabled;
    public Camera1Settings() {
        // Always throws NullPointerException, so this constructor can never produce an instance.
        throw null;
    }
    /**
     * Arguments are positional and all of type Optional, so passing them in another order compiles
     * but stores values in the wrong fields; the references are kept as given.
     */
    public Camera1Settings(Optional deviceState, Optional deviceState2, Optional deviceState3, Optional deviceState4, Optional deviceState5, Optional deviceState6) {
        this.autoFocusMode = deviceState;
        this.flashMode = deviceState2;
        this.zoomLevel = deviceState3;
        this.videoStabilizationEnabled = deviceState4;
        this.edgeHQEnabled = deviceState5;
        this.noiseReductionHQEnabled = deviceState6;
    }
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Camera1Settings) {
            Camera1Settings camera1Settings = (Camera1Settings) o;
            // Fields are compared in declaration order, and && stops at the first mismatch; the
            // class is final, so instanceof admits only Camera1Settings and rejects null.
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
        // Folds the six field hashes: start with the first hash ^ 1000003, then for each later
        // field multiply by 1000003 and xor its hash, letting int overflow wrap. With a first hash
        // of 1 the opening value is 1000002, because 1000003 is odd and xor with 1 clears its low
        // bit.
        return ((((((((((this.autoFocusMode.hashCode() ^ 1000003) * 1000003) ^ this.flashMode.hashCode()) * 1000003) ^ this.zoomLevel.hashCode()) * 1000003) ^ this.videoStabilizationEnabled.hashCode()) * 1000003) ^ this.edgeHQEnabled.hashCode()) * 1000003) ^ this.noiseReductionHQEnabled.hashCode();
    }
    public final String toString() {
        Optional deviceState = this.noiseReductionHQEnabled;
        Optional deviceState2 = this.edgeHQEnabled;
        Optional deviceState3 = this.videoStabilizationEnabled;
        Optional deviceState4 = this.zoomLevel;
        Optional deviceState5 = this.flashMode;
        Optional deviceState6 = this.autoFocusMode;
        return "Camera1Settings{autoFocusMode=" + deviceState6 + ", flashMode=" + deviceState5 + ", zoomLevel=" + deviceState4 + ", videoStabilizationEnabled=" + deviceState3 + ", edgeHQEnabled=" + deviceState2 + ", noiseReductionHQEnabled=" + deviceState + "}";
    }
}
