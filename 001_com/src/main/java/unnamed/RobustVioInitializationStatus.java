/*
 * Each constant stores its wire number. getNumber passes UNRECOGNIZED on to
 * Internal.unrecognizedEnumNumber instead of returning the stored -1.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum RobustVioInitializationStatus implements EnumLite {
    ROBUST_VIO_INITIALIZATION_UNKNOWN(0),
    ROBUST_VIO_INITIALIZATION_DISABLED(1),
    ROBUST_VIO_INITIALIZATION_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    RobustVioInitializationStatus(int number) {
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
        // Prints the stored number, not the name: ROBUST_VIO_INITIALIZATION_ENABLED prints 2 and
        // UNRECOGNIZED prints -1, bypassing getNumber.
        return Integer.toString(this.number);
    }
}
