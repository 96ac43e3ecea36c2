/*
 * Protobuf-lite enum for the hybrid calibration convergence detection switch: 0 means unknown, 1
 * disabled, 2 enabled, and UNRECOGNIZED covers numbers outside those.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum EnableHybridCalibrationConvergenceDetectionStatus implements EnumLite {
    ENABLE_HYBRID_CALIBRATION_CONVERGENCE_DETECTION_UNKNOWN(0),
    ENABLE_HYBRID_CALIBRATION_CONVERGENCE_DETECTION_DISABLED(1),
    ENABLE_HYBRID_CALIBRATION_CONVERGENCE_DETECTION_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    EnableHybridCalibrationConvergenceDetectionStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        // Prints the field directly, so UNRECOGNIZED shows "-1" even though getNumber does not
        // return it.
        return Integer.toString(this.number);
    }
}
