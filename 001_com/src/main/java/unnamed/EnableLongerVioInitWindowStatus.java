/*
 * Protobuf-lite enum for the longer VIO init window switch; the known constants map to 0, 1 and 2,
 * and UNRECOGNIZED holds any other number read.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum EnableLongerVioInitWindowStatus implements EnumLite {
    ENABLE_LONGER_VIO_INIT_WINDOW_UNKNOWN(0),
    ENABLE_LONGER_VIO_INIT_WINDOW_DISABLED(1),
    ENABLE_LONGER_VIO_INIT_WINDOW_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    EnableLongerVioInitWindowStatus(int number) {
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
        // Prints the field as is, so DISABLED becomes "1" and UNRECOGNIZED becomes "-1".
        return Integer.toString(this.number);
    }
}
