/*
 * Protobuf-lite enum for the three states of online time alignment, numbered 0, 1 and 2, plus
 * UNRECOGNIZED.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum OnlineTimeAlignmentStatus implements EnumLite {
    ONLINE_TIME_ALIGNMENT_UNKNOWN(0),
    ONLINE_TIME_ALIGNMENT_DISABLED(1),
    ONLINE_TIME_ALIGNMENT_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    OnlineTimeAlignmentStatus(int number) {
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
        // Prints the number, not the name: ONLINE_TIME_ALIGNMENT_ENABLED prints "2" and
        // UNRECOGNIZED prints "-1".
        return Integer.toString(this.number);
    }
}
