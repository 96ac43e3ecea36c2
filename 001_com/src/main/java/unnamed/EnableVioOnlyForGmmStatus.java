/*
 * Protobuf-lite enum for the VIO only for GMM switch: unknown 0, disabled 1, enabled 2, and
 * UNRECOGNIZED for numbers not listed.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum EnableVioOnlyForGmmStatus implements EnumLite {
    ENABLE_VIO_ONLY_FOR_GMM_UNKNOWN(0),
    ENABLE_VIO_ONLY_FOR_GMM_DISABLED(1),
    ENABLE_VIO_ONLY_FOR_GMM_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    EnableVioOnlyForGmmStatus(int number) {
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
        // Prints the raw number, including "-1" for UNRECOGNIZED, whose getNumber goes to Internal
        // instead.
        return Integer.toString(this.number);
    }
}
