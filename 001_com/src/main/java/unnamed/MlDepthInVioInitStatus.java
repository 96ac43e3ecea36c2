/*
 * Protobuf-lite enum for the three states of ML depth in VIO init, numbered 0, 1 and 2, plus
 * UNRECOGNIZED.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum MlDepthInVioInitStatus implements EnumLite {
    ML_DEPTH_IN_VIO_INIT_UNKNOWN(0),
    ML_DEPTH_IN_VIO_INIT_DISABLED(1),
    ML_DEPTH_IN_VIO_INIT_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    MlDepthInVioInitStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED, getNumber skips the stored -1 and returns
        // Internal.unrecognizedEnumNumber() instead.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        // Prints the number, not the name: ML_DEPTH_IN_VIO_INIT_ENABLED prints "2" and
        // UNRECOGNIZED prints "-1".
        return Integer.toString(this.number);
    }
}
