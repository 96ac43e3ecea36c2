/*
 * Protobuf-lite enum for the three states of online recalibration, numbered 0, 1 and 2, plus
 * UNRECOGNIZED.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum OnlineRecalibrationStatus implements EnumLite {
    ONLINE_RECALIBRATION_UNKNOWN(0),
    ONLINE_RECALIBRATION_DISABLED(1),
    ONLINE_RECALIBRATION_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    OnlineRecalibrationStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED, getNumber skips the stored -1 and returns
        // Internal.unrecognizedEnumNumber().
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        // Prints the number, not the name: ONLINE_RECALIBRATION_ENABLED prints "2" and
        // UNRECOGNIZED prints "-1".
        return Integer.toString(this.number);
    }
}
