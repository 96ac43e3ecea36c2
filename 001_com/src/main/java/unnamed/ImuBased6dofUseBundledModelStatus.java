/*
 * Holds the state of the ImuBased6dofUseBundledModel setting, with UNKNOWN as 0, DISABLED as 1 and
 * ENABLED as 2.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum ImuBased6dofUseBundledModelStatus implements EnumLite {
    IMU_BASED_6DOF_USE_BUNDLED_MODEL_UNKNOWN(0),
    IMU_BASED_6DOF_USE_BUNDLED_MODEL_DISABLED(1),
    IMU_BASED_6DOF_USE_BUNDLED_MODEL_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    ImuBased6dofUseBundledModelStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // The three real constants return their own number, while UNRECOGNIZED defers to
        // Internal.unrecognizedEnumNumber.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        // Prints the number as text, so DISABLED gives "1" and UNRECOGNIZED gives "-1".
        return Integer.toString(this.number);
    }
}
