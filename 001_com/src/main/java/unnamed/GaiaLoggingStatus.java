/*
 * Protobuf-lite enum for the logging status; UNRECOGNIZED stands for any wire value beyond the
 * three listed.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum GaiaLoggingStatus implements EnumLite {
    GAIA_LOGGING_STATUS_UNKNOWN(0),
    GAIA_LOGGING_STATUS_DISABLED(1),
    GAIA_LOGGING_STATUS_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    GaiaLoggingStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's number comes from Internal.unrecognizedEnumNumber, not from its stored
        // -1.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        // Gives the stored number, so UNRECOGNIZED prints as -1.
        return Integer.toString(this.number);
    }
}
