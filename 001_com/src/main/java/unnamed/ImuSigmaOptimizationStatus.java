/*
 * Holds the state of the ImuSigmaOptimization setting, where 0 means unknown, 1 disabled and 2
 * enabled.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum ImuSigmaOptimizationStatus implements EnumLite {
    IMU_SIGMA_OPTIMIZATION_UNKNOWN(0),
    IMU_SIGMA_OPTIMIZATION_DISABLED(1),
    IMU_SIGMA_OPTIMIZATION_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    ImuSigmaOptimizationStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        // Reached only for UNRECOGNIZED, whose stored -1 is not returned.
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        // Prints the stored field as it is, for example "0" for UNKNOWN and "-1" for UNRECOGNIZED.
        return Integer.toString(this.number);
    }
}
