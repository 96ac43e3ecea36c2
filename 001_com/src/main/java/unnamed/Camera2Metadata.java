/*
 * Bundles twelve Optional values into one value object. The constructor stores them in final
 * fields, equals and hashCode walk the same twelve fields in the same order, and toString prints
 * each by name. Equal instances therefore hash alike whenever each field's own equals and hashCode
 * agree.
 */
package unnamed;

/**
 * Immutable value of twelve Optional fields. Each field must be non-null, since equals and
 * hashCode dereference every one.
 */
public final class Camera2Metadata {
    public final Optional captureResult;
    public final Optional exposureDurationNs;
    public final Optional rollingShutterSkewNs;
    public final Optional focusDistanceDiopters;
    public final Optional lensApertureFstop;
    public final Optional sensitivityIso;
    public final Optional sensitivityBoost;
    public final Optional autoExposureMode;
    public final Optional autoExposureState;
    public final Optional autoFocusMode;
    public final Optional autoFocusState;
    public final Optional autoFocusSceneChange;
    public Camera2Metadata() {
        // Always throws NullPointerException; only the twelve-argument constructor yields
        // instances.
        throw null;
    }
    /**
     * Twelve positional Optional parameters: a swapped pair compiles silently and mislabels both
     * values in equals, hashCode and toString.
     */
    public Camera2Metadata(Optional captureResult, Optional exposureDurationNs, Optional rollingShutterSkewNs, Optional focusDistanceDiopters, Optional lensApertureFstop, Optional sensitivityIso, Optional sensitivityBoost, Optional autoExposureMode, Optional autoExposureState, Optional autoFocusMode, Optional autoFocusState, Optional autoFocusSceneChange) {
        this.captureResult = captureResult;
        this.exposureDurationNs = exposureDurationNs;
        this.rollingShutterSkewNs = rollingShutterSkewNs;
        this.focusDistanceDiopters = focusDistanceDiopters;
        this.lensApertureFstop = lensApertureFstop;
        this.sensitivityIso = sensitivityIso;
        this.sensitivityBoost = sensitivityBoost;
        this.autoExposureMode = autoExposureMode;
        this.autoExposureState = autoExposureState;
        this.autoFocusMode = autoFocusMode;
        this.autoFocusState = autoFocusState;
        this.autoFocusSceneChange = autoFocusSceneChange;
    }
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Returns false for null or any other type, since instanceof is false for null.
        if (o instanceof Camera2Metadata) {
            Camera2Metadata camera2Metadata = (Camera2Metadata) o;
            // Checks all twelve fields in declaration order and stops at the first unequal one;
            // because the class is final, only another Camera2Metadata can reach this branch.
            return this.captureResult.equals(camera2Metadata.captureResult) &&
                    this.exposureDurationNs.equals(camera2Metadata.exposureDurationNs) &&
                    this.rollingShutterSkewNs.equals(camera2Metadata.rollingShutterSkewNs) &&
                    this.focusDistanceDiopters.equals(camera2Metadata.focusDistanceDiopters) &&
                    this.lensApertureFstop.equals(camera2Metadata.lensApertureFstop) &&
                    this.sensitivityIso.equals(camera2Metadata.sensitivityIso) &&
                    this.sensitivityBoost.equals(camera2Metadata.sensitivityBoost) &&
                    this.autoExposureMode.equals(camera2Metadata.autoExposureMode) &&
                    this.autoExposureState.equals(camera2Metadata.autoExposureState) &&
                    this.autoFocusMode.equals(camera2Metadata.autoFocusMode) &&
                    this.autoFocusState.equals(camera2Metadata.autoFocusState) &&
                    this.autoFocusSceneChange.equals(camera2Metadata.autoFocusSceneChange);
        }
        return false;
    }
    public final int hashCode() {
        // Same fold as the other value classes here: h starts as captureResult's hash xor 1000003,
        // and for each following field h = (h * 1000003) ^ fieldHash, with int overflow wrapping.
        // Eleven multiplications occur, one per field after the first. Reordering the fields
        // changes every hash, though equality stays the same.
        return ((((((((((((((((((((((this.captureResult.hashCode() ^ 1000003) * 1000003) ^ this.exposureDurationNs.hashCode()) * 1000003) ^ this.rollingShutterSkewNs.hashCode()) * 1000003) ^ this.focusDistanceDiopters.hashCode()) * 1000003) ^ this.lensApertureFstop.hashCode()) * 1000003) ^ this.sensitivityIso.hashCode()) * 1000003) ^ this.sensitivityBoost.hashCode()) * 1000003) ^ this.autoExposureMode.hashCode()) * 1000003) ^ this.autoExposureState.hashCode()) * 1000003) ^ this.autoFocusMode.hashCode()) * 1000003) ^ this.autoFocusState.hashCode()) * 1000003) ^ this.autoFocusSceneChange.hashCode();
    }
    public final String toString() {
        Optional deviceState = this.autoFocusSceneChange;
        Optional deviceState2 = this.autoFocusState;
        Optional deviceState3 = this.autoFocusMode;
        Optional deviceState4 = this.autoExposureState;
        Optional deviceState5 = this.autoExposureMode;
        Optional deviceState6 = this.sensitivityBoost;
        Optional deviceState7 = this.sensitivityIso;
        Optional deviceState8 = this.lensApertureFstop;
        Optional deviceState9 = this.focusDistanceDiopters;
        Optional deviceState10 = this.rollingShutterSkewNs;
        Optional deviceState11 = this.exposureDurationNs;
        // Prints fields in constructor order; captureResult is read directly while the others go
        // through locals, which gives the same text. An absent field prints as its Optional's own
        // string form.
        return "Camera2Metadata{captureResult=" + this.captureResult +
                ", exposureDurationNs=" + deviceState11 +
                ", rollingShutterSkewNs=" + deviceState10 +
                ", focusDistanceDiopters=" + deviceState9 +
                ", lensApertureFstop=" + deviceState8 +
                ", sensitivityIso=" + deviceState7 +
                ", sensitivityBoost=" + deviceState6 +
                ", autoExposureMode=" + deviceState5 +
                ", autoExposureState=" + deviceState4 +
                ", autoFocusMode=" + deviceState3 +
                ", autoFocusState=" + deviceState2 +
                ", autoFocusSceneChange=" + deviceState +
                "}";
    }
}
